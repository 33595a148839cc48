// Stand-in: kotlin.NoWhenBranchMatchedException throw.
package branching;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
