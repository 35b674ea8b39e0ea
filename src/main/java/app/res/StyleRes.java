/*
 * Holds int constants under prefix 0x7f12; each suffix is the decimal low half, such as 0x00df
 * giving 223.
 */
package app.res;

public final class StyleRes {
    public static final int style0007 = 0x7f120007;
    public static final int style0223 = 0x7f1200df;
    public static final int style0509 = 0x7f1201fd;
    public static final int style0603 = 0x7f12025b;
    public static final int style0615 = 0x7f120267;
    public static final int style0616 = 0x7f120268;

}
