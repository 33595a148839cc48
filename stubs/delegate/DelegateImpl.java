// Stand-in: androidx.appcompat.app.AppCompatDelegateImpl's action-mode state under an invented name.
package delegate;

import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;

public class DelegateImpl {
    public Window window;
    public View subDecor;
    public Object actionMode;
    public View actionModeView;
    public PopupWindow actionModePopup;
    public Runnable showPopupTask;
    public viewcompat.ViewAnimator fadeAnimator;

    /** Re-checks whether back should end the action mode; nothing registers a back callback here. */
    public void refreshBackCallback() {
    }
}
