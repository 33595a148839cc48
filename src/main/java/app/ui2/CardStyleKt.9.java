/*
 * Builds two composable pieces of a theme studio screen: a tools dialog that edits a working copy
 * of a theme, and a sensor stats card that previews how that theme looks with live or placeholder
 * hardware readings. Both functions follow the same restart-group protocol: they compute a dirty
 * mask from their arguments, skip their body when nothing relevant changed, and register a
 * recompose block at the end. The stats card reads the latest hardware snapshot from a shared
 * desktop socket flow. It then picks one of three display modes (real sensor data, demo values, or
 * dashes) and emits a nested box, column and row tree whose start and end calls must stay
 * balanced.
 */
package app.ui2;

import activity.LauncherKt;
import app.settings.ComposableLambdaFactory;
import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.settings.ComposerCompanion;
import app.settings.ComposerImpl;
import app.settings.ComposerKeys;
import app.settings.EmptyMarker;
import app.settings.ItemStore;
import app.settings.LocalValues;
import app.settings.MutableState;
import app.settings.OpaqueKey;
import app.settings.ScopeUpdate;
import app.settings.ValueHolder;
import app.sync.DesktopSocket;
import app.theme.ColorParsing;
import app.theme.ComponentColors;
import app.theme.FontChoice;
import app.theme.Fonts;
import app.theme.StudioTheme;
import app.theme.TypographyStyle;
import app.theme2.ThemeBackgrounds;
import app.ui.LambdaDispatcher;
import app.ui.StateSetter;
import app.ui.widgets.BasicText;
import arrays.ArrayUtils;
import callbacks.ActionCallback;
import callbacks.ValueCallback;
import com.alvetor.monitor.R;
import contracts.ResultContract;
import dialogs.UiUtils;
import draw.OffsetModifiers;
import feedback.ActionScope;
import fonts.TextWeight;
import foundation.BackgroundKt;
import graphics.ColorFactory;
import graphics.ColorUtils;
import icons.BackgroundToolIcon;
import icons.CardsToolIcon;
import icons.FontToolIcon;
import icons.QuickToolIcon;
import java.util.List;
import launchers.ResultLauncher;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxScopeImpl;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import lists.ListUtils;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.CornerAlignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import monitor.models.CpuData;
import monitor.models.GpuData;
import monitor.models.HardwareData;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import platform.PlatformLocals;
import resources.StringResources;
import shapes.DpValues;
import strings.StringMatcher;
import tuples.BackgroundOption;
import tuples.ThemeEntry;
import util.HashCombiner;
import window.DialogOptions;

public abstract class CardStyleKt {
    public static final List colorChannels;

    public static final void studioToolsPanel(int changed, Composer composer, StudioTheme theme,
                                              ActionCallback onDismiss, ValueCallback onApply) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key passed here must stay fixed across compositions, because the runtime
        // matches restart groups by this key.
        composerImpl.startRestartGroup(-1250551491);
        // Packs argument change flags into one mask: bit 4 or 2 for the theme, bit 256 or 128 for
        // onApply, plus whatever the caller passed in changed. Example: with changed 0, an
        // unchanged theme and the same onApply instance, dirty is 2 | 128 = 130.
        int dirty = (composerImpl.changed(theme) ? 4 : 2) | changed | (composerImpl.changedInstance(onApply) ? 256 : 128);
        // With dirty 130, masking with 0x93 gives 130, which differs from 146, so the second
        // argument is true. It can only equal 146 when bit 16 arrives through changed and neither
        // argument reports a change.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            ActionScope actionScope = (ActionScope) composerImpl.consume(PlatformLocals.actionScope);
            Object stored = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The working copy is created only on the first composition. Later calls with a
            // different theme argument do not reset it, so edits in the dialog persist until it
            // leaves the composition.
            if (stored == empty) {
                // The copy is built with every override left null and the full mask, so it starts
                // as a field-for-field duplicate of the incoming theme rather than sharing the
                // caller's object.
                stored = ComposeRuntime.mutableStateOf(StudioTheme.copy(theme, null, null, null, null, null, null, null, null, 524287));
                composerImpl.updateRememberedValue(stored);
            }
            MutableState themeState = (MutableState) stored;
            Object stored2 = composerImpl.rememberedValue();
            // Each of the three stores is remembered in its own slot. The order of these
            // rememberedValue calls must not change, because slots are matched by position.
            if (stored2 == empty) {
                stored2 = new ItemStore(0);
                composerImpl.updateRememberedValue(stored2);
            }
            ItemStore firstStore = (ItemStore) stored2;
            Object stored3 = composerImpl.rememberedValue();
            if (stored3 == empty) {
                stored3 = new ItemStore(0);
                composerImpl.updateRememberedValue(stored3);
            }
            ItemStore secondStore = (ItemStore) stored3;
            Object stored4 = composerImpl.rememberedValue();
            if (stored4 == empty) {
                stored4 = new ItemStore(0);
                composerImpl.updateRememberedValue(stored4);
            }
            ItemStore thirdStore = (ItemStore) stored4;
            // The contract is rebuilt on every composition. Only the callback below is remembered,
            // so the launcher always receives the same callback instance bound to themeState.
            ResultContract contract = new ResultContract(0);
            Object stored5 = composerImpl.rememberedValue();
            if (stored5 == empty) {
                stored5 = new StateSetter(themeState, 24);
                composerImpl.updateRememberedValue(stored5);
            }
            ResultLauncher launcher = LauncherKt.rememberLauncher(contract, (ValueCallback) stored5, composerImpl, 48);
            // Entry indices 0 to 4 follow the list order. The labels are resolved from string
            // resources on each composition, so they track the current locale.
            List tools = ArrayUtils.listOf(new ThemeEntry[]{
                    new ThemeEntry(StringResources.stringResource(R.string.studio_tool_quick, composerImpl), QuickToolIcon.get(), 0),
                    new ThemeEntry(StringResources.stringResource(R.string.studio_tool_colors, composerImpl), StringResources.colorsToolIcon(), 1),
                    new ThemeEntry(StringResources.stringResource(R.string.studio_tool_bg, composerImpl), BackgroundToolIcon.get(), 2),
                    new ThemeEntry(StringResources.stringResource(R.string.studio_tool_cards, composerImpl), CardsToolIcon.get(), 3),
                    new ThemeEntry(StringResources.stringResource(R.string.studio_tool_font, composerImpl), FontToolIcon.get(), 4)});
            // The dialog content lambda captures the working theme state, the three stores, the
            // tool list and the launcher. This lets the content read and update them without this
            // function recomposing.
            UiUtils.dialog(onDismiss, new DialogOptions(3),
                    ComposableLambdaFactory.create(1390243014, new StudioToolsContent(onDismiss, actionScope, onApply, themeState,
                            firstStore, tools, launcher, secondStore, thirdStore), composerImpl),
                    composerImpl, 438);
        } else {
            // Reached when the mask shows no relevant change; the previously emitted dialog is
            // kept as is.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        // A null scope means nothing read inside this group can trigger a restart, so no recompose
        // block is needed.
        if (scopeUpdate != null) {
            // The block re-invokes this function with the same theme, callbacks and caller flags
            // when the scope is invalidated.
            scopeUpdate.block = new SlotContent(theme, onDismiss, onApply, changed);
        }
    }

    /**
     * Renders a 150-high card that previews the theme with FPS, temperature and load readings. It
     * also shows a corner badge telling whether the numbers come from the PC sensor, demo values
     * or nothing.
     */
    public static final void sensorStats(StudioTheme theme, Composer composer, int changed) {
        TypographyStyle typography = theme.typography;
        ComponentColors colors = theme.colors;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1235777222);
        // Only the theme contributes a change bit here. With changed 0 and an unchanged theme,
        // dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = changed | (composerImpl.changed(theme) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            // Collecting as state makes this group recompose whenever the socket flow emits a new
            // snapshot. The value is read again in each block below rather than cached once.
            ValueHolder hardwareData = ComposeRuntime.collectAsState(DesktopSocket.serverHostFlow, composerImpl);
            HardwareData current = (HardwareData) hardwareData.getValue();
            // Real readings are shown only once the desktop sensor reports a positive FPS value
            boolean hasRealStats = (current != null ? current.getFps() : 0) > 0;

            // Precedence is the same for every reading: real data first, then demo mode, then a
            // dash placeholder. For example, an FPS of 0 while demo mode is on shows "144".
            String fpsValue;
            if (hasRealStats) {
                HardwareData data = (HardwareData) hardwareData.getValue();
                fpsValue = String.valueOf(data != null ? data.getFps() : 0);
            } else {
                fpsValue = DeviceProfile.isDemoMode() ? "144" : "--";
            }

            // Starts as the placeholder and is overwritten only in the real or demo branch, so
            // neither case leaves it unset.
            String gpuTempValue = "--\u00b0";
            String cpuTempValue;
            if (hasRealStats) {
                HardwareData data = (HardwareData) hardwareData.getValue();
                CpuData cpu;
                int cpuTemp;
                // A snapshot without CPU data still counts as real once FPS is positive, so the
                // card then shows "0°" rather than a dash.
                if (data != null && (cpu = data.getCpu()) != null) {
                    cpuTemp = cpu.getTemperature();
                } else {
                    cpuTemp = 0;
                }
                cpuTempValue = StringMatcher.withSuffix(cpuTemp, "\u00b0");
            } else {
                cpuTempValue = DeviceProfile.isDemoMode() ? "60\u00b0" : "--\u00b0";
            }
            if (hasRealStats) {
                HardwareData data = (HardwareData) hardwareData.getValue();
                List gpus;
                GpuData gpu;
                int gpuTemp;
                // Only the first GPU in the list is shown. A null or empty list falls through to 0
                // and displays "0°".
                if (data != null && (gpus = data.getGpus()) != null && (gpu = (GpuData) ListUtils.firstOrNull(gpus)) != null) {
                    gpuTemp = gpu.getTemperature();
                } else {
                    gpuTemp = 0;
                }
                gpuTempValue = StringMatcher.withSuffix(gpuTemp, "\u00b0");
            } else if (DeviceProfile.isDemoMode()) {
                gpuTempValue = "65\u00b0";
            }

            String gpuLoadValue = "--%";
            String cpuLoadValue;
            if (hasRealStats) {
                HardwareData data = (HardwareData) hardwareData.getValue();
                CpuData cpu;
                int cpuLoad;
                // Same fallback as the CPU temperature: a missing CPU entry yields "0%" while real
                // stats are active.
                if (data != null && (cpu = data.getCpu()) != null) {
                    cpuLoad = cpu.getLoad();
                } else {
                    cpuLoad = 0;
                }
                cpuLoadValue = StringMatcher.withSuffix(cpuLoad, "%");
            } else {
                cpuLoadValue = DeviceProfile.isDemoMode() ? "45%" : "--%";
            }
            if (hasRealStats) {
                HardwareData data = (HardwareData) hardwareData.getValue();
                List gpus;
                GpuData gpu;
                int gpuLoad;
                // Uses the first GPU again, so temperature and load always describe the same
                // device.
                if (data != null && (gpus = data.getGpus()) != null && (gpu = (GpuData) ListUtils.firstOrNull(gpus)) != null) {
                    gpuLoad = gpu.getLoad();
                } else {
                    gpuLoad = 0;
                }
                gpuLoadValue = StringMatcher.withSuffix(gpuLoad, "%");
            } else if (DeviceProfile.isDemoMode()) {
                gpuLoadValue = "99%";
            }

            // Each color comes from a theme text field and falls back to a fixed default when
            // parsing fails. The two load colors share ColorUtils.DEFAULT as their fallback
            // instead of their own constant.
            long primaryColor = ColorParsing.parse(colors.primary, ColorFactory.of(4278248959L));
            long cpuColor = ColorParsing.parse(colors.cpuColor, ColorFactory.of(4283417591L));
            String cpuLoadColorText = colors.cpuLoadColor;
            long defaultColor = ColorUtils.DEFAULT;
            long cpuLoadColor = ColorParsing.parse(cpuLoadColorText, defaultColor);
            long cpuTempColor = ColorParsing.parse(colors.cpuTempColor, ColorFactory.of(4294937600L));
            long gpuColor = ColorParsing.parse(colors.gpuColor, ColorFactory.of(4291728344L));
            long gpuLoadColor = ColorParsing.parse(colors.gpuLoadColor, defaultColor);
            long gpuTempColor = ColorParsing.parse(colors.gpuTempColor, ColorFactory.of(4294919236L));
            float fpsSize = typography.fpsSize;
            FontChoice font = typography.font;
            // The theme's FPS size is clamped into 40 to 130 before use. For example, a stored 200
            // becomes 130 and 20 becomes 40, so extreme theme values cannot overflow the 150-high
            // card.
            long fpsTextSize = StringResources.packTextUnit(UiUtils.coerceIn(fpsSize, 40.0F, 130.0F), 4294967296L);

            // Outer card box
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The card fills the width at a fixed height. It is clipped to the 16 corner radius so
            // the background cannot bleed past the rounded border.
            Modifier cardSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 150);
            float cornerRadius = 16;
            // The border reuses the primary color at 35% alpha and the same rounded shape as the
            // clip, so outline and clip edges coincide.
            Modifier cardModifier = BackgroundKt.border(OffsetModifiers.clip(cardSize, DpValues.rounded(cornerRadius)), 1,
                    ColorUtils.withAlpha(0.35F, primaryColor), DpValues.rounded(cornerRadius));
            // The outer box is top-start aligned without propagating minimum constraints. Its
            // children are the background, the centered column and the badge, emitted in that
            // order.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues boxLocals = composerImpl.currentLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composerImpl, cardModifier);
            NodeFactory nodeFactory = UiNodeCompanion.factory;
            // Every node here follows the same sequence: start a reusable node, create it on first
            // insertion or reuse it otherwise, then apply the measure policy, locals, key hash and
            // modifier. Each start is matched by an end(true) further down.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeRuntime.update(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            ComposeRuntime.update(composerImpl, boxLocals, setLocalMap);
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            ComposeRuntime.updateKeyHash(composerImpl, boxHashValue, setKeyHash);
            NodeAction onKeyHash = UiNodeCompanion.onKeyHash;
            ComposeRuntime.applyAction(composerImpl, onKeyHash);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeRuntime.update(composerImpl, boxModifier, setModifier);
            // The background is emitted as the box's first child so the column and badge emitted
            // after it draw on top. Only the theme's change bits from dirty are forwarded.
            ThemeBackgrounds.render(theme, null, composerImpl, dirty & 0xe);

            // Centered column with the FPS value and the gauges
            Modifier columnSize = PaddingModifiers.padding(SizeModifiers.fillMaxSize, cornerRadius);
            VerticalArrangement centerArrangement = Arrangement.center;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl, 54);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues columnLocals = composerImpl.currentLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composerImpl, columnSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeRuntime.update(composerImpl, columnLocals, setLocalMap);
            HashCombiner.applyKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, onKeyHash);
            ComposeRuntime.update(composerImpl, columnModifier, setModifier);

            // FPS value row
            RowMeasurePolicy fpsRowPolicy = RowPolicy.rowMeasurePolicy(Arrangement.start, Alignments.bottom, composerImpl, 48);
            int fpsRowHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues fpsRowLocals = composerImpl.currentLocalMap();
            Modifier fpsRowModifier = ComposedModifier.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(composerImpl, fpsRowPolicy, setMeasurePolicy);
            ComposeRuntime.update(composerImpl, fpsRowLocals, setLocalMap);
            HashCombiner.applyKeyHash(fpsRowHash, composerImpl, setKeyHash, composerImpl, onKeyHash);
            ComposeRuntime.update(composerImpl, fpsRowModifier, setModifier);
            // The clamped size is passed both as font size and as line height, so the number's
            // line box grows with it instead of using a default spacing.
            BasicText.text(fpsValue, null, primaryColor, fpsTextSize, TextWeight.black, Fonts.familyFor(font), 0L, null, fpsTextSize,
                    0, false, 0, 0, null, composerImpl, 1572864, 0, 259882);
            // The 15 sp label and the weight are stored once because the badge text below reuses
            // the bold weight.
            long labelSize = StringResources.sp(15);
            TextWeight boldWeight = TextWeight.bold;
            BasicText.text("FPS", null, ColorUtils.withAlpha(0.85F, primaryColor), labelSize, boldWeight, Fonts.familyFor(font), 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 261930);
            // Closes the FPS row so the gauge row below becomes a sibling inside the column, not a
            // child of the row.
            composerImpl.end(true);

            // Gauges row
            RowMeasurePolicy gaugeRowPolicy = RowPolicy.rowMeasurePolicy(Arrangement.spacedBy(6), Alignments.centerVertically, composerImpl, 6);
            int gaugeRowHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues gaugeRowLocals = composerImpl.currentLocalMap();
            Modifier gaugeRowModifier = ComposedModifier.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(composerImpl, gaugeRowPolicy, setMeasurePolicy);
            ComposeRuntime.update(composerImpl, gaugeRowLocals, setLocalMap);
            HashCombiner.applyKeyHash(gaugeRowHash, composerImpl, setKeyHash, composerImpl, onKeyHash);
            ComposeRuntime.update(composerImpl, gaugeRowModifier, setModifier);
            gaugeThemePreviewItem("GPU TEMP", gpuTempValue, gpuColor, gpuTempColor, theme.cards, theme.typography, composerImpl, 6);
            gaugeThemePreviewItem("CPU TEMP", cpuTempValue, cpuColor, cpuTempColor, theme.cards, theme.typography, composerImpl, 6);
            gaugeThemePreviewItem("GPU LOAD", gpuLoadValue, gpuColor, gpuLoadColor, theme.cards, theme.typography, composerImpl, 6);
            gaugeThemePreviewItem("CPU LOAD", cpuLoadValue, cpuColor, cpuLoadColor, theme.cards, theme.typography, composerImpl, 6);
            // The first end closes the gauge row; the second closes the centered column, returning
            // to the outer box.
            composerImpl.end(true);
            composerImpl.end(true);

            // Data source badge in the top end corner
            CornerAlignment topEnd = Alignments.topEnd;
            // Alignment through the box scope places the badge column in the card's top end
            // corner, 8 in from the edges, over the centered content.
            Modifier badgeSize = PaddingModifiers.padding(BoxScopeImpl.instance.align(modifierCompanion, topEnd), 8);
            ColumnMeasurePolicy badgePolicy = ColumnPolicy.columnMeasurePolicy(Arrangement.top, centerHorizontally, composerImpl, 48);
            int badgeHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues badgeLocals = composerImpl.currentLocalMap();
            Modifier badgeModifier = ComposedModifier.materialize(composerImpl, badgeSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(composerImpl, badgePolicy, setMeasurePolicy);
            ComposeRuntime.update(composerImpl, badgeLocals, setLocalMap);
            HashCombiner.applyKeyHash(badgeHash, composerImpl, setKeyHash, composerImpl, onKeyHash);
            ComposeRuntime.update(composerImpl, badgeModifier, setModifier);
            BackgroundOption statusPairOption;
            // The badge follows the same precedence as the readings, so the label always agrees
            // with where the displayed numbers came from.
            if (hasRealStats) {
                long badgeColor = ColorFactory.of(4278255495L);
                ColorUtils color = new ColorUtils(badgeColor);
                statusPairOption = new BackgroundOption("\ud83d\udfe2 SENSOR PC", color);
            } else if (DeviceProfile.isDemoMode()) {
                long badgeColor = ColorFactory.of(4294947584L);
                ColorUtils color = new ColorUtils(badgeColor);
                statusPairOption = new BackgroundOption("\ud83d\udfe1 DEMO", color);
            } else {
                // With no data and no demo mode, the badge is drawn in the default color at half
                // alpha to look muted.
                long badgeColor = ColorUtils.withAlpha(0.5F, defaultColor);
                ColorUtils color = new ColorUtils(badgeColor);
                statusPairOption = new BackgroundOption("\u26aa PR\u00c9VIA", color);
            }
            // The pair's first element is the label and its second wraps the color, so both are
            // unpacked here. The badge uses the default font family rather than the theme font.
            BasicText.text((String) statusPairOption.first, null, ((ColorUtils) statusPairOption.second).value, StringResources.sp(10),
                    boldWeight, Fonts.defaultFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180352, 0, 261930);
            // The first end closes the badge column; the second closes the outer card box that was
            // opened first.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Records how to rerun this function with the same theme and caller flags when the
            // collected hardware state or another read value changes.
            scopeUpdate.block = new LambdaDispatcher(theme, changed, 12);
        }
    }
}
