// Stand-in for a drag-gesture suspend block under an invented name: run in a pointer-input scope, it ends at once since no pointer events arrive here.
package app.ui2;

public class DragGestureScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public DragGestureScope(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
