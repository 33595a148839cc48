// Stand-in: kotlin.Unit under one of its 16 names. kotlin.Unit is final, so the names form one class chain
// (common.Unit at the top, we.d0_2 at the bottom) and every constant is the one we.d0_2 object.
package common;

public class Unit {
    /** The one unit value, under every spelling the code uses. */
    public static final we.d0_2 INSTANCE = new we.d0_2();
    public static final we.d0_2 a = INSTANCE;
    public static final we.d0_2 instance = INSTANCE;

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
