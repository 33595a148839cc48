// Stand-in: material3 MenuKt (R8 z1.k2_2): a is the menu's vertical margin (dp).
package z1;

public class k2_2 {
    public static final float a = 48f;
}
