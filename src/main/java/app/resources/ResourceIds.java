/*
 * Groups five named int constants that callers read as identifiers.
 */
package app.resources;

public final class ResourceIds {
    /**
     * Compile-time constants are inlined into callers, so changing a value requires recompiling
     * them.
     */
    public static final int resourceIdOne = 2131820594;
    public static final int resourceIdTwo = 2131820875;
    public static final int resourceIdThree = 2131820876;
    public static final int resourceIdFour = 2131820877;
    public static final int resourceIdFive = 2131820878;
}
