/*
 * Lays out the scanner screen's content as one column with 6 spacing: a bold 18-size label, a
 * 13-size hint, a chip naming the running demo theme, then the hardware readout. Each part is
 * drawn only when its input is present, and the label and hint are also skipped when empty.
 */
package app.ui2;

import app.settings.Composer;
import app.sync.DemoThemeInfo;
import app.sync.DesktopSocket;
import app.theme.CustomColors;
import app.theme.StudioTheme;

import functions.ActionCallback;

import monitor.models.HardwareData;

import state.StateHolder;

import ui.Layouts;

import viewmodel.ViewModelHolder;

/** The content that ScannerScreenState runs inside its scope. */
public final class ScannerScreen {
    private ScannerScreen() {
    }

    /**
     * The label and hint in the given colors, the demo theme's name while one runs, and the
     * frame's readout (game, FPS, CPU, GPU and RAM).
     */
    public static final void ScannerContent(boolean flag1, StudioTheme theme, boolean flag2, StateHolder loadResult,
            CustomColors colors, HardwareData hardwareInfo, String label, boolean flag3, DesktopSocket socket,
            ActionCallback action1, ActionCallback action2, boolean flag4, ActionCallback action3, String hint,
            boolean flag5, boolean flag6, DemoThemeInfo demoConfig, int value, ActionCallback onResult,
            ViewModelHolder holder, Composer composer) {
        c2.u_2 c = ((c2.u_2) composer).d0(1787370309);
        // Colors passed in take precedence; with null, the card style provided by the theme is
        // used, so callers may omit them.
        CustomColors shown = colors != null ? colors : (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
        Layouts.column(c, null, 6.0F, () -> {
            if (label != null && !label.isEmpty()) {
                Layouts.text(c, label, shown.text, 18.0F, true);
            }
            if (hint != null && !hint.isEmpty()) {
                Layouts.text(c, hint, x2.z_2.c(0.7F, shown.text), 13.0F, false);
            }
            if (demoConfig != null) {
                // For a demo theme whose display name is Neon, the chip reads "DEMO · Neon", in
                // the highlight colour.
                PerfOverlayKt.LabelChip("DEMO \u00b7 " + demoConfig.getDisplayName(), shown.highlight, shown, c, 0);
            }
            if (hardwareInfo != null) {
                PerfOverlayKt.readout(c, hardwareInfo, null, null, null, true, true, true);
            }
        });
        c.u();
    }
}
