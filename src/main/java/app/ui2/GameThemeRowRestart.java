/*
 * Holds every argument one GameThemeRow call received, plus its changed value. On invoke it calls
 * CardStyleKt.GameThemeRow again with them and the composer it is given. The fields are set once
 * in the constructor and read unchanged on each invoke.
 */
package app.ui2;

/**
 * Runs GameThemeRow again with the arguments it was composed with.
 */
public final class GameThemeRowRestart implements kf.p_2 {
    private final String gameName;
    private final String json;
    private final kf.a_2 onClick;
    private final kf.a_2 editMetaEvent;
    private final kf.a_2 detachThemeEvent;
    private final kf.l_2 executeSelectionEvent;
    private final kf.a_2 clickEvent;
    private final boolean active;
    private final kf.a_2 onInfoClick;
    private final kf.l_2 onPrimaryAction;
    private final int changed;

    public GameThemeRowRestart(String gameName, String json, kf.a_2 onClick, kf.a_2 editMetaEvent, kf.a_2 detachThemeEvent,
            kf.l_2 executeSelectionEvent, kf.a_2 clickEvent, boolean active, kf.a_2 onInfoClick, kf.l_2 onPrimaryAction,
            int changed) {
        this.gameName = gameName;
        this.json = json;
        this.onClick = onClick;
        this.editMetaEvent = editMetaEvent;
        this.detachThemeEvent = detachThemeEvent;
        this.executeSelectionEvent = executeSelectionEvent;
        this.clickEvent = clickEvent;
        this.active = active;
        this.onInfoClick = onInfoClick;
        this.onPrimaryAction = onPrimaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed value, not the int passed to invoke, goes on with its lowest bit set
        // by changed | 1 (a stored 4 becomes 5), then through c2.v_2.F. The composer must be a
        // c2.p_2, or the cast throws ClassCastException.
        CardStyleKt.GameThemeRow(this.gameName, this.json, this.onClick, this.editMetaEvent, this.detachThemeEvent,
                this.executeSelectionEvent, this.clickEvent, this.active, this.onInfoClick, this.onPrimaryAction,
                (c2.p_2) composer, c2.v_2.F(this.changed | 1));
        return we.d0_2.a;
    }
}
