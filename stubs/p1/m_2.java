// Stand-in for the text context-menu popup composable (R8 name p1.m_2): a "menu" node (dismiss closes the session) whose items are buttons.
package p1;

import composeui.ScreenNode;
import composeui.ScreenTree;

public final class m_2 {
    private m_2() {
    }

    /** TextContextMenu(session, data). */
    public static void a(n1.h_2 session, n1.d_2 data, Object composer, int changed) {
        if (data == null || data.components.isEmpty()) {
            return;
        }
        ScreenNode menu = new ScreenNode("menu", null);
        menu.onDismiss = session::close;
        ScreenTree.open(menu);
        try {
            for (Object component : data.components) {
                if (component instanceof n1.e_2 item) {
                    ScreenNode button = new ScreenNode("button", null);
                    button.onClick = () -> item.d.invoke(session);
                    ScreenTree.open(button);
                    ScreenTree.emit(new ScreenNode("text", item.b));
                    ScreenTree.close();
                }
            }
        } finally {
            ScreenTree.close();
        }
    }
}
