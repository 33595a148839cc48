// Stand-in for the toolbar's overflow popup (ActionMenuPresenter) under an invented name: h() hides it, true if it was showing.
package app.menu;

public class OverflowPopup {
    public boolean h() {
        return false;
    }
}
