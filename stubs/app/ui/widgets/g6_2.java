// Stand-in: material3 Tab (R8 g6_2 as the code places it): a "button" node with checked = selected, running its content.
package app.ui.widgets;

public class g6_2 {
    /** Tab(selected, onClick, modifier, enabled, content, selectedContentColor, unselectedContentColor). */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object content,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        SelectableSurface.tab(selected, onClick, modifier, content, true, composer);
    }
}
