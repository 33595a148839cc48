package app.hud;

import app.settings.UiComposer;
import app.theme.CustomColors;

import java.util.Locale;

import ui.Layouts;

/**
 * The HUD helpers: the icons the settings, history and studio sections cache, the device-name check
 * of the splash, a state check of the camera session, and the ASCII shell panel theme.
 */
public final class HudRenderer {
    private HudRenderer() {
    }

    /** The sessions section's icon, built once by SettingsScreenContent. */
    public static d3.ImageVector fallbackIcon;
    /** The hourglass (demo countdown) icon, built once by OverlayComposeLambda. */
    public static vector.VectorIcon hourglassIcon;
    /** The alerts icon of the history's top bar, built once by ScreenContent. */
    public static vector.ImageVector notificationsActive;
    private static d3.g_2 delete;

    /** The bin icon (Material "Delete": a lid and a can). */
    public static d3.g_2 getDeleteIcon() {
        if (delete == null) {
            d3.e_2 builder = new d3.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            java.util.ArrayList pathNodes = new java.util.ArrayList<>(32);
            // The can
            pathNodes.add(new d3.o_2(6.0F, 19.0F));
            pathNodes.add(new d3.t_2(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F));
            pathNodes.add(new d3.u_2(8.0F));
            pathNodes.add(new d3.t_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
            pathNodes.add(new d3.b0_2(7.0F));
            pathNodes.add(new d3.n_2(6.0F, 7.0F));
            pathNodes.add(new d3.a0_2(12.0F));
            pathNodes.add(d3.k_2.c);
            // The lid
            pathNodes.add(new d3.o_2(19.0F, 4.0F));
            pathNodes.add(new d3.u_2(-3.5F));
            pathNodes.add(new d3.v_2(-1.0F, -1.0F));
            pathNodes.add(new d3.u_2(-5.0F));
            pathNodes.add(new d3.v_2(-1.0F, 1.0F));
            pathNodes.add(new d3.n_2(5.0F, 4.0F));
            pathNodes.add(new d3.a0_2(2.0F));
            pathNodes.add(new d3.u_2(14.0F));
            pathNodes.add(new d3.b0_2(4.0F));
            pathNodes.add(d3.k_2.c);
            d3.e_2.a(builder, pathNodes, new x2.r1_2(x2.z_2.b), null, 1.0F, 0, 2);
            delete = builder.b();
        }
        return delete;
    }

    public static d3.g_2 deleteIcon() {
        return getDeleteIcon();
    }

    /** A device name worth showing: not blank and not a placeholder such as "unknown". */
    public static boolean isValidDeviceName(String name) {
        if (name == null) {
            return false;
        }
        String trimmed = name.trim();
        return !trimmed.isEmpty() && !trimmed.equalsIgnoreCase("unknown") && !trimmed.equalsIgnoreCase("null");
    }

    /** Fails with IllegalStateException(message) unless the condition holds. */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * The ASCII "ghost shell" theme: the telemetry as terminal lines (FPS and frame time, CPU, GPU,
     * RAM, power, the game), each shown when its switch is on. Its fields come in the order of the
     * other stats renderers (DeviceInfoOverlay.renderStatsOverlay).
     */
    public static void DrawShellPanel(int fps, double frameTime, String cpuName, int cpuLoad, int cpuTemp, int cpuClock,
            int cpuPower, String gpuName, int gpuLoad, int gpuTemp, int unused, int gpuPower, double vramGb,
            double unusedDouble, double ramUsedGb, double ramTotalGb, int ramPercent, String host, String target,
            long fpsTextSize, boolean landscape, boolean showFps, boolean showCpu, boolean showGpu, boolean showRam,
            boolean showFrameTime, boolean showPower, boolean showTarget, boolean unusedFlag, Object modifier,
            UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1213093850);
        if (c.T(changed & 1, true)) {
            CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
            long green = x2.m0_2.d(4278255360L);
            Layouts.column(c, (ui.Modifier) modifier, 2.0F, () -> {
                Layouts.text(c, "root@" + host + ":~$", green, 14.0F, true);
                if (showFps) {
                    Layouts.text(c, String.format(Locale.US, "> fps ........ %d", fps), green, 13.0F, false);
                }
                if (showFrameTime) {
                    Layouts.text(c, String.format(Locale.US, "> frametime .. %.1f ms", frameTime), green, 13.0F, false);
                }
                if (showCpu) {
                    Layouts.text(c, String.format(Locale.US, "> cpu ........ %d%% %dC", cpuLoad, cpuTemp), green, 13.0F, false);
                }
                if (showGpu) {
                    Layouts.text(c, String.format(Locale.US, "> gpu ........ %d%% %dC", gpuLoad, gpuTemp), green, 13.0F, false);
                }
                if (showRam) {
                    Layouts.text(c, String.format(Locale.US, "> ram ........ %d%% (%.1f/%.0f GB)", ramPercent, ramUsedGb,
                            ramTotalGb), green, 13.0F, false);
                }
                if (showPower) {
                    Layouts.text(c, String.format(Locale.US, "> power ...... %d W / %d W", cpuPower, gpuPower), green, 13.0F,
                            false);
                }
                if (showTarget && target != null && !target.isEmpty()) {
                    Layouts.text(c, "> target ..... " + target, x2.z_2.c(0.6F, green), 11.0F, false);
                }
            });
        } else {
            c.W();
        }
        c.u();
    }
}
