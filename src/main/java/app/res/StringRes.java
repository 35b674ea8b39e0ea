/*
 * Holds int constants under the shared prefix 0x7f11, sorted by rising value and compiled into
 * callers as literals.
 */
package app.res;

public final class StringRes {
    public static final int string0001 = 0x7f110001;
    public static final int string0004 = 0x7f110004;
    public static final int string0006 = 0x7f110006;
    public static final int string0007 = 0x7f110007;
    public static final int string0008 = 0x7f110008;
    public static final int string0009 = 0x7f110009;
    /**
     * 0x000a is 10, so the name reads string0010 and not string000a.
     */
    public static final int string0010 = 0x7f11000a;
    public static final int string0011 = 0x7f11000b;
    public static final int string0012 = 0x7f11000c;
    public static final int string0013 = 0x7f11000d;
    public static final int string0014 = 0x7f11000e;
    public static final int string0015 = 0x7f11000f;
    public static final int string0016 = 0x7f110010;
    public static final int string0017 = 0x7f110011;
    /**
     * 0x0015 is 21.
     */
    public static final int string0021 = 0x7f110015;

}
