// Stand-in for a draggable suspend block under an invented name (GestureOffsetJob): launched as a coroutine, it has nothing to move here and ends at once.
package app.ui;

public class GestureOffsetJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public GestureOffsetJob(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
