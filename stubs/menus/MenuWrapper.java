// Stand-in: androidx.appcompat.view.menu.MenuWrapperICS under an invented name: a platform Menu for an appcompat
// menu (here the platform's own menu builder, which the appcompat one already is).
package menus;

import android.content.Context;

public final class MenuWrapper extends com.android.internal.view.menu.MenuBuilder {
    public final MenuBuilderImpl wrapped;

    public MenuWrapper(Context context, MenuBuilderImpl wrapped) {
        super(context);
        this.wrapped = wrapped;
    }
}
