// Stand-in: a kotlinx.coroutines.flow.FlowCollector class whose emit suspends (it keeps its state in
// app.settings3.BufferContinuation); its emit is not in the code, so it stays abstract here.
package b1;

public abstract class FlowBuffer implements kotlinx.coroutines.flow.FlowCollector<Object> {
}
