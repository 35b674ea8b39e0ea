/*
 * Holds named int constants with no methods or state; every field is public static final, so Java
 * compiles each use into the literal value, and callers must be recompiled after a value here
 * changes. All values share the high 16 bits 0x7f03, while each sibling class in this package uses
 * its own prefix (0x7f04, 0x7f06 and so on), so values never collide across classes.
 */
package app.res;

public final class AttrRes {
    /**
     * The decimal suffix of every name equals the low 16 bits of its value, as 0x0007 gives 7;
     * suffixes skip numbers, so fields are not consecutive.
     */
    public static final int attr0007 = 0x7f030007;
    public static final int attr0008 = 0x7f030008;
    /**
     * Only the notation differs: 0x000a is 10, matching attr0010.
     */
    public static final int attr0010 = 0x7f03000a;
    public static final int attr0012 = 0x7f03000c;
    public static final int attr0013 = 0x7f03000d;
    public static final int attr0014 = 0x7f03000e;
    public static final int attr0015 = 0x7f03000f;
    public static final int attr0017 = 0x7f030011;
    public static final int attr0029 = 0x7f03001d;
    public static final int attr0033 = 0x7f030021;
    public static final int attr0036 = 0x7f030024;
    public static final int attr0037 = 0x7f030025;
    public static final int attr0049 = 0x7f030031;
    public static final int attr0050 = 0x7f030032;
    public static final int attr0051 = 0x7f030033;
    public static final int attr0069 = 0x7f030045;
    public static final int attr0157 = 0x7f03009d;
    public static final int attr0187 = 0x7f0300bb;
    public static final int attr0198 = 0x7f0300c6;
    public static final int attr0252 = 0x7f0300fc;
    public static final int attr0254 = 0x7f0300fe;
    public static final int attr0256 = 0x7f030100;
    public static final int attr0257 = 0x7f030101;
    public static final int attr0258 = 0x7f030102;
    public static final int attr0284 = 0x7f03011c;
    public static final int attr0307 = 0x7f030133;
    public static final int attr0389 = 0x7f030185;
    public static final int attr0412 = 0x7f03019c;
    public static final int attr0416 = 0x7f0301a0;
    public static final int attr0422 = 0x7f0301a6;
    public static final int attr0571 = 0x7f03023b;
    public static final int attr0715 = 0x7f0302cb;
    public static final int attr0716 = 0x7f0302cc;
    /**
     * Past 255 the rule still holds: 0x03a3 is 3*256+163, which is 931.
     */
    public static final int attr0931 = 0x7f0303a3;
    public static final int attr0952 = 0x7f0303b8;
    public static final int attr0968 = 0x7f0303c8;
    public static final int attr0970 = 0x7f0303ca;
    public static final int attr0996 = 0x7f0303e4;
    public static final int attr0997 = 0x7f0303e5;
    public static final int attr1042 = 0x7f030412;
    public static final int attr1120 = 0x7f030460;
    public static final int attr1199 = 0x7f0304af;
    public static final int attr1263 = 0x7f0304ef;
    /**
     * Fields are sorted by value and no value repeats; keep both when adding one, for example
     * 0x04f1 would be attr1265.
     */
    public static final int attr1264 = 0x7f0304f0;

}
