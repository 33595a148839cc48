// Stand-in for an R8-outlined API 30 helper under an invented name: hides the system bars of the window, which
// come back for a while on a swipe.
package insets;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class ImmersiveMode {
    private ImmersiveMode() {
    }

    public static void apply(Window window) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
