// Stand-in: androidx.core.view.ViewCompat under an invented name: animate(view), and viewState, the per-view
// animator map ViewCompat keeps.
package viewcompat;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewCompatUtils {
    public static final WeakHashMap<View, ViewAnimator> viewState = new WeakHashMap<>();

    private ViewCompatUtils() {
    }

    public static ViewAnimator animate(View view) {
        ViewAnimator animator = viewState.get(view);
        if (animator == null) {
            animator = new ViewAnimator(view);
            viewState.put(view, animator);
        }
        return animator;
    }
}
