// Stand-in: material3 DropdownMenu (as the widget grid calls it): while expanded, a "menu" node with onDismiss running
// its items (ColumnScope content); tab serves the selectable items (Tab, FilterChip).
package app.ui.widgets;

public class SelectableSurface {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void show(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        composeui.ScreenNode node = z1.t_2.handlers(new composeui.ScreenNode("menu", null), modifier);
        node.onDismiss = z1.t_2.action(onDismissRequest);
        composeui.ScreenTree.open(node);
        try {
            z1.t_2.content(content, z1.t_2.SCOPE, composer);
        } finally {
            composeui.ScreenTree.close();
        }
    }

    /** Shared by the selectable items (Tab, FilterChip): a button that shows whether it is selected. */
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
