// Stand-in for kotlinx.coroutines' ChannelFlow (R8 name ag.f_2): a its context, b its capacity, c its overflow; a(scope) sends its values.
package ag;

public abstract class f_2 {
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public int b = -3;
    public kotlinx.coroutines.channels.BufferOverflow c = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    /** collectTo(scope): sends the flow's values into the producer scope. */
    public abstract Object a(Object producerScope, Object continuation);
}
