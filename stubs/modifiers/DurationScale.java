// Stand-in for androidx.compose.ui.MotionDurationScale: a coroutine-context element giving the animation speed factor.
package modifiers;

public interface DurationScale extends continuations.ContextElement {
    float scaleFactor();
}
