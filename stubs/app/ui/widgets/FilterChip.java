// Stand-in: a material3 selectable item (Tab-like: selected, onClick, content) under another name: a "button" node with checked = selected.
package app.ui.widgets;

public class FilterChip {
    public static void show(boolean selected, Object onClick, Object modifier, boolean enabled, Object content,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        SelectableSurface.tab(selected, onClick, modifier, content, true, composer);
    }
}
