// Stand-in: an R8-merged class under the name the code uses; its z is kotlin.coroutines.CoroutineContext.plus.
package z;

public final class c_2 {
    private c_2() {
    }

    /** context + other. */
    public static kotlin.coroutines.CoroutineContext z(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
