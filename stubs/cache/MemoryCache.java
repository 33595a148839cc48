// Stand-in: androidx.core.view.SoftwareKeyboardControllerCompat under an invented name: controller shows and
// hides the soft keyboard for the view.
package cache;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class MemoryCache {
    public final View view;
    public final Object controller;

    public MemoryCache(View view) {
        this.view = view;
        this.controller = new keyboard.KeyboardController() {
            @Override
            public void show() {
                MemoryCache.this.show();
            }

            @Override
            public void hide() {
                MemoryCache.this.hide();
            }
        };
    }

    public void show() {
        if (view == null) {
            return;
        }
        view.requestFocus();
        // Only the InputMethodManager route is used here, while the compat class goes through the
        // window insets controller on Android 11 and later.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    public void hide() {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
