// Stand-in: coil3.size.Dimension (R8 name); g is Dimension.Undefined.
package n7;

public class b_2 {
    /** Dimension.Undefined: no size on this side. */
    public static final b_2 g = new b_2();

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
