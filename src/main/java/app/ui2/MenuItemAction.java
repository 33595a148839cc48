package app.ui2;

/**
 * The gauge page's theme cards under the name CardStyleKt gives them: SelectionAction passes the card's theme
 * name to the callback (6 Gauge, 7 Cockpit, 8 Track GT, 9 Halloween).
 */
public final class MenuItemAction implements functions.Thunk {
    public final ui.SelectionAction action;

    public MenuItemAction(Object onThemeSelected, int kind) {
        this.action = new ui.SelectionAction((kf.l_2) onThemeSelected, kind);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
