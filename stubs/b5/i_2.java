// Stand-in for androidx.core ComplexColorCompat (R8 name): b the color, c the gradient shader if any.
package b5;

public final class i_2 {
    public final Object c;
    public final int b;

    public i_2(Object shader, int color) {
        this.c = shader;
        this.b = color;
    }
}
