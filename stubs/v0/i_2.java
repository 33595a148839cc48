// Stand-in: compose animation AnimatedContent (R8 v0.i_2): runs the content for the target state, with no transition.
package v0;

import kotlin.jvm.functions.Function4;

public class i_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed) {
        if (content instanceof Function4 f) {
            f.invoke(l_2.INSTANCE, targetState, composer, 0);
        } else {
            z1.t_2.content(content, l_2.INSTANCE, composer);
        }
    }
}
