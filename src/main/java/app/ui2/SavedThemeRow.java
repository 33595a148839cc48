package app.ui2;

import app.theme.StudioTheme;

/**
 * One saved theme in the studio's list: its name (marked when it is the active one), its accent
 * colour, and apply, edit and delete icon buttons.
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
        iconButton(composer, 9, this.onApply);
        iconButton(composer, 1, this.onEdit);
        iconButton(composer, 8, this.onDelete);
        return we.d0_2.a;
    }

    /** An icon button handing the row's theme on; its icon is ThemeStudioContent's (kind 9 apply, 1 edit, 8 delete). */
    private void iconButton(Object composer, int kind, functions.ValueCallback onClick) {
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(this.theme);
        z1.t_2.e(click, null, true, null, null, new ThemeStudioContent(kind), composer, 0, 0);
    }
}
