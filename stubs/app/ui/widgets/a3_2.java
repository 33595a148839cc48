// Stand-in: material3 ModalBottomSheet (R8 a3_2 as the code places it): a "dialog" node with onDismiss running its content.
package app.ui.widgets;

import composeui.ScreenNode;
import composeui.ScreenTree;

public class a3_2 {
    /** rememberModalBottomSheetState(skipPartiallyExpanded): a fresh state (its values are not animated). */
    public static v4 f(Object composer, int changed, int defaults) {
        return new v4(false);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Object composer, int changed, int changed1, int defaults) {
        ScreenNode node = z1.t_2.handlers(new ScreenNode("dialog", null), modifier);
        node.onDismiss = z1.t_2.action(onDismissRequest);
        ScreenTree.open(node);
        try {
            z1.t_2.content(content, z1.t_2.SCOPE, composer);
        } finally {
            ScreenTree.close();
        }
    }
}
