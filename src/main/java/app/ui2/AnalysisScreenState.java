/*
 * Draws a stats overlay inside a box-constraints scope, choosing one of three renderers from the
 * theme. The constructor captures every value to show, including a list of items and eight
 * show/hide states. invoke is then called with the scope, a composer and a change bitmask. It
 * first works out whether the scope changed and whether to run at all. If it runs, it derives
 * orientation from the scope's width and height, picks a renderer by preset or theme id, and wraps
 * that call in its own replace group; otherwise it skips to the end of the group.
 */
package app.ui2;

import java.util.List;

import app.settings.Composer;
import app.settings.ComposerImpl;
import app.settings.MutableState;
import compose.State;

import foundation.BoxConstraintsScope;

import app.hud.HudRenderer;

import jvminternal.Intrinsics;

import app.metrics.overlay.DeviceInfoOverlay;

import resources.StringResources;

import stdlib.Unit;

import app.theme.DashboardPreset;
import app.theme.StudioTheme;

import units.DpUtils;

public final class AnalysisScreenState implements kf.q_2 {
    /**
     * Its preset and themeId are read on each invoke to pick the renderer, and a match on either
     * one is enough.
     */
    public final StudioTheme theme;
    public final int intStat1;
    public final double doubleStat1;
    public final String title;
    public final int intStat2;
    public final int intStat3;
    public final int intStat4;
    public final int intStat5;
    public final String caption;
    public final int intStat6;
    public final int intStat7;
    public final int intStat8;
    public final int intStat9;
    public final double doubleStat2;
    public final double doubleStat3;
    public final double doubleStat4;
    public final double doubleStat5;
    public final int intStat10;
    public final String label;
    public final String footer;
    public final long longStat;
    /**
     * Kept as Object and cast to List only in the default branch, which is the one renderer that
     * receives it.
     */
    public final Object items;
    /**
     * The eight show flags are read through getValue at each invoke, not at construction, and cast
     * to Boolean before being passed on.
     */
    public final State showFps;
    public final State showCpu;
    public final State showGpu;
    public final State showRam;
    public final State showFrameTime;
    public final State showLatency;
    public final State showTemp;
    public final State showPower;

    /**
     * Stores each argument unchanged; items arrives as a List and the toggles as MutableState, but
     * they are held through the wider Object and State types.
     */
    public AnalysisScreenState(StudioTheme theme, int intStat1, double doubleStat1, String title,
                                    int intStat2, int intStat3, int intStat4, int intStat5, String caption, int intStat6, int intStat7, int intStat8, int intStat9,
                                    double doubleStat2, double doubleStat3, double doubleStat4, double doubleStat5, int intStat10, String label, String footer, long longStat,
                                    List items, MutableState showFps, MutableState showCpu, MutableState showGpu, MutableState showRam,
                                    MutableState showFrameTime, MutableState showLatency, MutableState showTemp, MutableState showPower) {
        this.theme = theme;
        this.intStat1 = intStat1;
        this.doubleStat1 = doubleStat1;
        this.title = title;
        this.intStat2 = intStat2;
        this.intStat3 = intStat3;
        this.intStat4 = intStat4;
        this.intStat5 = intStat5;
        this.caption = caption;
        this.intStat6 = intStat6;
        this.intStat7 = intStat7;
        this.intStat8 = intStat8;
        this.intStat9 = intStat9;
        this.doubleStat2 = doubleStat2;
        this.doubleStat3 = doubleStat3;
        this.doubleStat4 = doubleStat4;
        this.doubleStat5 = doubleStat5;
        this.intStat10 = intStat10;
        this.label = label;
        this.footer = footer;
        this.longStat = longStat;
        this.items = items;
        this.showFps = showFps;
        this.showCpu = showCpu;
        this.showGpu = showGpu;
        this.showRam = showRam;
        this.showFrameTime = showFrameTime;
        this.showLatency = showLatency;
        this.showTemp = showTemp;
        this.showPower = showPower;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        StudioTheme studioTheme = this.theme;
        DashboardPreset preset = studioTheme.preset;
        BoxConstraintsScope scope = (BoxConstraintsScope) object;
        Composer composer = (Composer) object2;
        int changed = (Integer) object3;
        // Bits 2 and 4 (mask 6) are both clear when the caller did not say whether the scope
        // changed; the composer is then asked, which sets 4 if the scope changed and 2 if it did
        // not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 1, 2 and 16, and shouldCompose is false only when exactly bits 2
        // and 16 remain. For example, changed 18 gives false, while 20 (bit 4, scope changed)
        // gives 16 and 19 (bit 1 set) gives 19, both true.
        boolean shouldCompose = (changed & 0x13) != 18;
        // Bit 1 is passed alongside shouldCompose to shouldExecute, which makes the final decision
        // to run or skip.
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // True only when the width compares greater than the height, so a square scope is
            // passed to the renderer as not landscape.
            boolean isLandscape = DpUtils.compare(scope.getWidth(), scope.getHeight()) > 0;
            String themeId = studioTheme.themeId;
            // The enum preset or the string id alone selects this branch, so a theme with id
            // theme_ascii_ghost_shell gets the shell panel whatever its preset. This test runs
            // before the synthwave one, so it wins if both could match.
            if (preset == DashboardPreset.ASCII_GHOST_SHELL || Intrinsics.areEqual(themeId, "theme_ascii_ghost_shell")) {
                // Each branch opens its own replace group with a distinct key and closes it before
                // leaving, so the composer keeps the three renderers' content apart when the theme
                // switches.
                composerImpl.startReplaceGroup(-2031239118);
                // Passes the twenty stat values, the orientation and the eight current toggle
                // values, followed by null, the composer and 0; items is not passed to this
                // renderer.
                HudRenderer.DrawShellPanel(this.intStat1, this.doubleStat1, this.title, this.intStat2, this.intStat3, this.intStat4, this.intStat5,
                        this.caption, this.intStat6, this.intStat7, this.intStat8, this.intStat9, this.doubleStat2, this.doubleStat3,
                        this.doubleStat4, this.doubleStat5, this.intStat10, this.label, this.footer, this.longStat, isLandscape,
                        (Boolean) this.showFps.getValue(), (Boolean) this.showCpu.getValue(), (Boolean) this.showGpu.getValue(),
                        (Boolean) this.showRam.getValue(), (Boolean) this.showFrameTime.getValue(), (Boolean) this.showLatency.getValue(),
                        (Boolean) this.showTemp.getValue(), (Boolean) this.showPower.getValue(), null, composerImpl, 0);
                // Closes the group opened for this branch, keeping the start and end calls paired.
                composerImpl.end(false);
            } else if (preset == DashboardPreset.ASCII_SYNTHWAVE || Intrinsics.areEqual(themeId, "theme_ascii_synthwave")) {
                composerImpl.startReplaceGroup(-2029962445);
                // Takes the same arguments as the shell branch, in the same order.
                StringResources.renderFallbackOverlay(this.intStat1, this.doubleStat1, this.title, this.intStat2, this.intStat3, this.intStat4, this.intStat5,
                        this.caption, this.intStat6, this.intStat7, this.intStat8, this.intStat9, this.doubleStat2, this.doubleStat3,
                        this.doubleStat4, this.doubleStat5, this.intStat10, this.label, this.footer, this.longStat, isLandscape,
                        (Boolean) this.showFps.getValue(), (Boolean) this.showCpu.getValue(), (Boolean) this.showGpu.getValue(),
                        (Boolean) this.showRam.getValue(), (Boolean) this.showFrameTime.getValue(), (Boolean) this.showLatency.getValue(),
                        (Boolean) this.showTemp.getValue(), (Boolean) this.showPower.getValue(), null, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2028777005);
                // The default renderer is the only one given items, cast to List just before the
                // trailing null, composer and 0.
                DeviceInfoOverlay.renderStatsOverlay(this.intStat1, this.doubleStat1, this.title, this.intStat2, this.intStat3, this.intStat4, this.intStat5,
                        this.caption, this.intStat6, this.intStat7, this.intStat8, this.intStat9, this.doubleStat2, this.doubleStat3,
                        this.doubleStat4, this.doubleStat5, this.intStat10, this.label, this.footer, this.longStat, isLandscape,
                        (Boolean) this.showFps.getValue(), (Boolean) this.showCpu.getValue(), (Boolean) this.showGpu.getValue(),
                        (Boolean) this.showRam.getValue(), (Boolean) this.showFrameTime.getValue(), (Boolean) this.showLatency.getValue(),
                        (Boolean) this.showTemp.getValue(), (Boolean) this.showPower.getValue(), (List) this.items, null, composerImpl, 0);
                composerImpl.end(false);
            }
        } else {
            // When the composer decides not to run, it skips to the group end, so no renderer is
            // called and no toggle is read.
            composerImpl.skipToGroupEnd();
        }
        // Both paths return Unit.INSTANCE; the result carries no data.
        return Unit.INSTANCE;
    }
}
