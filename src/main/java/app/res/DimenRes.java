/*
 * Holds int constants under the shared prefix 0x7f06; as compile-time constants they are copied
 * into callers at compilation.
 */
package app.res;

public final class DimenRes {
    public static final int dimen0009 = 0x7f060009;
    public static final int dimen0010 = 0x7f06000a;
    public static final int dimen0022 = 0x7f060016;
    public static final int dimen0023 = 0x7f060017;
    public static final int dimen0041 = 0x7f060029;
    public static final int dimen0042 = 0x7f06002a;
    public static final int dimen0054 = 0x7f060036;
    public static final int dimen0055 = 0x7f060037;
    public static final int dimen0059 = 0x7f06003b;
    public static final int dimen0060 = 0x7f06003c;
    public static final int dimen0061 = 0x7f06003d;
    /**
     * The suffix is the low half in decimal even above 255: 0x0346 is 3*256+70, giving 838.
     */
    public static final int dimen0838 = 0x7f060346;
    public static final int dimen0839 = 0x7f060347;
    public static final int dimen0841 = 0x7f060349;
    public static final int dimen0842 = 0x7f06034a;

}
