/*
 * Holds int constants under the shared prefix 0x7f0b, sorted by rising value and compiled into
 * callers as literals.
 */
package app.res;

public final class LayoutRes {
    /**
     * The low half may be zero, so 0x7f0b0000 is a valid entry and its suffix is 0000.
     */
    public static final int layout0000 = 0x7f0b0000;
    public static final int layout0002 = 0x7f0b0002;
    public static final int layout0003 = 0x7f0b0003;
    public static final int layout0005 = 0x7f0b0005;
    public static final int layout0006 = 0x7f0b0006;
    public static final int layout0007 = 0x7f0b0007;
    public static final int layout0011 = 0x7f0b000b;
    public static final int layout0012 = 0x7f0b000c;
    public static final int layout0013 = 0x7f0b000d;
    public static final int layout0014 = 0x7f0b000e;
    public static final int layout0015 = 0x7f0b000f;
    public static final int layout0016 = 0x7f0b0010;
    public static final int layout0017 = 0x7f0b0011;
    public static final int layout0018 = 0x7f0b0012;
    public static final int layout0019 = 0x7f0b0013;
    public static final int layout0021 = 0x7f0b0015;
    public static final int layout0022 = 0x7f0b0016;
    public static final int layout0023 = 0x7f0b0017;
    public static final int layout0024 = 0x7f0b0018;
    public static final int layout0025 = 0x7f0b0019;
    public static final int layout0027 = 0x7f0b001b;
    /**
     * After 0x001b the next value jumps to 0x009f, which is 9*16+15, giving 159.
     */
    public static final int layout0159 = 0x7f0b009f;

}
