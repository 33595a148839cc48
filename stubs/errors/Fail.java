// Stand-in: kotlin.NoWhenBranchMatchedException throw.
package errors;

public final class Fail {
    private Fail() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
