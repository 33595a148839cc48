// Stand-in for AndroidComposeView's statics and layout-bounds flag under an invented name; no such views are attached here.
package platform;

import android.content.Context;
import android.view.View;

public abstract class ComposeRootView extends q3.c0_2 {
    public static final Object Companion = new Object();
    /** The attached compose views (none here). */
    public static collection.ObjectVector ATTACHED_VIEWS = new collection.ObjectVector();

    private boolean showLayoutBounds;

    public ComposeRootView(Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }

    public View getRoot() {
        return this;
    }

    public static void invalidateTree(View view) {
        view.invalidate();
    }
}
