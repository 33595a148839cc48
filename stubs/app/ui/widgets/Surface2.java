// Stand-in: material3 TopAppBar under another name (delegates to z1.s_2).
package app.ui.widgets;

/**
 * Neither method takes a scrollBehavior, which material3's TopAppBar accepts.
 */
public class Surface2 {
    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        z1.s_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        z1.s_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
