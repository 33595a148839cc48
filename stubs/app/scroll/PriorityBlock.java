// Stand-in for the suspend block DefaultScrollableState.scroll runs under its mutex, under an invented name: nothing scrolls here, so it ends at once.
package app.scroll;

public class PriorityBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object priority;
    public final Object mutex;
    public final Object block;
    public final Object scope;

    public PriorityBlock(Object priority, Object mutex, Object block, Object scope, Object completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
