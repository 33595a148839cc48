package app.ui2;

import java.util.List;

/**
 * The studio's list of saved themes and its two state setters, under the names the designer code
 * calls them by; the bodies are CardStyleKt's.
 */
public final class StudioDesignerScreenKt {
    private StudioDesignerScreenKt() {
    }

    public static final void savedThemesList(List themes, String activeThemeId, kf.l_2 onApply, kf.l_2 onEdit,
            kf.l_2 onDelete, kf.a_2 onCreate, c2.p_2 composer, int changed) {
        CardStyleKt.savedThemesList(themes, activeThemeId, onApply, onEdit, onDelete, onCreate,
                (app.settings.Composer) composer, changed);
    }

    public static final void setEnabledState(c2.h1_2 state, boolean value) {
        CardStyleKt.setEnabledState(state, value);
    }

    public static final void setVisibleState(c2.h1_2 state, boolean value) {
        CardStyleKt.setVisibleState(state, value);
    }
}
