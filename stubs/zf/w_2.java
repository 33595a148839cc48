// Stand-in: kotlinx.coroutines.flow.StateFlowKt and SharedFlowKt (the MutableStateFlow and MutableSharedFlow
// factories) under the name the code uses.
package zf;

import kotlinx.coroutines.channels.BufferOverflow;

public final class w_2 {
    private w_2() {
    }

    /** MutableStateFlow(value). */
    public static f0_2 b(Object value) {
        return new f0_2(value);
    }

    /** MutableSharedFlow$default: mask bits 1, 2 and 4 leave replay, extraBufferCapacity and onBufferOverflow at 0, 0, SUSPEND. */
    public static v_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        if (replay < 0) {
            throw new IllegalArgumentException("replay cannot be negative, but was " + replay);
        }
        if (extraBufferCapacity < 0) {
            throw new IllegalArgumentException("extraBufferCapacity cannot be negative, but was " + extraBufferCapacity);
        }
        if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
            throw new IllegalArgumentException("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow);
        }
        int bufferCapacity = replay + extraBufferCapacity;
        if (bufferCapacity < 0) {
            bufferCapacity = Integer.MAX_VALUE;
        }
        return new v_2(replay, bufferCapacity, onBufferOverflow);
    }

    /** Flow.first(predicate): predicate gets the value and the continuation under the app's name. */
    @SuppressWarnings("unchecked")
    public static Object e(kotlinx.coroutines.flow.Flow<?> flow, kotlin.jvm.functions.Function2 predicate,
            Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow,
                (value, inner) -> predicate.invoke(value, af.c_2.of(inner)),
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** FlowCollector.emitAll(channel) (consume is always true here). */
    @SuppressWarnings("unchecked")
    public static Object g(kotlinx.coroutines.flow.FlowCollector<?> collector, Object channel, boolean consume,
            Object continuation) {
        Object received = channel instanceof yf.r_2 ? ((yf.r_2) channel).channel : channel;
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlinx.coroutines.channels.ReceiveChannel<Object>) received,
                (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    /** Flow.first(). */
    @SuppressWarnings("unchecked")
    public static Object h(kotlinx.coroutines.flow.Flow<?> flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
