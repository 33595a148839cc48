// Stand-in: material3 TopAppBar (R8 z1.s_2): a "layout" container running the navigation icon, title and actions.
package z1;

import composeui.ScreenNode;
import composeui.ScreenTree;

public class s_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        ScreenTree.open(t_2.handlers(new ScreenNode("layout", null), modifier));
        try {
            t_2.content(navigationIcon, composer);
            t_2.content(title, composer);
            t_2.content(actions, t_2.SCOPE, composer);
        } finally {
            ScreenTree.close();
        }
    }
}
