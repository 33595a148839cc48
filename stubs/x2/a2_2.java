// Stand-in for androidx.compose.ui.graphics.TransformOrigin (R8 name): boxed pivot fractions packed in a long.
package x2;

public final class a2_2 {
    public final long a;

    public a2_2(long packed) {
        this.a = packed;
    }
}
