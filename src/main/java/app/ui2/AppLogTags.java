/*
 * A single static composable that, when visible, lays out a column with the frame's readout
 * followed by each non-empty caption line, coloured from the card style read through
 * LocalCardStyle. The private constructor keeps the holder from being instantiated.
 */
package app.ui2;

import app.theme.CustomColors;
import app.theme.StudioTheme;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import monitor.models.GpuData;
import monitor.models.HardwareData;

import ui.Layouts;

/** The dashboard overlay theme (restarted by SettingsContentLambda). */
public final class AppLogTags {
    private AppLogTags() {
    }

    /**
     * The frame's readout (game or title, FPS, CPU, GPU and RAM) with the label, hint and
     * description lines under it, while visible.
     */
    public static final void DashboardOverlay(HardwareData data, GpuData gpu, String title, long timestamp,
            StudioTheme theme, int mode, boolean isCompact, boolean isDark, boolean isLoading, boolean hasError,
            boolean isEnabled, boolean isSelected, boolean isExpanded, boolean isVisible, Map extras, boolean isReadOnly,
            Function0 onDismiss, Function1 onTitleChange, Function1 onSubtitleChange, Function1 onIconChange,
            Function1 onToggle, Function1 onSelect, Function1 onReset, Function1 onRemove, boolean isActive, String label,
            String hint, String description, q2.u_2 modifier, c2.p_2 composer, int flags) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1294480117);
        if (c.T(flags & 1, true)) {
            // Nothing is emitted when isVisible is false, but the restart block below is still
            // registered.
            if (isVisible) {
                CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
                Layouts.column(c, modifier, 4.0F, () -> {
                    PerfOverlayKt.readout(c, data, gpu, title, null, true, true, true);
                    // The three lines keep this fixed order, and a null or empty one is skipped,
                    // so with only hint set a single size-12 line appears under the readout.
                    for (String line : new String[] {label, hint, description}) {
                        if (line != null && !line.isEmpty()) {
                            Layouts.text(c, line, x2.z_2.c(0.7F, colors.text), 12.0F, false);
                        }
                    }
                });
            }
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        // The restart block is set only when a scope comes back; it captures every argument and
        // the flags, so a later recomposition repeats this exact call.
        if (scope != null) {
            scope.d = new SettingsContentLambda(data, gpu, title, timestamp, theme, mode, isCompact, isDark, isLoading,
                    hasError, isEnabled, isSelected, isExpanded, isVisible, extras, isReadOnly, onDismiss, onTitleChange,
                    onSubtitleChange, onIconChange, onToggle, onSelect, onReset, onRemove, isActive, label, hint,
                    description, modifier, flags);
        }
    }
}
