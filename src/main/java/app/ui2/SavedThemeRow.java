package app.ui2;

import com.alvetor.monitor.R;

import app.theme.StudioTheme;

/**
 * One saved theme in the studio's list: its name (marked when it is the active one), its accent
 * colour, and apply, edit and delete buttons.
 */
public final class SavedThemeRow implements kf.p_2 {
    public final long fpsColor;
    public final StudioTheme theme;
    public final boolean selected;
    public final long cpuColor;
    public final long gpuColor;
    public final functions.ValueCallback onApply;
    public final functions.ValueCallback onEdit;
    public final functions.ValueCallback onDelete;

    public SavedThemeRow(long fpsColor, StudioTheme theme, boolean selected, long cpuColor, long gpuColor,
            functions.ValueCallback onApply, functions.ValueCallback onEdit, functions.ValueCallback onDelete) {
        this.fpsColor = fpsColor;
        this.theme = theme;
        this.selected = selected;
        this.cpuColor = cpuColor;
        this.gpuColor = gpuColor;
        this.onApply = onApply;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        StudioTheme theme = this.theme;
        StudioUi.text(composer, (this.selected ? "\u2713 " : "") + theme.themeName);
        StudioUi.text(composer, theme.coreAccent);
        StudioUi.textButton(composer, ge.c_2.I(R.string.studio_apply_theme, composer), () -> this.onApply.invoke(theme));
        StudioUi.textButton(composer, ge.c_2.I(R.string.studio_edit_theme, composer), () -> this.onEdit.invoke(theme));
        StudioUi.textButton(composer, ge.c_2.I(R.string.studio_delete_theme, composer), () -> this.onDelete.invoke(theme));
        return we.d0_2.a;
    }
}
