// Stand-in for androidx.compose.foundation BackgroundKt/BorderKt/ClickableKt/ScrollKt/ImageKt/CanvasKt (R8-merged y0.m_2): modifiers return the chain (a clickable one carries its handler), Image and Canvas add screen nodes.
package y0;

import composeui.ClickHandlers;
import composeui.ScreenNode;
import composeui.ScreenTree;

public final class m_2 {
    private m_2() {
    }

    /** A clickable modifier element: the layout node it is set on gets its handler. */
    public static final class Clickable implements q2.u_2, ClickHandlers {
        public final boolean enabled;
        public final String label;
        public final Object onClick;
        public final Object onLongClick;

        public Clickable(boolean enabled, String label, Object onClick, Object onLongClick) {
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public Runnable onClick() {
            return enabled ? run(onClick) : null;
        }

        @Override
        public Runnable onLongClick() {
            return enabled ? run(onLongClick) : null;
        }

        private static Runnable run(Object action) {
            if (action instanceof kotlin.jvm.functions.Function0<?> f) {
                return f::invoke;
            }
            return null;
        }

        @Override
        public String toString() {
            return "clickable(" + label + ")";
        }
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick): the chain plus an element carrying onClick. */
    public static q2.u_2 clickable(ui.Modifier modifier, boolean enabled, String label, Object onClick) {
        return modifier.then(new Clickable(enabled, label, onClick, null));
    }

    /** Emits node (a "layout" leaf when null) under the open node, with the modifier's click handlers. */
    public static ScreenNode layoutNode(Object modifier, ScreenNode node) {
        ScreenNode target = node != null ? node : new ScreenNode("layout", null);
        p3.e_2.applyModifier(target, modifier);
        return ScreenTree.emit(target);
    }

    /** An image with its content description. */
    public static ScreenNode image(Object modifier, String contentDescription) {
        ScreenNode node = new ScreenNode("image", null);
        node.description = contentDescription;
        return layoutNode(modifier, node);
    }

    /** BorderStroke(width, color). */
    public static t_2 a(float width, long color) {
        return new t_2(width, color);
    }

    /** Canvas(modifier, onDraw): a layout node; nothing is drawn. */
    public static void b(int changed, Object composer, Object onDraw, ui.Modifier modifier) {
        layoutNode(modifier, null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, default). */
    public static void c(Object painter, String contentDescription, ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        image(modifier, contentDescription);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, composer, changed). */
    public static void d(Object bitmap, String contentDescription, ui.Modifier modifier, Object contentScale,
            Object composer, int changed) {
        image(modifier, contentDescription);
    }

    /** Modifier.background(brush, shape, alpha). */
    public static q2.u_2 f(ui.Modifier modifier, Object brush, Object shape, int defaults) {
        return modifier.then(null);
    }

    /** Modifier.background(color, shape). */
    public static q2.u_2 g(ui.Modifier modifier, long color, Object shape) {
        return modifier.then(null);
    }

    /** Modifier.background(color) with the rectangle shape. */
    public static q2.u_2 h(long color, ui.Modifier modifier) {
        return modifier.then(null);
    }

    /** Modifier.border(width, color, shape). */
    public static q2.u_2 i(ui.Modifier modifier, float width, long color, Object shape) {
        return modifier.then(null);
    }

    /** checkScrollableContainerConstraints(constraints, orientation): nothing is measured. */
    public static void j(long constraints, Object orientation) {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults. */
    public static q2.u_2 m(ui.Modifier modifier, boolean enabled, String label, Object onClick, int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, label, onClick);
    }

    /** rememberScrollState(). */
    public static p1_2 q(Object composer) {
        return new p1_2(0);
    }

    /** Modifier.horizontalScroll(state, enabled). */
    public static q2.u_2 r(ui.Modifier modifier, Object state, boolean enabled) {
        return modifier.then(null);
    }

    /** Modifier.verticalScroll(state). */
    public static q2.u_2 u(ui.Modifier modifier, Object state) {
        return modifier.then(null);
    }
}
