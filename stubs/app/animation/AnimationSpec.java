// Stand-in: compose animation-core VectorizedDurationBasedAnimationSpec under another name.
package app.animation;

/**
 * Gives the value and velocity for a play time in nanoseconds.
 */
public interface AnimationSpec {
    int getDelayMillis();

    int getDurationMillis();

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);
}
