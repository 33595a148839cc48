// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name): the scope BoxWithConstraints content gets; its sizes are the screen size (nothing is measured).
package d1;

public class w_2 extends u_2 {
    public final Object density;
    public final long constraints;

    public w_2(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** BoxWithConstraints: opens a layout node (with the modifier's click handlers) and runs content(scope, composer, 0) in it. */
    public static void run(Object modifier, Object content, Object composer) {
        composeui.ScreenNode node = new composeui.ScreenNode("layout", null);
        p3.e_2.applyModifier(node, modifier);
        composeui.ScreenTree.open(node);
        try {
            if (content instanceof kotlin.jvm.functions.Function3<?, ?, ?, ?> f) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(new w_2(null, 0L), composer, 0);
            }
        } finally {
            composeui.ScreenTree.close();
        }
    }

    /** maxHeight in dp. */
    public float b() {
        return getMaxHeight();
    }

    /** maxWidth in dp. */
    public float c() {
        return getMaxWidth();
    }
}
