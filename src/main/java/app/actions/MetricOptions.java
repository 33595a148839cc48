/*
 * Defines two fixed option lists, built once when the class loads, and a composable that shows an
 * editing sheet for one gauge item. The accent colours pair a hex code with a label, and the
 * metrics pair a sensor key with a label. drawBadge seeds four editable states from the given
 * config the first time it runs. It passes those states and the callbacks to the sheet's content
 * lambda, then registers a restart block that captures the same arguments.
 */
package app.actions;

import app.collections.ArrayUtils;

import app.composition.ComposableLambdaFactory;

import app.core.BackgroundOption;

import app.functions.ActionCallback;
import app.functions.ValueCallback;

import app.graphics.ColorFactory;

import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.settings.ComposerCompanion;
import app.settings.ComposerImpl;
import app.settings.EmptyMarker;
import app.settings.MutableState;
import app.settings.ScopeUpdate;

import app.shapes.DpValues;

import app.ui.widgets.GaugeGeometry;

import java.util.List;

import monitor.models.GaugeItemConfig;

public abstract class MetricOptions {
    /**
     * Seven entries. The first hex code is also the arc colour that drawBadge falls back to when
     * the config has none.
     */
    public static final List accentColors;
    /**
     * Twelve entries. The first string of each is a sensor key such as "fps" or "cpu_temp", and
     * the second is the text shown for it.
     */
    public static final List metricOptions;

    static {
        BackgroundOption[] backgroundOptionArr = {new BackgroundOption("#00E5FF", "Ciano"), new BackgroundOption("#D500F9", "Magenta / Roxo"), new BackgroundOption("#00FF87", "Verde Neon"), new BackgroundOption("#FF6D00", "Laranja"), new BackgroundOption("#FF1744", "Vermelho"), new BackgroundOption("#FFD600", "Ouro"), new BackgroundOption("#FFFFFF", "Branco")};
        BackgroundOption[] backgroundOptionArr2 = {new BackgroundOption("fps", "FPS (Quadros por Segundo)"), new BackgroundOption("cpu_temp", "Temperatura da CPU (°C)"), new BackgroundOption("cpu_load", "Uso da CPU (%)"), new BackgroundOption("gpu_temp", "Temperatura da GPU (°C)"), new BackgroundOption("gpu_load", "Uso da GPU (%)"), new BackgroundOption("ram", "Memória RAM (GB)"), new BackgroundOption("vram", "Memória VRAM (GB)"), new BackgroundOption("frametime", "Tempo de Quadro (ms)"), new BackgroundOption("latency", "Latência (ms)"), new BackgroundOption("gpu_hotspot", "Hotspot GPU (°C)"), new BackgroundOption("cpu_power", "Consumo CPU (Watts)"), new BackgroundOption("gpu_power", "Consumo GPU (Watts)")};
        // The static block runs during class initialisation, so both lists are filled before any
        // caller can read them.
        accentColors = ArrayUtils.asList(backgroundOptionArr);
        metricOptions = ArrayUtils.asList(backgroundOptionArr2);
    }

    public static final void drawBadge(GaugeItemConfig gaugeItemConfig, ValueCallback onUpdate, ValueCallback onEditClick, ActionCallback onDeleteClick, Composer composer, int i) {
        // getClass() here serves only to throw NullPointerException at once if a callback is null.
        // This happens before any composition group is opened.
        onUpdate.getClass();
        onEditClick.getClass();
        onDeleteClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end of the method. Both calls
        // run on the execute path and on the skip path alike.
        composerImpl.startGroup(790790632);
        // Adds 4 to the caller's flags when the composer reports the config as changed, and 2
        // otherwise. For example, i = 0 with an unchanged config gives 2.
        int iChanged = i | (composerImpl.changed(gaugeItemConfig) ? 4 : 2);
        // The second argument is false only when the flags masked with 1171 equal exactly 1170.
        // With the 2 from the example it is true, so the body runs.
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 1171) != 1170)) {
            // The four rememberedValue reads are matched to their slots in sequence, so their
            // order must stay the same as the order of the updateRememberedValue writes. A state
            // is created only while its slot holds the empty marker, so a later change to
            // gaugeItemConfig does not reseed it.
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = ComposeRuntime.stateOf(gaugeItemConfig.getPrimarySensorId());
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                String secondarySensorId = gaugeItemConfig.getSecondarySensorId();
                if (secondarySensorId == null) {
                    // A missing secondary sensor is stored as the literal "none", so this state
                    // never holds null.
                    secondarySensorId = "none";
                }
                objRememberedValue2 = ComposeRuntime.stateOf(secondarySensorId);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = ComposeRuntime.stateOf(gaugeItemConfig.getSize());
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == emptyMarker) {
                String arcColorHex = gaugeItemConfig.getArcColorHex();
                if (arcColorHex == null) {
                    // Falls back to the hex code of the first accent colour.
                    arcColorHex = "#00E5FF";
                }
                objRememberedValue4 = ComposeRuntime.stateOf(arcColorHex);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState4 = (MutableState) objRememberedValue4;
            float f = 24;
            // Sheet with 24 rounded top corners that calls onDeleteClick. The content lambda gets
            // the states in the order primary, size, colour, secondary, not in creation order.
            GaugeGeometry.iconButton(onDeleteClick, null, GaugeGeometry.rememberStyle(composerImpl, 6, 2), 0.0f, false, DpValues.roundedTop(f, f), ColorFactory.color(4279179050L), 0L, 0.0f, 0L, null, null, null, ComposableLambdaFactory.create(934947146, new SettingsContentLambda(gaugeItemConfig, onUpdate, onDeleteClick, onEditClick, mutableState, mutableState3, mutableState4, mutableState2), composerImpl), composerImpl, 1572870, 3072, 8090);
        } else {
            // Nothing changed, so the composer skips the group's content and keeps what it emitted
            // before.
            composerImpl.skipToGroupEnd();
        }
        // Closing the group returns a restart scope or null. Only when it is non-null is a lambda
        // stored, capturing the same config, callbacks and flags i for a later pass.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeContentLambda(gaugeItemConfig, onUpdate, onEditClick, onDeleteClick, i, 0);
        }
    }
}
