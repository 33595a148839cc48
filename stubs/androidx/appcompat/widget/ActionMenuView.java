// Stand-in: androidx.appcompat.widget.ActionMenuView's state (not served): l0 its menu callback, q0 its presenter,
// k0 its overflow popup.
package androidx.appcompat.widget;

public class ActionMenuView {
    /** The menu callback (an app.version.MultiHolder, which is not in the build yet). */
    public Object l0;
    public app.menu.MenuPresenter q0;
    public app.menu.OverflowPopup k0;
}
