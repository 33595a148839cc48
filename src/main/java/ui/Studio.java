package ui;

import app.ui2.CardStyleKt;

/**
 * The Studio route of the app's navigation host: the theme studio screen. onBack leaves the
 * studio, onNavigate goes on from it (to the store).
 */
public final class Studio {
    private Studio() {
    }

    public static final void StudioScreen(kf.a_2 onBack, kf.a_2 onNavigate, c2.p_2 composer, int changed) {
        CardStyleKt.ThemeStudioScreen(onBack, onNavigate, composer, changed);
    }
}
