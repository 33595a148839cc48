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
}
