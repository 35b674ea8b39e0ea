/*
 * Holds one int constant under the 0x7f04 prefix, compiled into callers.
 */
package app.res;

public final class BoolRes {
    /**
     * Suffix 0002 matches the low 16 bits.
     */
    public static final int bool0002 = 0x7f040002;

}
