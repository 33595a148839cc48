// Stand-in: WindowInsetsControllerCompat's API 26 controller under an invented name (system UI flags).
package insets;

import android.view.Window;

public final class InsetsControllerApi26 extends InsetsControllerImpl {
    public InsetsControllerApi26(Window window, cache.MemoryCache keyboard, int kind) {
        super(window, keyboard, kind);
    }
}
