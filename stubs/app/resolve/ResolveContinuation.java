// Stand-in: androidx.appcompat.view.menu.MenuBuilder.Callback under an invented name.
package app.resolve;

import android.view.MenuItem;

public interface ResolveContinuation {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    void onMenuChanged(MenuBuilder menu);
}
