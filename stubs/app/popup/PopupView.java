// Stand-in: Compose's PopupLayout under an invented name: a view placed over its anchor; lastLocation is the anchor's
// last position on screen.
package app.popup;

import android.content.Context;
import android.view.View;

public abstract class PopupView extends View {
    public final int[] lastLocation = new int[2];
    private final View anchorView;

    public PopupView(Context context, View anchorView) {
        super(context);
        this.anchorView = anchorView;
    }

    public View getAnchorView() {
        return anchorView;
    }

    /** Moves the popup to follow its anchor. */
    public abstract void updatePosition();
}
