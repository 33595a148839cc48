// Stand-in for androidx.compose.ui.unit.Dp (R8 name): a boxed float.
package m4;

public final class h_2 implements Comparable<h_2> {
    public final float a;

    public h_2(float value) {
        this.a = value;
    }

    /** Dp.compareTo(a, b) */
    public static int b(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp.equals(a, b) */
    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(h_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 o && Float.compare(a, o.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        // A NaN value prints as NaN.dp here, where Compose writes Dp.Unspecified.
        return a + ".dp";
    }
}
