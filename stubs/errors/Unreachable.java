// Stand-in: kotlin.NoWhenBranchMatchedException throw.
package errors;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
