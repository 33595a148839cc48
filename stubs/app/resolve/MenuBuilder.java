// Stand-in: androidx.appcompat.view.menu.MenuBuilder under an invented name, over the platform's menu builder
// (chain: this < menus.MenuBuilderImpl).
package app.resolve;

import android.content.Context;

public class MenuBuilder extends com.android.internal.view.menu.MenuBuilder {
    public MenuBuilder(Context context) {
        super(context);
    }
}
