// Stand-in: material3 selectable Surface(selected, onClick, ...): a "button" node with checked = selected, running its content.
package app.ui.widgets;

public class SelectableSurface {
    public static void show(boolean selected, Object onClick, Object modifier, long color, Object shape, Object border,
            Object interactionSource, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        tab(selected, onClick, modifier, content, false, composer);
    }

    /** Shared by the selectable items (Surface, Tab, FilterChip): a button that shows whether it is selected. */
    static void tab(boolean selected, Object onClick, Object modifier, Object content, boolean scoped, Object composer) {
        composeui.ScreenNode node = z1.t_2.handlers(new composeui.ScreenNode("button", null), modifier);
        Runnable click = z1.t_2.action(onClick);
        if (click != null) {
            node.onClick = click;
        }
        node.checked = selected;
        composeui.ScreenTree.open(node);
        try {
            if (scoped) {
                z1.t_2.content(content, z1.t_2.SCOPE, composer);
            } else {
                z1.t_2.content(content, composer);
            }
        } finally {
            composeui.ScreenTree.close();
        }
    }
}
