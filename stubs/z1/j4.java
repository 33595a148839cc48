// Stand-in: material3 Scaffold (R8 z1.j4): runs the top bar, bottom bar, snackbar host, floating button and content (with zero padding).
package z1;

public class j4 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        composeui.ScreenTree.open(t_2.handlers(new composeui.ScreenNode("layout", null), modifier));
        try {
            t_2.content(topBar, composer);
            t_2.content(content, new d1.p1_2(0f, 0f, 0f, 0f), composer);
            t_2.content(bottomBar, composer);
            t_2.content(floatingActionButton, composer);
            t_2.content(snackbarHost, composer);
        } finally {
            composeui.ScreenTree.close();
        }
    }
}
