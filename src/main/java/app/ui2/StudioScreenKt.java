package app.ui2;

/**
 * The studio screen's open/closed flags (the theme picker and the editor), written as the studio's
 * other boolean states are.
 */
public final class StudioScreenKt {
    private StudioScreenKt() {
    }

    public static final void setPickerOpen(c2.h1_2 state, boolean open) {
        CardStyleKt.setVisibleState(state, open);
    }

    public static final void setEditorOpen(c2.h1_2 state, boolean open) {
        CardStyleKt.setEnabledState(state, open);
    }
}
