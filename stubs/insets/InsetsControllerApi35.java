// Stand-in: WindowInsetsControllerCompat's API 35 controller under an invented name (the platform controller).
package insets;

import android.view.Window;

public final class InsetsControllerApi35 extends InsetsControllerImpl {
    public InsetsControllerApi35(Window window, cache.MemoryCache keyboard, int kind) {
        super(window, keyboard, kind);
    }
}
