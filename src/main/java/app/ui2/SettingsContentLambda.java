/*
 * Captures every argument of one AppLogTags.DashboardOverlay call so that the call can be repeated
 * later. invoke casts its composer argument to c2.p_2 and passes the stored values back in the
 * constructor's parameter order, followed by the composer and a flags value recomputed from the
 * stored flags. The second invoke argument is ignored, and the return value is always Unit.
 * Because the fields are final and set only in the constructor, each repeat receives exactly the
 * values captured at construction.
 */
package app.ui2;

import app.theme.StudioTheme;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import monitor.models.GpuData;
import monitor.models.HardwareData;

// Restartable composable lambda: re-invokes DashboardOverlay with the captured arguments
public final class SettingsContentLambda implements Function2 {
    /**
     * The field order differs from the constructor's; invoke follows the constructor order, which
     * must match DashboardOverlay's parameters position for position.
     */
    public final HardwareData themeState;
    public final GpuData viewModel;
    public final StudioTheme settings;
    public final boolean isCompact;
    public final boolean isDark;
    public final boolean isLoading;
    public final boolean hasError;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Map extras;
    public final boolean isReadOnly;
    public final Function0 onDismiss;
    public final q2.u_2 modifier;
    /**
     * Not forwarded as stored: invoke sets its lowest bit and passes the result through c2.v_2.F
     * on each call, leaving this field unchanged.
     */
    public final int flags;
    public final String title;
    public final int mode;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final long timestamp;
    public final Function1 onTitleChange;
    public final Function1 onSubtitleChange;
    public final Function1 onIconChange;
    public final Function1 onToggle;
    public final Function1 onSelect;
    public final Function1 onReset;
    public final Function1 onRemove;
    public final boolean isActive;
    public final String label;
    public final String hint;
    public final String description;

    /**
     * Many adjacent parameters share a type (booleans, Function1 callbacks, Strings), so a swapped
     * argument still compiles; keep callers aligned with the order used in invoke.
     */
    public SettingsContentLambda(HardwareData themeState, GpuData viewModel, String title, long timestamp, StudioTheme settings, int mode, boolean isCompact, boolean isDark, boolean isLoading, boolean hasError, boolean isEnabled, boolean isSelected, boolean isExpanded, boolean isVisible, Map extras, boolean isReadOnly, Function0 onDismiss, Function1 onTitleChange, Function1 onSubtitleChange, Function1 onIconChange, Function1 onToggle, Function1 onSelect, Function1 onReset, Function1 onRemove, boolean isActive, String label, String hint, String description, q2.u_2 modifier, int flags) {
        this.themeState = themeState;
        this.viewModel = viewModel;
        this.title = title;
        this.timestamp = timestamp;
        this.settings = settings;
        this.mode = mode;
        this.isCompact = isCompact;
        this.isDark = isDark;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.isVisible = isVisible;
        this.extras = extras;
        this.isReadOnly = isReadOnly;
        this.onDismiss = onDismiss;
        this.onTitleChange = onTitleChange;
        this.onSubtitleChange = onSubtitleChange;
        this.onIconChange = onIconChange;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onReset = onReset;
        this.onRemove = onRemove;
        this.isActive = isActive;
        this.label = label;
        this.hint = hint;
        this.description = description;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets bit 0 before calling c2.v_2.F; for example, stored flags of 6 become an input of 7,
        // while the field itself keeps 6.
        int newFlags = c2.v_2.F(this.flags | 1);
        // A composer that is not a c2.p_2 fails here with ClassCastException.
        AppLogTags.DashboardOverlay(this.themeState, this.viewModel, this.title, this.timestamp, this.settings, this.mode, this.isCompact, this.isDark, this.isLoading, this.hasError, this.isEnabled, this.isSelected, this.isExpanded, this.isVisible, this.extras, this.isReadOnly, this.onDismiss, this.onTitleChange, this.onSubtitleChange, this.onIconChange, this.onToggle, this.onSelect, this.onReset, this.onRemove, this.isActive, this.label, this.hint, this.description, this.modifier, (c2.p_2)composer, newFlags);
        return Unit.INSTANCE;
    }
}
