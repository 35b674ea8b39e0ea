package common;

import com.lt.plugin.R;

public final class Drawables {
    public static final int splash = R.drawable.splash;
    public static final int splashLong = R.drawable.splash_long;
    public static final int splashBottom = R.drawable.splash_bottom;
    public static final int splashBottomLong = R.drawable.splash_bottom_long;
}
