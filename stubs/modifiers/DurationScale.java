// Stand-in for androidx.compose.ui.MotionDurationScale: a coroutine-context element giving the animation speed factor.
package modifiers;

public interface DurationScale extends continuations.ContextElement {
    float scaleFactor();

    /** MotionDurationScale.Key: the one key every duration scale shares. */
    continuations.ContextKey KEY = new continuations.ContextKey() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
