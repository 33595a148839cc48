// Stand-in for a draggable suspend block under an invented name (DragJob): launched as a coroutine, it has nothing to move here and ends at once.
package app.ui;

public class DragJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public DragJob(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
