// Stand-in for androidx.compose.foundation.MutatorMutex under an invented name: runs a scroll mutation; nothing scrolls here, so it finishes at once.
package gestures;

public class MutationRunner {
    public Object mutate(Object priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
