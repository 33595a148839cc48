// Stand-in: compose animation-core statics (R8 w0.d_2): Animatable(), rememberInfiniteTransition, animateFloat/Value, infiniteRepeatable, tween; values jump to their target.
package w0;

public class d_2 {
    /** Animatable(initialValue: Float). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, null, 0.01f, 0);
    }

    /** rememberInfiniteTransition(label). */
    public static h0_2 m(String label, Object composer, int changed) {
        return new h0_2(label);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): its target at once. */
    public static f0_2 e(h0_2 transition, float initialValue, float targetValue, e0_2 animationSpec, String label,
            Object composer, int changed, int defaults) {
        return new f0_2(transition, initialValue, targetValue, null, animationSpec);
    }

    /** InfiniteTransition.animateValue(initialValue, targetValue, typeConverter, animationSpec, label). */
    public static f0_2 g(h0_2 transition, Object initialValue, Object targetValue, s1_2 typeConverter,
            e0_2 animationSpec, String label, Object composer, int changed) {
        return new f0_2(transition, initialValue, targetValue, typeConverter, animationSpec);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static e0_2 l(Object animation, r0_2 repeatMode, int defaults) {
        return new e0_2(animation, (defaults & 2) != 0 ? r0_2.Restart : repeatMode);
    }

    /** tween(durationMillis, easing): the spec is a plain value. */
    public static Object o(int durationMillis, int defaults, Object easing) {
        return new int[] {durationMillis};
    }

    /** MotionDurationScale of a coroutine context: animations run at normal speed. */
    public static float k(Object coroutineContext) {
        return 1.0f;
    }

    /** AnimationScope.updateState(state): copies the value across. */
    public static void p(i_2 scope, Object state) {
        if (state instanceof k_2 s && scope.e != null) {
            s.b.setValue(scope.e.getValue());
        }
    }
}
