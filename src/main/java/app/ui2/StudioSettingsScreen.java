/*
 * Builds the studio settings screen inside the padding supplied by its caller: a tab row, optional
 * banners, a scrolling column whose content depends on the selected tab, and two dialogs drawn
 * after it when their state flags are set. The selected tab index comes from listState and picks
 * one of five tab bodies; indexes outside 0 to 4 draw nothing. Every callback handed to a tab or
 * dialog is cached in the composer. It is rebuilt only when an instance or value it captures
 * changes, or on first composition. Callbacks built for the tabs capture the same mutable states
 * that decide whether the dialogs show.
 */
package app.ui2;

import com.alvetor.monitor.R;

import java.util.Iterator;
import java.util.List;

import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.settings.ComposerImpl;
import app.settings.ComposerMarkers;
import app.settings.CompositionLocals;
import app.settings.CompositionLocals2;
import app.settings.EmptyMarker;
import app.settings.ItemStore;
import app.settings.MutableState;
import app.settings.ValueHolder;
import app.settings3.SettingsStore;
import app.theme.FontFamilies;
import app.theme.StudioTheme;
import app.ui.ActionLambda;
import app.ui.ComposeLambdaDispatcher;
import app.ui.TripleCallback;
import app.ui.widgets.BasicText;
import app.ui.widgets.BorderedCard;
import app.ui.widgets.Button;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.ThemeLocal;
import async.CoroutineScope;
import checks.StringUtils;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composable.CompositionContext;
import core.Pair;
import core.Unit;
import font.FontFamily;
import foundation.BackgroundKt;
import functions.ActionCallback;
import functions.ContentFunction;
import functions.ValueCallback;
import graphics.ColorFactory;
import graphics.ColorUtils;
import hashing.HashCombiner;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.FillModifier;
import layout.MeasurePolicy;
import layout.PaddingModifiers;
import modifier.AlignmentCompanion;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.AnimationDefaults;
import node.ComposeGroupCompanion;
import node.NodeApplier;
import node.NodeSetter;
import node.NodeUpdater;
import resources.StringResources;
import scopes.ActionScope;
import shape.DpValues;

public final class StudioSettingsScreen implements kf.q_2 {
    /**
     * Tab entries handed, together with listState, to the tab row's content lambda.
     */
    public final List historyList;
    /**
     * Boolean state: when true the expanded banner is drawn, and its value is also passed to the
     * preset editor as its enabled argument.
     */
    public final MutableState isPresetsExpanded;
    /**
     * Integer index of the selected tab, read once for the tab row and again for the body switch.
     */
    public final ItemStore listState;
    public final ActionCallback onDismiss;
    /**
     * Scope cast for the preset select and list callbacks; a new instance rebuilds each cached
     * callback that captures it.
     */
    public final CoroutineScope onSave;
    /**
     * Callback captured by the editor dialog's select and restore actions; its change check uses
     * changed rather than changedInstance.
     */
    public final ActionCallback onPresetSelected;
    public final List presetList;
    /**
     * Captured by the preset select callbacks and the editor dialog actions, and cast when the
     * restore action is built.
     */
    public final ActionScope presetRepository;
    /**
     * Scope captured by the editor's restore-default and session value actions.
     */
    public final CoroutineScope presetState;
    /**
     * Boolean that, together with a non-null presetNameState, shows the preset editor dialog.
     */
    public final MutableState presetEnabledState;
    /**
     * Nullable name passed as the editor dialog's first argument; the dialog stays hidden while it
     * is null.
     */
    public final MutableState presetNameState;
    /**
     * Holds the StudioTheme handed to the theme dialog.
     */
    public final MutableState historyState;
    /**
     * Boolean that shows the theme dialog while true.
     */
    public final MutableState autoSaveState;
    public final boolean showHistory;
    public final SettingsStore sessionStore;
    /**
     * Read as a string and passed to the editor dialog as its second argument.
     */
    public final ValueHolder sessionState;
    /**
     * String id of the selected preset, compared with each preset's themeId to mark the selected
     * card.
     */
    public final MutableState selectedPreset;

    /**
     * Stores the values only; no state is read until invoke runs.
     */
    public StudioSettingsScreen(ActionScope presetRepository, ActionCallback onPresetSelected, CoroutineScope presetState, SettingsStore sessionStore, MutableState sessionState, ActionCallback onDismiss, CoroutineScope onSave, List presetList, ItemStore listState, List historyList, MutableState isPresetsExpanded, MutableState selectedPreset, boolean showHistory, MutableState historyState, MutableState autoSaveState, MutableState presetNameState, MutableState presetEnabledState) {
        this.presetRepository = presetRepository;
        this.onPresetSelected = onPresetSelected;
        this.presetState = presetState;
        this.sessionStore = sessionStore;
        this.sessionState = sessionState;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.presetList = presetList;
        this.listState = listState;
        this.historyList = historyList;
        this.isPresetsExpanded = isPresetsExpanded;
        this.selectedPreset = selectedPreset;
        this.showHistory = showHistory;
        this.historyState = historyState;
        this.autoSaveState = autoSaveState;
        this.presetNameState = presetNameState;
        this.presetEnabledState = presetEnabledState;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding innerPadding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int change = (Integer) obj3;
        // Dereferences innerPadding, so a null argument fails here before any layout starts.
        innerPadding.getClass();
        // If the caller did not say whether the padding changed, bit 4 or bit 2 is added by asking
        // the composer; for example change 0 with unchanged padding becomes 2.
        if ((change & 6) == 0) {
            change |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        // The flag is false only when bits 16 and 2 are set and bit 1 is clear; change 18 gives 18
        // & 19 = 18, so the composer may skip the whole screen.
        boolean shouldExecute = (change & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(change & 1, shouldExecute)) {
            CompositionLocals marker = CompositionLocals2.marker;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillModifier fillModifier = PaddingModifiers.fillMaxSize;
            // The outer column fills the screen minus the supplied padding and stacks its children
            // from the top.
            Modifier modifierS = ColumnLayouts.applyPadding(fillModifier, innerPadding);
            ArrangementSpec verticalArrangement = Arrangement.top;
            AlignmentCompanion.Companion.getClass();
            VerticalAlignment alignment = Alignments.start;
            MeasurePolicy measurePolicyA = ColumnPolicy.measurePolicy(verticalArrangement, alignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext providerValues2 = composerImpl.currentLocalMap();
            Modifier modifierComposed0 = ComposedModifier.materialize(composerImpl, modifierS);
            ComposeGroupCompanion.Companion.getClass();
            NodeApplier applier = AnimationDefaults.nodeFactory;
            // The outer node is created while inserting and reused otherwise, then given its
            // policy, locals, key hash and modifier in that order; the setters are kept in locals
            // for the inner column.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            NodeSetter nodeSetter = AnimationDefaults.setMeasurePolicy;
            ComposeRuntime.set(composerImpl, measurePolicyA, nodeSetter);
            NodeSetter nodeSetter2 = AnimationDefaults.setLocalMap;
            ComposeRuntime.set(composerImpl, providerValues2, nodeSetter2);
            Integer numValueOf = keyHash;
            NodeSetter nodeSetter3 = AnimationDefaults.setCompositeKeyHash;
            ComposeRuntime.setCompositeKey(composerImpl, numValueOf, nodeSetter3);
            NodeUpdater updater = AnimationDefaults.updateModifier;
            ComposeRuntime.applyUpdater(composerImpl, updater);
            NodeSetter nodeSetter4 = AnimationDefaults.setModifier;
            ComposeRuntime.set(composerImpl, modifierComposed0, nodeSetter4);
            // The tab row highlights the index held in listState, uses the theme container colour
            // and draws its tabs from historyList through the dispatcher lambda.
            int iG = this.listState.getIntValue();
            long longColor0 = ((ThemeColors) composerImpl.consume(ThemeLocal.localColors)).containerColor;
            ComposableLambda instance = ComposableLambdaFactory.create(1382057514, new ComposeLambdaDispatcher(13, this.historyList, this.listState), composerImpl);
            float f2 = 8;
            Button.tabRow(iG, null, longColor0, 0L, f2, null, null, instance, composerImpl, 12607488);
            // The first banner appears only while DeviceProfile reports active; the else branch
            // opens and closes an empty group under its own key, so both paths leave a group
            // behind.
            if (DeviceProfile.isActive()) {
                composerImpl.startReplaceGroup(1739645348);
                long long0 = ColorFactory.fromArgb(4279505950L);
                long colorStops = ColorFactory.fromArgb(4294947584L);
                BorderedCard.card(ColumnLayouts.paddingSymmetric(PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16, f2), DpValues.rounded(12), long0, 0L, 0.0f, 0.0f, BackgroundKt.border(1, colorStops), PerfOverlayKt.bannerContent, composerImpl, 14156166, 56);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1742001720);
                composerImpl.endGroup(false);
            }
            // Same pattern for the expanded banner, which draws a thicker 1.5-unit border.
            if ((Boolean) this.isPresetsExpanded.getValue()) {
                composerImpl.startReplaceGroup(1742085265);
                long long02 = ColorFactory.fromArgb(4279899392L);
                long colorStops2 = ColorFactory.fromArgb(4294947584L);
                BorderedCard.card(ColumnLayouts.paddingSymmetric(PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16, f2), DpValues.rounded(12), long02, 0L, 0.0f, 0.0f, BackgroundKt.border(1.5f, colorStops2), PerfOverlayKt.expandedBannerContent, composerImpl, 14156166, 56);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1743537336);
                composerImpl.endGroup(false);
            }
            float f = 16;
            // The inner column scrolls vertically with a remembered scroll state, is padded 16 on
            // every side and spaces its children 16 apart.
            Modifier modifierA = BackgroundKt.verticalScroll(fillModifier, BackgroundKt.rememberScrollState(composerImpl), true);
            Modifier modifierS2 = ColumnLayouts.paddingAll(modifierA, f);
            MeasurePolicy measurePolicyA2 = ColumnPolicy.measurePolicy(Arrangement.spacedBy(f), alignment, composerImpl, 6);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext providerValues22 = composerImpl.currentLocalMap();
            Modifier modifierComposed02 = ComposedModifier.materialize(composerImpl, modifierS2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, measurePolicyA2, nodeSetter);
            ComposeRuntime.set(composerImpl, providerValues22, nodeSetter2);
            // One helper writes the key hash and runs the modifier updater, matching the separate
            // steps done for the outer node.
            HashCombiner.applyKeyHash(keyHash2, composerImpl, nodeSetter3, composerImpl, updater);
            ComposeRuntime.set(composerImpl, modifierComposed02, nodeSetter4);
            // The tab index chooses the body: 0 the preset list, 1 settings, 2 options, 3 extras,
            // 4 the built-in presets; any other value yields an empty group.
            int iG2 = this.listState.getIntValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (iG2 != 0) {
                if (iG2 != 1) {
                    if (iG2 != 2) {
                        if (iG2 != 3) {
                            if (iG2 != 4) {
                                composerImpl.startReplaceGroup(-47674994);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(-49117052);
                                String string = StringResources.string(R.string.studio_presets_title, composerImpl);
                                FontFamily.Companion.getClass();
                                FontFamily family = FontFamily.heavy;
                                BasicText.text(string, null, 0L, StringResources.sp(16), family, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180352, 0, 261934);
                                String string2 = StringResources.string(R.string.studio_presets_subtitle, composerImpl);
                                BasicText.text(string2, null, ColorUtils.withAlpha(0.5f, ColorUtils.baseColor), StringResources.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                                ColumnLayouts.spacer(composerImpl, PaddingModifiers.height(modifierCompanion, 4));
                                // Each entry of the built-in list is a pair of display name and
                                // StudioTheme, and a card is marked selected when its themeId
                                // equals the selected preset id.
                                Iterator it = ((List) CardStyleKt.presets).iterator();
                                while (it.hasNext()) {
                                    Pair pair = (Pair) it.next();
                                    String name = (String) pair.first;
                                    StudioTheme preset = (StudioTheme) pair.second;
                                    boolean isSelected = StringUtils.areEqual((String) this.selectedPreset.getValue(), preset.themeId);
                                    // The select callback is rebuilt when the repository, the
                                    // onSave scope, the store or this preset changed, or on first
                                    // use.
                                    boolean result = composerImpl.changedInstance(this.presetRepository) | composerImpl.changedInstance(this.onSave) | composerImpl.changedInstance(this.sessionStore) | composerImpl.changed(preset);
                                    Object objQ = composerImpl.rememberedValue();
                                    if (result || objQ == empty) {
                                        objQ = new CommandTask(this.presetRepository, (wf.a0_2) this.onSave, this.sessionStore, preset);
                                        composerImpl.updateRememberedValue(objQ);
                                    }
                                    ActionCallback onSelect = (ActionCallback) objQ;
                                    // The second callback captures the preset, its name and the
                                    // two theme dialog states, so only a change of preset or name
                                    // rebuilds it.
                                    boolean result2 = composerImpl.changed(preset) | composerImpl.changed(name);
                                    Object objQ2 = composerImpl.rememberedValue();
                                    if (result2 || objQ2 == empty) {
                                        objQ2 = new CommandTask(preset, name, this.historyState, this.autoSaveState);
                                        composerImpl.updateRememberedValue(objQ2);
                                    }
                                    CardStyleKt.presetCard(name, preset, isSelected, onSelect, (ActionCallback) objQ2, composerImpl, 0, 0);
                                }
                                composerImpl.endGroup(false);
                            }
                        } else {
                            composerImpl.startReplaceGroup(-49615501);
                            // These tab callbacks capture only mutable state objects, so each is
                            // built only while its slot is empty; the trailing constructor
                            // argument differs per tab (3, 4 and 5).
                            Object objQ3 = composerImpl.rememberedValue();
                            if (objQ3 == empty) {
                                objQ3 = new SensorListUpdater(this.presetNameState, this.presetEnabledState, 5);
                                composerImpl.updateRememberedValue(objQ3);
                            }
                            CardStyleKt.extrasTab(this.showHistory, this.onDismiss, (ValueCallback) objQ3, composerImpl, 384);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(-50082702);
                        Object objQ4 = composerImpl.rememberedValue();
                        if (objQ4 == empty) {
                            objQ4 = new SensorListUpdater(this.presetNameState, this.presetEnabledState, 4);
                            composerImpl.updateRememberedValue(objQ4);
                        }
                        CardStyleKt.optionsTab(this.showHistory, this.onDismiss, (ValueCallback) objQ4, composerImpl, 384);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(-50559544);
                    Object objQ5 = composerImpl.rememberedValue();
                    if (objQ5 == empty) {
                        objQ5 = new SensorListUpdater(this.presetNameState, this.presetEnabledState, 3);
                        composerImpl.updateRememberedValue(objQ5);
                    }
                    CardStyleKt.settingsTab(this.showHistory, this.onDismiss, (ValueCallback) objQ5, composerImpl, 384);
                    composerImpl.endGroup(false);
                }
            } else {
                composerImpl.startReplaceGroup(-53095158);
                // The preset list tab gets the current selected id and four callbacks. The two
                // that capture only states are built once, and the others track onSave, the
                // repository, the list, the store and the selected state.
                String name2 = (String) this.selectedPreset.getValue();
                boolean result3 = composerImpl.changedInstance(this.onSave) | composerImpl.changedInstance(this.presetRepository) | composerImpl.changedInstance(this.sessionStore);
                Object objQ6 = composerImpl.rememberedValue();
                if (result3 || objQ6 == empty) {
                    objQ6 = new TripleCallback(this.onSave, this.presetRepository, this.sessionStore, 5);
                    composerImpl.updateRememberedValue(objQ6);
                }
                ValueCallback onValue = (ValueCallback) objQ6;
                Object objQ7 = composerImpl.rememberedValue();
                if (objQ7 == empty) {
                    objQ7 = new SensorListUpdater(this.historyState, this.autoSaveState, 2);
                    composerImpl.updateRememberedValue(objQ7);
                }
                boolean result4 = composerImpl.changedInstance(this.onSave) | composerImpl.changedInstance(this.presetList) | composerImpl.changedInstance(this.sessionStore) | composerImpl.changed(this.selectedPreset);
                Object objQ8 = composerImpl.rememberedValue();
                if (result4 || objQ8 == empty) {
                    objQ8 = new ScopeLauncher((wf.a0_2) this.onSave, this.presetList, this.sessionStore, this.selectedPreset, 1);
                    composerImpl.updateRememberedValue(objQ8);
                }
                ValueCallback onSelectedChange = (ValueCallback) objQ8;
                Object objQ9 = composerImpl.rememberedValue();
                if (objQ9 == empty) {
                    objQ9 = new ThemeStateHandler(this.historyState, this.autoSaveState, 1);
                    composerImpl.updateRememberedValue(objQ9);
                }
                CardStyleKt.presetListTab(this.presetList, name2, onValue, (ValueCallback) objQ7, onSelectedChange, (ActionCallback) objQ9, composerImpl, 199680);
                composerImpl.endGroup(false);
            }
            // The first call closes the inner scrolling column and the second the outer column, so
            // the dialogs below are emitted outside both.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // The editor dialog needs the enabled flag and a non-null name; if either is missing,
            // an empty group is left instead.
            if ((Boolean) this.presetEnabledState.getValue() && (String) this.presetNameState.getValue() != null) {
                composerImpl.startReplaceGroup(540167252);
                String name3 = (String) this.presetNameState.getValue();
                // The name is read again here and guarded against null before it is passed on.
                if (name3 == null) {
                    name3 = "";
                }
                String id2 = (String) this.sessionState.getValue();
                // The expanded-banner flag doubles as the dialog's enabled argument.
                boolean enabled = (Boolean) this.isPresetsExpanded.getValue();
                Object objQ10 = composerImpl.rememberedValue();
                if (objQ10 == empty) {
                    objQ10 = new StateUpdateAction(this.presetEnabledState, 27);
                    composerImpl.updateRememberedValue(objQ10);
                }
                ActionCallback onEnabledChange = (ActionCallback) objQ10;
                // The select action is rebuilt when the repository instance or onPresetSelected
                // changed.
                boolean result5 = composerImpl.changedInstance(this.presetRepository) | composerImpl.changed(this.onPresetSelected);
                Object objQ11 = composerImpl.rememberedValue();
                if (result5 || objQ11 == empty) {
                    objQ11 = new CommandTask(this.presetRepository, this.onPresetSelected, this.presetNameState, this.presetEnabledState, 3);
                    composerImpl.updateRememberedValue(objQ11);
                }
                ActionCallback onPresetSelected = (ActionCallback) objQ11;
                // The restore-default action captures the repository, the preset scope, the store,
                // onPresetSelected and both editor states.
                boolean result6 = composerImpl.changedInstance(this.presetRepository) | composerImpl.changedInstance(this.presetState) | composerImpl.changedInstance(this.sessionStore) | composerImpl.changed(this.onPresetSelected);
                Object objQ12 = composerImpl.rememberedValue();
                if (result6 || objQ12 == empty) {
                    objQ12 = new ThemeSyncAction((feedback.ActionScope) this.presetRepository, this.presetState, this.presetNameState, this.sessionStore, this.onPresetSelected, this.presetEnabledState);
                    composerImpl.updateRememberedValue(objQ12);
                }
                ActionCallback onRestoreDefault = (ActionCallback) objQ12;
                // The session value handler tracks the preset scope, the session state and the
                // store.
                boolean result7 = composerImpl.changedInstance(this.presetState) | composerImpl.changed(this.sessionState) | composerImpl.changedInstance(this.sessionStore);
                Object objQ13 = composerImpl.rememberedValue();
                if (result7 || objQ13 == empty) {
                    objQ13 = new ActionLambda(this.presetState, this.sessionStore, this.sessionState, this.presetNameState, 3);
                    composerImpl.updateRememberedValue(objQ13);
                }
                ValueCallback onSessionValue = (ValueCallback) objQ13;
                Object objQ14 = composerImpl.rememberedValue();
                if (objQ14 == empty) {
                    objQ14 = new StateUpdateAction(this.isPresetsExpanded, 28);
                    composerImpl.updateRememberedValue(objQ14);
                }
                ActionCallback onPresetState = (ActionCallback) objQ14;
                Object objQ15 = composerImpl.rememberedValue();
                if (objQ15 == empty) {
                    objQ15 = new TripleCallback(this.historyState, this.presetEnabledState, this.autoSaveState, 4);
                    composerImpl.updateRememberedValue(objQ15);
                }
                CardStyleKt.presetEditorDialog(name3, id2, onEnabledChange, onPresetSelected, onRestoreDefault, onSessionValue, this.onDismiss, enabled, onPresetState, (ValueCallback) objQ15, composerImpl, 905970048);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(548278402);
                composerImpl.endGroup(false);
            }
            // The theme dialog shows while autoSaveState is true and displays the theme held in
            // historyState. Its dismiss action is built once, and its value callback tracks
            // onSave, presetList and the store.
            if ((Boolean) this.autoSaveState.getValue()) {
                composerImpl.startReplaceGroup(548351190);
                StudioTheme theme = (StudioTheme) this.historyState.getValue();
                Object objQ16 = composerImpl.rememberedValue();
                if (objQ16 == empty) {
                    objQ16 = new StateUpdateAction(this.autoSaveState, 29);
                    composerImpl.updateRememberedValue(objQ16);
                }
                ActionCallback onDismiss = (ActionCallback) objQ16;
                boolean result8 = composerImpl.changedInstance(this.onSave) | composerImpl.changedInstance(this.presetList) | composerImpl.changedInstance(this.sessionStore);
                Object objQ17 = composerImpl.rememberedValue();
                if (result8 || objQ17 == empty) {
                    objQ17 = new ScopeLauncher((wf.a0_2) this.onSave, this.presetList, this.sessionStore, this.autoSaveState, 0);
                    composerImpl.updateRememberedValue(objQ17);
                }
                CardStyleKt.themeDialog(48, composerImpl, theme, onDismiss, (ValueCallback) objQ17);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(549746562);
                composerImpl.endGroup(false);
            }
        } else {
            // When skipping, the composer jumps past this group's content without emitting
            // anything.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
