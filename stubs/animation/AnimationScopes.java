// Stand-in: compose animation AnimatedVisibility under another name (delegates to v0.y_2).
package animation;

public class AnimationScopes {
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        v0.y_2.b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
