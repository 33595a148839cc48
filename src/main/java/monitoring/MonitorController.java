package monitoring;

import app.sync.DesktopSocket;
import app.theme.StudioTheme;

/**
 * The desktop link as the service notification and the theme picker use it: stats is the live
 * HardwareData flow, and applyProfile sends a custom theme to the desktop. Both are DesktopSocket's.
 */
public final class MonitorController {
    public static final zf.r_2 stats = DesktopSocket.serverHostFlow;

    private MonitorController() {
    }

    /** The profile is the StudioTheme being applied. */
    public static void applyProfile(Object profile) {
        DesktopSocket.sendActiveUserTheme((StudioTheme) profile);
    }
}
