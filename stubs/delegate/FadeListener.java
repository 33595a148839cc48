// Stand-in for an R8 lambda of AppCompatDelegateImpl (kind 2): hears the end of the action-mode bar's fade-out
// and hides the bar.
package delegate;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeListener extends AnimatorListenerAdapter {
    public final Object owner;
    public final int kind;
    public View view;

    public FadeListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
