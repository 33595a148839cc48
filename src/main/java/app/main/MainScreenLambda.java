package app.main;

import app.camera.AppUtils;

/**
 * The content MainActivity shows inside the app theme: the app's screens, starting from the intent's
 * data (a deep link or null). uiState is the activity-level state the caller collects with it.
 */
public final class MainScreenLambda implements kf.p_2 {
    public final String deepLink;
    public final c2.h1_2 uiState;
    public final int variant;

    public MainScreenLambda(String deepLink, c2.h1_2 uiState, int variant) {
        this.deepLink = deepLink;
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c2.u_2 composerImpl = (c2.u_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            AppUtils.AppContent(this.deepLink, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return we.d0_2.a;
    }
}
