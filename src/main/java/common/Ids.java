package common;

import com.lt.plugin.R;

public final class Ids {
    public static final int close = R.id.close;
    public static final int bottomImage = R.id.bottom_image;
    public static final int container = R.id.container;
}
