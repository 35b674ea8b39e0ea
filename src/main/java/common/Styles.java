package common;

import com.lt.plugin.R;

public final class Styles {
    public static final int fullscreenTheme = R.style.FullscreenTheme;
    public static final int splashTheme = R.style.SplashTheme;
}
