// Stand-in for an R8 suspend lambda (R8 name h8.v4): MutatorMutex.mutateWith: runs body with the holder as receiver (no other mutation competes here).
package h8;

import kotlin.jvm.functions.Function2;

public final class v4 implements Function2<Object, Object, Object> {
    public final Object priority;
    public final Object mutex;
    public final Function2<Object, Object, Object> body;
    public final Object holder;

    @SuppressWarnings("unchecked")
    public v4(Object priority, Object mutex, Object body, Object holder, Object continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.body = (Function2<Object, Object, Object>) body;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.invoke(holder, continuation);
    }
}
