// Stand-in: coil3.size.Dimension.Pixels (R8 name), a side of a given number of pixels.
package n7;

public final class a_2 extends b_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
