package cutout;

import android.view.WindowManager;

/**
 * Lets the full-screen window draw into the display cutout on API 28 and later.
 */
public final class CutoutSupport {
    private CutoutSupport() {
    }

    public static void apply(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
