// Stand-in: androidx.appcompat.view.SupportActionModeWrapper under an invented name: a platform ActionMode over an
// appcompat one.
package modes;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/**
 * Unlike appcompat's SupportActionModeWrapper, which forwards calls to the wrapped mode, this stub
 * keeps the title, subtitle and custom view itself. Its invalidate does nothing, getMenu returns
 * null, and only finish reaches the wrapped mode.
 */
public class ActionModeWrapper extends ActionMode {
    public final android.content.Context context;
    public final BaseActionMode wrapped;
    private CharSequence title;
    private CharSequence subtitle;
    private View customView;

    public ActionModeWrapper(android.content.Context context, BaseActionMode wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setTitle(int resId) {
        this.title = context.getString(resId);
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setSubtitle(int resId) {
        this.subtitle = context.getString(resId);
    }

    public void setCustomView(View view) {
        this.customView = view;
    }

    public void invalidate() {
    }

    public void finish() {
        wrapped.finish();
    }

    public Menu getMenu() {
        return null;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public View getCustomView() {
        return customView;
    }

    public MenuInflater getMenuInflater() {
        return new MenuInflater(context);
    }
}
