// Stand-in for androidx.compose.ui.unit.Dp (boxed float) under another name.
package unit;

public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static Dp of(float value) {
        return new Dp(value);
    }

    /** Dp.compareTo(a, b) */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp o && Float.compare(o.value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // A NaN value prints as NaN.dp here, where Compose's Dp prints Dp.Unspecified.
        return value + ".dp";
    }
}
