// Stand-in: androidx.appcompat.view.menu.MenuBuilder under an invented name (see app.resolve.MenuBuilder).
package menus;

import android.content.Context;

public class MenuBuilderImpl extends app.resolve.MenuBuilder {
    public MenuBuilderImpl(Context context) {
        super(context);
    }
}
