// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (its COROUTINE_SUSPENDED) under the name the code uses.
package coroutines;

public final class CoroutineState {
    /** Kotlin's own marker, so that it matches what served suspend functions return. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
