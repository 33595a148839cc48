// Stand-in: WindowInsetsControllerCompat's platform controller (kind 1, API 30+) and its system-UI-flags form
// (kind 0, older) under an invented name.
package insets;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class InsetsControllerImpl extends appearance.AppTheme {
    public final Window window;
    public final cache.MemoryCache keyboard;
    public final int kind;

    public InsetsControllerImpl(Window window, cache.MemoryCache keyboard, int kind) {
        this.window = window;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    /** WindowInsetsCompat.Type bits to WindowInsets.Type bits. */
    static int platformTypes(int types) {
        int out = 0;
        if ((types & 1) != 0) out |= WindowInsets.Type.statusBars();
        if ((types & 2) != 0) out |= WindowInsets.Type.navigationBars();
        if ((types & 4) != 0) out |= WindowInsets.Type.captionBar();
        if ((types & 8) != 0) out |= WindowInsets.Type.ime();
        if ((types & 16) != 0) out |= WindowInsets.Type.systemGestures();
        if ((types & 32) != 0) out |= WindowInsets.Type.mandatorySystemGestures();
        if ((types & 64) != 0) out |= WindowInsets.Type.tappableElement();
        if ((types & 128) != 0) out |= WindowInsets.Type.displayCutout();
        if ((types & 512) != 0 && Build.VERSION.SDK_INT >= 34) out |= WindowInsets.Type.systemOverlays();
        return out;
    }

    @Override
    public void hide(int types) {
        if (kind == 1 && Build.VERSION.SDK_INT >= 30) {
            if ((types & 8) != 0) {
                keyboard.hide();
            }
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.hide(platformTypes(types & ~8));
            }
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if ((types & 1) != 0) flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        if ((types & 2) != 0) flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decor.setSystemUiVisibility(flags);
        if ((types & 8) != 0) {
            keyboard.hide();
        }
    }

    /** BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE */
    @Override
    public void applyBehavior() {
        if (kind == 1 && Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
            return;
        }
        View decor = window.getDecorView();
        decor.setSystemUiVisibility((decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_IMMERSIVE)
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
