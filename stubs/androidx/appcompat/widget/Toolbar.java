// Stand-in: androidx.appcompat.widget.Toolbar's state (not served): a its menu view, x0 its menu host helper.
package androidx.appcompat.widget;

public class Toolbar {
    public ActionMenuView a = new ActionMenuView();
    public final androidx.core.view.MenuHostHelper x0 = new androidx.core.view.MenuHostHelper();
}
