package common;

import com.lt.plugin.R;

public final class Layouts {
    public static final int activityFullscreen = R.layout.activity_fullscreen;
    public static final int activitySplash = R.layout.activity_splash;
}
