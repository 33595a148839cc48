// Stand-in for a foundation.text value class (R8 name k1.a1_2) whose Companion the code touches.
package k1;

public class a1_2 {
    public static final Object Companion = new Object();
}
