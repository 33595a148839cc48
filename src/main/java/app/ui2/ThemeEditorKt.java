package app.ui2;

import com.alvetor.monitor.R;

import app.theme.ComponentColors;
import app.theme.StudioTheme;

/**
 * The tabs of the theme editor dialog (TabScreenContent): the live preview on top, then quick
 * presets, colours, background, text and card layout. Most tabs are the studio sections of
 * CardStyleKt under the names the editor calls them by; the colour and card tabs put those
 * sections together with the editor's field callbacks (ConfigUpdateLambda, FieldUpdateCallback).
 */
public final class ThemeEditorKt {
    /** Colour targets of the colours tab, in ConfigUpdateLambda's variant order. */
    private static final String[] COLOR_TARGETS = {"FPS", "CPU", "GPU", "RAM", "Destaque"};

    private ThemeEditorKt() {
    }

    /** The theme applied to a sample card of readings. */
    public static final void ThemePreview(StudioTheme theme, c2.p_2 composer, int changed) {
        CardStyleKt.sensorStats(theme, (app.settings.Composer) composer, changed);
    }

    /** Quick presets: each preset replaces the theme's colours. */
    public static final void PresetsTab(int changed, c2.p_2 composer, StudioTheme theme, kf.a_2 onReset, kf.l_2 onUpdate) {
        CardStyleKt.drawPalettes(changed, composer, theme, onReset, onUpdate);
    }

    /** Background style, its colours (mode picks the gradient colour being edited) and image. */
    public static final void BackgroundTab(StudioTheme theme, int mode, kf.l_2 onModeChange, kf.a_2 onPickImage,
            kf.l_2 onUpdate, c2.p_2 composer, int changed) {
        CardStyleKt.backgroundPicker(theme, mode, onModeChange, onPickImage, onUpdate, composer, changed);
    }

    /**
     * The tab at index 3, which the tools list (CardStyleKt, studio_tool_cards) labels Cards: the cards' style, corner
     * radius, opacity, border and background colour.
     */
    public static final void TextTab(StudioTheme theme, kf.l_2 onUpdate, c2.p_2 composer, int changed) {
        CardStyleKt.cardStyleSection(theme, onUpdate, composer, changed);
    }

    /**
     * One colour target at a time (FPS, CPU, GPU, RAM or the accent): a chip per target, the
     * selected one first-class, then the RGB picker seeded with that target's colour.
     */
    public static final void ColorsTab(StudioTheme theme, int target, kf.l_2 onTargetChange, kf.l_2 onUpdate,
            c2.p_2 composer, int changed) {
        c2.u_2 composerImpl = (c2.u_2) composer;
        z1.v6_2.b(ge.c_2.I(R.string.studio_tool_colors, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composerImpl, 0, 0, 262142);
        for (int i = 0; i < COLOR_TARGETS.length; i++) {
            final int index = i;
            String label = (index == target ? "\u25CF " : "") + COLOR_TARGETS[index];
            String hex = targetColor(theme, index);
            kotlin.jvm.functions.Function0<Object> select = () -> onTargetChange.invoke(index);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
                z1.v6_2.b(label + "  " + hex, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            z1.t_2.h(select, null, true, null, null, null, null, content, composerImpl, 0, 0);
        }
        int selected = target >= 0 && target < COLOR_TARGETS.length ? target : 0;
        ConfigUpdateLambda update = new ConfigUpdateLambda(selected, 2, theme, onUpdate);
        kf.l_2 onColorChange = value -> update.invoke(value);
        // A group per target: the picker's channels are seeded again when the target changes.
        composerImpl.startReplaceGroup(1000 + selected);
        CardStyleKt.ColorPicker(targetColor(theme, selected), onColorChange, composerImpl, 0);
        composerImpl.endReplaceGroup();
    }

    /** The tab at index 4, which the tools list labels Font (studio_tool_font): FPS font size and font family. */
    public static final void LayoutTab(StudioTheme theme, kf.l_2 onUpdate, c2.p_2 composer, int changed) {
        CardStyleKt.drawTypography(theme, onUpdate, composer, changed);
    }

    /** The colour a target shows now; the theme's accent where the target has none of its own. */
    private static String targetColor(StudioTheme theme, int target) {
        ComponentColors colors = theme.components;
        String hex;
        switch (target) {
            case 0:
                hex = colors.fps;
                break;
            case 1:
                hex = colors.cpuText;
                break;
            case 2:
                hex = colors.gpuText;
                break;
            case 3:
                hex = colors.ramText;
                break;
            default:
                hex = theme.coreHighlight;
                break;
        }
        return orAccent(hex, theme);
    }

    private static String orAccent(String hex, StudioTheme theme) {
        if (hex != null && !hex.isEmpty()) {
            return hex;
        }
        return theme.coreAccent != null ? theme.coreAccent : "#00E5FF";
    }
}
