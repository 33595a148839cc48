// Stand-in for a placement block (Placeable.PlacementScope.() -> Unit) under an invented name: places the child at the inset on one axis; nothing is placed here.
package app.anchor;

public class OffsetPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int inset;
    /** 1: horizontal inset, 0: vertical inset. */
    public final int horizontal;
    public final Object placeable;

    public OffsetPlacement(int inset, int horizontal, Object placeable) {
        this.inset = inset;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
