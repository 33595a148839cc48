// Stand-in: kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow) under the name the code uses; it is the
// served class.
package zf;

public class v_2 extends kotlinx.coroutines.flow.SharedFlowImpl<Object> {
    public v_2(int replay, int bufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }
}
