// Stand-in: material3 Button/IconButton/OutlinedButton/TextButton/Card/ScrollableTabRow (R8 z1.t_2), plus the screen-tree helpers the material3 stand-ins share.
package z1;

import composeui.ScreenNode;
import composeui.ScreenTree;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class t_2 {

    /** A Kotlin () -> Unit (any Function0 alias) as a Runnable; null stays null. */
    public static Runnable action(Object f) {
        if (f instanceof Runnable r) {
            return r;
        }
        if (f instanceof Function0<?> f0) {
            return f0::invoke;
        }
        return null;
    }

    /** A Kotlin (T) -> Unit (any Function1 alias) as a Consumer; null stays null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Consumer<Object> change(Object f) {
        if (f instanceof Function1 f1) {
            return v -> f1.invoke(v);
        }
        return null;
    }

    /** Runs body inside a replaceable group of the composer, so a slot's remembered values stay its own. */
    public static void group(Object composer, int key, Runnable body) {
        if (composer instanceof app.settings.ComposerImpl c) {
            c.startReplaceGroup(key);
            try {
                body.run();
            } finally {
                c.endReplaceGroup();
            }
        } else {
            body.run();
        }
    }

    /** Runs a @Composable () -> Unit slot. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object lambda, Object composer) {
        if (lambda == null) {
            return;
        }
        group(composer, lambda.getClass().getName().hashCode(), () -> {
            if (lambda instanceof Function2 f) {
                f.invoke(composer, 0);
            } else if (lambda instanceof Function3 f) {
                f.invoke(null, composer, 0);
            } else if (lambda instanceof Function0 f) {
                f.invoke();
            }
        });
    }

    /** Runs a @Composable Scope.() -> Unit slot (RowScope, ColumnScope, AnimatedVisibilityScope, PaddingValues...). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda == null) {
            return;
        }
        if (!(lambda instanceof Function3)) {
            content(lambda, composer);
            return;
        }
        group(composer, lambda.getClass().getName().hashCode(), () -> ((Function3) lambda).invoke(scope, composer, 0));
    }

    /** Copies the click/long-click/checked handlers that clickable-style modifier elements carry (as layout nodes do). */
    public static ScreenNode handlers(ScreenNode node, Object modifier) {
        p3.e_2.applyModifier(node, modifier);
        return node;
    }

    /** The first text a slot (a label or placeholder lambda) shows; its nodes are not kept in the tree. */
    public static String slotText(Object lambda, Object composer) {
        if (lambda == null) {
            return null;
        }
        ScreenNode parent = ScreenTree.current();
        ScreenNode holder = ScreenTree.open(new ScreenNode("slot", null));
        try {
            content(lambda, composer);
        } finally {
            ScreenTree.close();
            if (parent != null) {
                parent.children.remove(holder);
            }
        }
        java.util.List<ScreenNode> all = new java.util.ArrayList<>();
        holder.collect(all);
        for (ScreenNode n : all) {
            if (n.text != null) {
                return n.text;
            }
        }
        return null;
    }

    /** A text field: value, label (or placeholder) text, onChange; its leading/trailing icons run inside it. */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object composer) {
        ScreenNode node = handlers(new ScreenNode("field", null), modifier);
        node.value = value == null ? "" : value.toString();
        node.enabled = enabled;
        node.onChange = change(onValueChange);
        ScreenTree.open(node);
        try {
            String text = slotText(label, composer);
            node.text = text != null ? text : slotText(placeholder, composer);
            content(leadingIcon, composer);
            content(trailingIcon, composer);
        } finally {
            ScreenTree.close();
        }
    }

    /** True when the modifier carries a click handler. */
    public static boolean clickable(Object modifier) {
        return handlers(new ScreenNode("layout", null), modifier).onClick != null;
    }

    /** Emits a leaf node (text, icon, image, progress...) with the modifier's handlers. */
    public static ScreenNode leaf(String kind, String text, String description, Object modifier) {
        ScreenNode node = new ScreenNode(kind, text);
        node.description = description;
        return ScreenTree.emit(handlers(node, modifier));
    }

    /** The receiver of Scope.() -> Unit slots: the foundation scope object that passes every Row/Column/Box scope name. */
    public static final Object SCOPE = d1.u_2.a;

    /**
     * Opens a "button" container with onClick (or the modifier's click), runs the content, closes it. scoped: the
     * content is a Scope.() -> Unit slot (RowScope or ColumnScope), else a () -> Unit slot.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, boolean scoped,
            Object composer) {
        ScreenNode node = handlers(new ScreenNode("button", null), modifier);
        Runnable click = action(onClick);
        if (click != null) {
            node.onClick = click;
        }
        node.enabled = enabled;
        ScreenTree.open(node);
        try {
            if (scoped) {
                content(content, SCOPE, composer);
            } else {
                content(content, composer);
            }
        } finally {
            ScreenTree.close();
        }
    }

    /** A Surface/Card-like container: a "button" when its modifier is clickable, else a plain "layout". */
    public static void surface(Object modifier, Object content, boolean scoped, Object composer) {
        ScreenNode node = handlers(new ScreenNode(clickable(modifier) ? "button" : "layout", null), modifier);
        ScreenTree.open(node);
        try {
            if (scoped) {
                content(content, SCOPE, composer);
            } else {
                content(content, composer);
            }
        } finally {
            ScreenTree.close();
        }
    }

    /** enabled after the default mask: bit set means the caller left it at its default (true). */
    public static boolean enabled(boolean enabled, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 || enabled;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled(enabled, defaults, 2), content, true, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        surface(modifier, content, true, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled(enabled, defaults, 2), content, false, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled(enabled, defaults, 2), content, true, composer);
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    public static void i(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        surface(modifier, tabs, false, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled(enabled, defaults, 2), content, true, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static h0_2 l(long containerColor, Object composer, int changed) {
        return new h0_2(containerColor, 0L, containerColor, 0L);
    }
}
