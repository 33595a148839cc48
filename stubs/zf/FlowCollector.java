// Stand-in: kotlinx.coroutines.flow.FlowCollector under another of its names (also a zf.SuspendConsumer, whose
// invoke calls the emit an implementation writes).
package zf;

public interface FlowCollector extends SuspendConsumer {
    /** FlowCollector.emit, the one method an implementation writes. */
    @Override
    Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** A served collector under this name; the app's own come back as they are. */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<? super Object> collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return collector::emit;
    }
}
