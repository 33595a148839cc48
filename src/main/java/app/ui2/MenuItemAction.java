package app.ui2;

/**
 * Picks one of the four gauge-style themes of the gauge page by its display name: 6 Gauge (cyan
 * card), 7 Cockpit (red), 8 Track GT (blue), 9 Halloween (orange).
 */
public final class MenuItemAction implements functions.Thunk {
    public final Object onThemeSelected;
    public final int kind;

    public MenuItemAction(Object onThemeSelected, int kind) {
        this.onThemeSelected = onThemeSelected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String name;
        switch (this.kind) {
            case 6:
                name = "FrameForge Gauge";
                break;
            case 7:
                name = "FrameForge Cockpit";
                break;
            case 8:
                name = "FrameForge Track GT";
                break;
            default:
                name = "FrameForge Halloween";
                break;
        }
        ((kotlin.jvm.functions.Function1) this.onThemeSelected).invoke(name);
        return we.d0_2.a;
    }
}
