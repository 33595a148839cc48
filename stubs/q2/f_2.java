// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical): the one alignment value class; a is the horizontal bias, b the vertical.
package q2;

public final class f_2 implements j,
        ui.Alignment,
        app.ui.Alignment,
        app.ui.core.Alignment,
        modifier.Alignment,
        app.modifier.Alignment,
        uicore.Alignment,
        app.uicore.Alignment,
        ui.BiasAlignment,
        app.modifier.BiasAlignment,
        ui.BoxAlignment,
        app.modifier.BoxAlignment,
        ui.PositionAlignment,
        app.modifier.PositionAlignment,
        ui.PlacementAlignment,
        modifier.CornerAlignment,
        app.ui.AlignmentValue,
        ui.HorizontalAlignment,
        app.ui.HorizontalAlignment,
        app.modifier.HorizontalAlignment,
        modifier.HorizontalAlignment,
        app.ui.core.HorizontalAlignment,
        app.uicore.HorizontalAlignment,
        uicore.HorizontalAlignment,
        app.ui.modifier.HorizontalAlignment,
        ui.VerticalAlignment,
        ui.VerticalAlignment2,
        app.ui.VerticalAlignment,
        app.modifier.VerticalAlignment,
        modifier.VerticalAlignment,
        app.core.VerticalAlignment,
        app.ui.core.VerticalAlignment,
        app.uicore.VerticalAlignment,
        uicore.VerticalAlignment,
        app.ui.modifier.VerticalAlignment {
    public final float a;
    public final float b;

    public f_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public int a(int size, int space, m4.t_2 layoutDirection) {
        float bias = layoutDirection == m4.t_2.Rtl ? -a : a;
        return Math.round((space - size) / 2.0F * (1 + bias));
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + b));
    }

    @Override
    public long a(long size, long space, m4.t_2 layoutDirection) {
        int x = a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = a((int) size, (int) space);
        return (long) x << 32 | y & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        // Both biases are always compared, so a one-axis constant such as CenterVertically, stored
        // as (-1, 0), equals CenterStart here; in Compose the Horizontal and Vertical alignments
        // are separate classes and never equal a two-axis BiasAlignment.
        return other instanceof f_2 o && Float.compare(a, o.a) == 0 && Float.compare(b, o.b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + a + ", " + b + ")";
    }
}
