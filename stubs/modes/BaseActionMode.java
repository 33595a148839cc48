// Stand-in: androidx.appcompat.view.ActionMode under an invented name.
package modes;

public abstract class BaseActionMode {
    public abstract void finish();
}
