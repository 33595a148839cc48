// Stand-in for a magnifier modifier element (R8 name): its source center and size callback; nothing is magnified here.
package h8;

public final class d_2 implements ui.Modifier {
    public final Object sourceCenter;
    public final Object onSizeChanged;

    public d_2(Object sourceCenter, Object onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }
}
