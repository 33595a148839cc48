// Stand-in: kotlinx.coroutines.flow.FlowCollector under another of its names.
package zf;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** A served collector under this name; the app's own come back as they are. */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<? super Object> collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return collector::emit;
    }
}
