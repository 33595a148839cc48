// Stand-in: androidx.core.view.ViewPropertyAnimatorCompat under an invented name, over the view's animator; the
// listener (an Animator.AnimatorListener, when it is one) hears start, end and cancel.
package viewcompat;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimator {
    public final View view;

    public ViewAnimator(View view) {
        this.view = view;
    }

    private ViewPropertyAnimator animator() {
        return view.animate();
    }

    public ViewAnimator alpha(float value) {
        animator().alpha(value);
        return this;
    }

    public void cancel() {
        animator().cancel();
    }

    public ViewAnimator setListener(Object listener) {
        animator().setListener(listener instanceof Animator.AnimatorListener ? (Animator.AnimatorListener) listener : null);
        return this;
    }
}
