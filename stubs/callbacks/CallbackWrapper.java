// Stand-in: AppCompat's SupportActionModeWrapper.CallbackWrapper under an invented name: the app's callback, its
// context and the menu wrappers it caches; wrap gives the platform ActionMode for a support one.
package callbacks;

import modes.ActionModeWrapper;
import modes.BaseActionMode;

public class CallbackWrapper {
    public final Object callback;
    public final Object context;
    public final Object menus = new collection.ArrayMapImpl();

    public CallbackWrapper(android.content.Context context, Object callback) {
        this.context = context;
        this.callback = callback;
    }

    public ActionModeWrapper wrap(BaseActionMode mode) {
        return new ActionModeWrapper((android.content.Context) context, mode);
    }
}
