// Stand-in: kotlinx.coroutines.internal.DispatchedContinuationKt (its REUSABLE_CLAIMED symbol) under the name the code
// uses.
package dispatch;

public final class DispatchSymbols {
    public static final Object REUSABLE_CLAIMED = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;

    private DispatchSymbols() {
    }
}
