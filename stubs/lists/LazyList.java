// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under an invented name: a "list" node that runs every item's content (nothing is scrolled or recycled).
package lists;

import composeui.ScreenNode;
import composeui.ScreenTree;

public final class LazyList {
    private LazyList() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Object content, Object composer, int changed) {
        ScreenNode list = new ScreenNode("list", null);
        p3.e_2.applyModifier(list, modifier);
        ScreenTree.open(list);
        try {
            f1.g_2 scope = new f1.g_2();
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
            scope.a.render(new f1.c_2(), composer);
        } finally {
            ScreenTree.close();
        }
    }
}
