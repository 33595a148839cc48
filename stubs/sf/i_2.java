// Stand-in: kotlin.sequences.SequenceBuilderIterator (R8 name sf.i_2): the iterator behind sequence { }; c is the
// continuation that produces the next value.
package sf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 extends kotlin.sequences.SequenceScope<Object>
        implements java.util.Iterator<Object>, Continuation<Object> {
    private static final int NOT_READY = 0;
    private static final int MANY_NOT_READY = 1;
    private static final int MANY_READY = 2;
    private static final int READY = 3;
    private static final int DONE = 4;
    private static final int FAILED = 5;

    private int state = NOT_READY;
    private Object nextValue;
    private java.util.Iterator<?> nextIterator;
    /** The step that runs the block up to its next yield (a kotlin Continuation). */
    public Object c;

    public i_2() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                case READY:
                case MANY_READY:
                    return true;
                default:
                    // A failed iterator reaches this branch and throws IllegalStateException with
                    // the state number, where the Kotlin library reports that the iterator has
                    // failed.
                    throw new IllegalStateException("Unexpected state of the iterator: " + state);
            }
            state = FAILED;
            Continuation<Object> step = (Continuation<Object>) c;
            c = null;
            step.resumeWith(we.d0_2.a);
        }
    }

    @Override
    public Object next() {
        switch (state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                Object result = nextValue;
                nextValue = null;
                return result;
            // Done and failed states both throw NoSuchElementException here, while the Kotlin
            // library throws it only when done and an IllegalStateException once failed.
            default:
                throw new java.util.NoSuchElementException();
        }
    }

    @Override
    public Object yield(Object value, Continuation<? super kotlin.Unit> continuation) {
        nextValue = value;
        state = READY;
        c = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(java.util.Iterator<?> iterator, Continuation<? super kotlin.Unit> continuation) {
        if (!iterator.hasNext()) {
            return we.d0_2.a;
        }
        nextIterator = iterator;
        state = MANY_READY;
        c = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
