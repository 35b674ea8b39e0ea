/*
 * Holds int constants under the shared prefix 0x7f08, sorted by rising value with no duplicates.
 * Java inlines these static final fields into callers, so changing one means recompiling its
 * users. The suffix of each name is the low 16 bits of its value in decimal, which lets a value be
 * found from the name.
 */
package app.res;

public final class IdRes {
    public static final int id0071 = 0x7f080047;
    public static final int id0072 = 0x7f080048;
    public static final int id0073 = 0x7f080049;
    public static final int id0076 = 0x7f08004c;
    public static final int id0077 = 0x7f08004d;
    public static final int id0079 = 0x7f08004f;
    public static final int id0083 = 0x7f080053;
    public static final int id0085 = 0x7f080055;
    public static final int id0086 = 0x7f080056;
    public static final int id0089 = 0x7f080059;
    public static final int id0091 = 0x7f08005b;
    /**
     * 0x0078 is 7*16+8, which gives 120.
     */
    public static final int id0120 = 0x7f080078;
    public static final int id0151 = 0x7f080097;
    public static final int id0152 = 0x7f080098;
    public static final int id0160 = 0x7f0800a0;
    public static final int id0161 = 0x7f0800a1;
    public static final int id0166 = 0x7f0800a6;
    public static final int id0167 = 0x7f0800a7;
    public static final int id0199 = 0x7f0800c7;
    public static final int id0208 = 0x7f0800d0;
    public static final int id0236 = 0x7f0800ec;
    public static final int id0247 = 0x7f0800f7;
    public static final int id0252 = 0x7f0800fc;
    /**
     * From here the low half exceeds one byte: 0x0114 is 256+20, which gives 276.
     */
    public static final int id0276 = 0x7f080114;
    public static final int id0320 = 0x7f080140;
    /**
     * 0x01a1 is 256+161, so the suffix is 417.
     */
    public static final int id0417 = 0x7f0801a1;
    public static final int id0453 = 0x7f0801c5;
    public static final int id0454 = 0x7f0801c6;
    public static final int id0455 = 0x7f0801c7;
    public static final int id0459 = 0x7f0801cb;
    public static final int id0460 = 0x7f0801cc;
    public static final int id0461 = 0x7f0801cd;
    public static final int id0462 = 0x7f0801ce;
    public static final int id0463 = 0x7f0801cf;
    public static final int id0464 = 0x7f0801d0;
    public static final int id0465 = 0x7f0801d1;
    public static final int id0466 = 0x7f0801d2;
    public static final int id0472 = 0x7f0801d8;
    public static final int id0486 = 0x7f0801e6;
    public static final int id0489 = 0x7f0801e9;
    public static final int id0507 = 0x7f0801fb;
    public static final int id0508 = 0x7f0801fc;
    /**
     * 0x0210 is 2*256+16, which gives 528.
     */
    public static final int id0528 = 0x7f080210;
    public static final int id0529 = 0x7f080211;
    public static final int id0542 = 0x7f08021e;
    public static final int id0543 = 0x7f08021f;
    public static final int id0545 = 0x7f080221;
    /**
     * Largest value here, 0x0225, that is 512+37, giving 549; new fields go after it only with a
     * larger value.
     */
    public static final int id0549 = 0x7f080225;

}
