// Stand-in for the ScrollScope of androidx.compose.foundation.gestures.DefaultScrollableState under an invented name.
package gestures;

public class RunnerScope {
    public final MutationRunner runner;
    public final int kind;

    public RunnerScope(MutationRunner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }
}
