/*
 * Holds int constants under the shared prefix 0x7f07, listed in rising order with no repeated
 * value. Being static final primitives, their values are inlined wherever they are used, so a
 * change here takes effect in other classes only after those are recompiled. Every name ends in
 * the decimal form of its value's low 16 bits.
 */
package app.res;

public final class DrawableRes {
    /**
     * The suffix jumps from nothing to 40 because numbering starts at 0x0028, which is 2*16+8.
     */
    public static final int drawable0040 = 0x7f070028;
    public static final int drawable0042 = 0x7f07002a;
    public static final int drawable0043 = 0x7f07002b;
    public static final int drawable0044 = 0x7f07002c;
    public static final int drawable0047 = 0x7f07002f;
    public static final int drawable0048 = 0x7f070030;
    public static final int drawable0049 = 0x7f070031;
    public static final int drawable0050 = 0x7f070032;
    public static final int drawable0055 = 0x7f070037;
    public static final int drawable0056 = 0x7f070038;
    public static final int drawable0057 = 0x7f070039;
    public static final int drawable0059 = 0x7f07003b;
    public static final int drawable0060 = 0x7f07003c;
    public static final int drawable0061 = 0x7f07003d;
    public static final int drawable0064 = 0x7f070040;
    public static final int drawable0066 = 0x7f070042;
    public static final int drawable0067 = 0x7f070043;
    public static final int drawable0069 = 0x7f070045;
    public static final int drawable0070 = 0x7f070046;
    public static final int drawable0071 = 0x7f070047;
    /**
     * The run breaks here: 0x004d is 77, then the next field jumps to 0x0058, which is 88.
     */
    public static final int drawable0077 = 0x7f07004d;
    public static final int drawable0088 = 0x7f070058;
    public static final int drawable0089 = 0x7f070059;
    public static final int drawable0090 = 0x7f07005a;
    public static final int drawable0091 = 0x7f07005b;
    public static final int drawable0092 = 0x7f07005c;
    public static final int drawable0098 = 0x7f070062;
    public static final int drawable0099 = 0x7f070063;
    public static final int drawable0100 = 0x7f070064;
    public static final int drawable0101 = 0x7f070065;
    public static final int drawable0102 = 0x7f070066;
    public static final int drawable0103 = 0x7f070067;
    public static final int drawable0104 = 0x7f070068;
    public static final int drawable0105 = 0x7f070069;
    public static final int drawable0106 = 0x7f07006a;
    public static final int drawable0107 = 0x7f07006b;
    /**
     * Value 0x006c, that is suffix 0108, is not defined, so the run skips from 107 to 109.
     */
    public static final int drawable0109 = 0x7f07006d;
    public static final int drawable0110 = 0x7f07006e;
    public static final int drawable0111 = 0x7f07006f;
    public static final int drawable0112 = 0x7f070070;
    public static final int drawable0113 = 0x7f070071;
    public static final int drawable0114 = 0x7f070072;
    public static final int drawable0115 = 0x7f070073;
    public static final int drawable0116 = 0x7f070074;
    /**
     * Last and largest value, 0x0075, which is 7*16+5 and gives 117; a new field placed after it
     * keeps the order only if its value exceeds this.
     */
    public static final int drawable0117 = 0x7f070075;

}
