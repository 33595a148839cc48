// Stand-in for FontWeight.Companion getters (R8 name): a Normal, b Medium, c Bold, d Normal, e SemiBold.
package e4;

public final class z_2 {
    public static a0_2 a() {
        return a0_2.U;
    }

    public static a0_2 b() {
        return a0_2.V;
    }

    public static a0_2 c() {
        return a0_2.X;
    }

    public static a0_2 d() {
        return a0_2.U;
    }

    public static a0_2 e() {
        return a0_2.W;
    }
}
