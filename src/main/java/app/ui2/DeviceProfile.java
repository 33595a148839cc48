package app.ui2;

import app.sync.DesktopSocket;

/**
 * Whether the app is showing made-up readings rather than a PC's: the "try demo" mode (the demo
 * link of DesktopSocket), and, for isActive, also a locked theme's timed demo.
 */
public final class DeviceProfile {
    private DeviceProfile() {
    }

    public static boolean isDemoMode() {
        return Boolean.TRUE.equals(DesktopSocket.linked.getValue());
    }

    public static boolean isActive() {
        return isDemoMode() || DashboardState.getEnabled();
    }
}
