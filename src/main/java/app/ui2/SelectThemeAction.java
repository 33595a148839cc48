package app.ui2;

/**
 * Picks a theme of the Forge collection page by its display name (kind 5: the FrameForge Classic
 * card).
 */
public final class SelectThemeAction implements functions.Thunk {
    public final Object onThemeSelected;
    public final int kind;

    public SelectThemeAction(Object onThemeSelected, int kind) {
        this.onThemeSelected = onThemeSelected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.onThemeSelected).invoke("FrameForge Classic");
        return we.d0_2.a;
    }
}
