/*
 * Renders one of two settings panels, chosen by the mode set in the constructor. Mode 0 wraps a
 * title, an action and an overlay into a section card. Mode 1 lays out a spaced column with a
 * description, three switches bound to the settings store, and a full-width button. Both
 * constructors take the same four values in different orders and differ only in the mode they
 * record. invoke receives the composer and change flags, skips the body when told to, and
 * otherwise rebuilds the UI from the stored colours, scope and store, with the switches writing
 * back through cached launchers.
 */
package app.ui2;

import com.alvetor.monitor.R;

import app.actions.OverlayComposeLambda;
import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.settings.ComposerImpl;
import app.settings.ComposerMarkers;
import app.settings.EmptyMarker;
import app.settings.ValueHolder;
import app.settings3.SettingFlow;
import app.settings3.SettingsStore;
import app.theme.CustomColors;
import app.theme.FontFamilies;
import app.ui.widgets.BasicText;
import app.ui.widgets.Button;
import app.ui.widgets.ButtonColorSet;
import app.ui.widgets.ButtonElevation;
import app.ui.widgets.ButtonStyles;
import app.ui.widgets.SectionCard;
import app.ui.widgets.SectionDefaults;
import async.CoroutineScope;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composable.CompositionContext;
import core.Unit;
import functions.ActionCallback;
import functions.ComposeLambda;
import functions.ValueCallback;
import graphics.ColorUtils;
import helpers.StringMatcher;
import layout.Arrangement;
import layout.ColumnPolicy;
import layout.InsetValues;
import layout.MeasurePolicy;
import layout.PaddingModifiers;
import layout.SpacedArrangement;
import modifier.AlignmentCompanion;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.AnimationDefaults;
import node.ComposeGroupCompanion;
import node.NodeApplier;
import resources.StringResources;
import shape.DpValues;
import shape.HorizontalAlignment;

public final class SessionSettingsContent implements kf.p_2 {
    /**
     * Callback handed to the action lambda in mode 0 and run as the button's click handler in mode
     * 1.
     */
    public final ActionCallback onHistoryChange;
    /**
     * Scope passed to the overlay lambda and to each toggle launcher; a new instance here forces
     * the cached launchers to be rebuilt.
     */
    public final CoroutineScope onSessionChange;
    /**
     * Set only by the constructors, to 0 or 1; invoke takes the card branch for 0 and the column
     * branch for anything else.
     */
    public final int mode;
    /**
     * Source of the three boolean flows shown as switches and the store each launcher is built
     * with.
     */
    public final SettingsStore sessionStore;
    /**
     * Colour set used for the card content colour, the description tint, the switch styling and
     * the button colours.
     */
    public final CustomColors settings;

    /**
     * Parameter order alone tells the two constructors apart; this one records mode 0.
     */
    public SessionSettingsContent(CustomColors settings, ActionCallback onHistoryChange, CoroutineScope onSessionChange, SettingsStore sessionStore) {
        this.mode = 0;
        this.settings = settings;
        this.onHistoryChange = onHistoryChange;
        this.onSessionChange = onSessionChange;
        this.sessionStore = sessionStore;
    }

    /**
     * Same four fields with sessionStore in second place; records mode 1.
     */
    public SessionSettingsContent(CustomColors settings, SettingsStore sessionStore, CoroutineScope onSessionChange, ActionCallback onHistoryChange) {
        this.mode = 1;
        this.settings = settings;
        this.sessionStore = sessionStore;
        this.onSessionChange = onSessionChange;
        this.onHistoryChange = onHistoryChange;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.onSessionChange;
        SettingsStore settingsStore = this.sessionStore;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int change = (Integer) obj2;
                // The flag is false only when the low two bits of change equal 2; for example
                // change 6 gives 6 & 3 = 2. composerImpl then decides whether to skip, and the
                // skip path jumps to the group end without emitting anything.
                boolean shouldExecute = (change & 3) != 2;
                int changed = change & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, shouldExecute)) {
                    CustomColors colors;
                    // Each lambda is registered under a fixed key with this composer, and all
                    // three share the same colours instance.
                    ComposableLambda titleLambda = ComposableLambdaFactory.create(-417880151, new ColorsContentLambda(colors = this.settings, 0), composerImpl);
                    ComposableLambda actionLambda = ComposableLambdaFactory.create(-1107711641, new ColorsActionLambda(this.onHistoryChange, colors, 1), composerImpl);
                    ComposableLambda overlayLambda = ComposableLambdaFactory.create(1185325470, new OverlayComposeLambda(coroutineScope, settingsStore, colors, 1), composerImpl);
                    float elevation = SectionDefaults.elevation;
                    // The title, action and overlay lambdas fill the card's slots, and the card
                    // colours are derived from the content colour.
                    SectionCard.section(titleLambda, null, actionLambda, overlayLambda, 0.0F, null, SectionDefaults.colors(colors.contentColor, composerImpl), composerImpl, 3462, 178);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int change2 = (Integer) obj2;
                boolean shouldExecute2 = (change2 & 3) != 2;
                int changed = change2 & 1;
                ComposerImpl composer3 = (ComposerImpl) composer2;
                // Same skip test as in mode 0, with the branches in the opposite order.
                if (!composer3.shouldExecute(changed, shouldExecute2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Children of this column are spaced 12 apart and aligned to the start edge.
                    SpacedArrangement spacing = Arrangement.spacedBy(12);
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    AlignmentCompanion.Companion.getClass();
                    MeasurePolicy measurePolicyA = ColumnPolicy.measurePolicy(spacing, Alignments.start, composer3, 6);
                    // The key hash, local map and materialized modifier are captured before the
                    // node starts so they can be written into it right after.
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext providerValues2 = composer3.currentLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer3, modifierCompanion);
                    ComposeGroupCompanion.Companion.getClass();
                    NodeApplier applier = AnimationDefaults.nodeFactory;
                    composer3.startNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused and the setters below update it.
                    if (composer3.inserting) {
                        composer3.createNode(applier);
                    } else {
                        composer3.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written in this order to
                    // the node just started or reused.
                    ComposeRuntime.set(composer3, measurePolicyA, AnimationDefaults.setMeasurePolicy);
                    ComposeRuntime.set(composer3, providerValues2, AnimationDefaults.setLocalMap);
                    ComposeRuntime.setCompositeKey(composer3, keyHash, AnimationDefaults.setCompositeKeyHash);
                    ComposeRuntime.applyUpdater(composer3, AnimationDefaults.updateModifier);
                    ComposeRuntime.set(composer3, modifier, AnimationDefaults.setModifier);
                    String string = StringResources.string(R.string.history_sessions_desc, composer3);
                    CustomColors colors = this.settings;
                    // Description text drawn at 14 sp in the theme text colour at 60 percent
                    // alpha.
                    BasicText.text(string, null, ColorUtils.withAlpha(0.6f, colors.textColor), StringResources.sp(14), null, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 261994);
                    SettingFlow autoSaveFlow = settingsStore.autoSaveSessions;
                    Boolean initial = Boolean.FALSE;
                    // Each flow is collected as state with false as the initial value, so every
                    // switch shows off until the store emits.
                    ValueHolder autoSaveState = ComposeRuntime.collectAsState(autoSaveFlow, initial, null, composer3, 48, 2);
                    ValueHolder showHistoryState = ComposeRuntime.collectAsState(settingsStore.recordHistory, initial, null, composer3, 48, 2);
                    ValueHolder showFpiState = ComposeRuntime.collectAsState(settingsStore.showFpiResult, initial, null, composer3, 48, 2);
                    String title = StringResources.string(R.string.save_sessions_auto, composer3);
                    String description = StringResources.string(R.string.save_sessions_desc, composer3);
                    boolean autoSave = (Boolean) autoSaveState.getValue();
                    // The launcher is rebuilt only when the scope or store instance changed, or
                    // when the remembered slot still holds the empty marker; otherwise the cached
                    // launcher is reused, so the switch keeps a stable callback. Index 0 is the
                    // one paired with the auto-save switch.
                    boolean shouldExecute3 = composer3.changedInstance(coroutineScope) | composer3.changedInstance(settingsStore);
                    Object autoSaveExecute = composer3.rememberedValue();
                    EmptyMarker empty = ComposerMarkers.empty;
                    if (shouldExecute3 || autoSaveExecute == empty) {
                        autoSaveExecute = new ToggleLauncher(coroutineScope, settingsStore, 0);
                        composer3.updateRememberedValue(autoSaveExecute);
                    }
                    PerfOverlayKt.settingSwitch(title, description, autoSave, (ValueCallback) autoSaveExecute, colors, composer3, 0);
                    String titleHistory = StringResources.string(R.string.record_performance_history, composer3);
                    String descHistory = StringResources.string(R.string.record_history_desc, composer3);
                    boolean showHistory = (Boolean) showHistoryState.getValue();
                    // Same caching rule as above, with launcher index 1 paired with the history
                    // switch.
                    boolean autoLaunch = composer3.changedInstance(coroutineScope) | composer3.changedInstance(settingsStore);
                    Object updateStateAction = composer3.rememberedValue();
                    if (autoLaunch || updateStateAction == empty) {
                        updateStateAction = new ToggleLauncher(coroutineScope, settingsStore, 1);
                        composer3.updateRememberedValue(updateStateAction);
                    }
                    PerfOverlayKt.settingSwitch(titleHistory, descHistory, showHistory, (ValueCallback) updateStateAction, colors, composer3, 0);
                    String titleFpi = StringResources.string(R.string.show_fpi_result_title, composer3);
                    String descFpi = StringResources.string(R.string.show_fpi_result_desc, composer3);
                    boolean showFpi = (Boolean) showFpiState.getValue();
                    // Same caching rule again, with launcher index 2 paired with the FPI result
                    // switch.
                    boolean autoLaunch2 = composer3.changedInstance(coroutineScope) | composer3.changedInstance(settingsStore);
                    Object toggleLauncher = composer3.rememberedValue();
                    if (autoLaunch2 || toggleLauncher == empty) {
                        toggleLauncher = new ToggleLauncher(coroutineScope, settingsStore, 2);
                        composer3.updateRememberedValue(toggleLauncher);
                    }
                    PerfOverlayKt.settingSwitch(titleFpi, descFpi, showFpi, (ValueCallback) toggleLauncher, colors, composer3, 0);
                    // Button fills the width and is 56 units tall.
                    Modifier modifierI = PaddingModifiers.height(StringMatcher.spacedFillWidth(modifierCompanion, 4, composer3, modifierCompanion, 1.0f), 56);
                    InsetValues contentPadding = ButtonStyles.contentPadding;
                    long containerColor = colors.containerColor;
                    long contentColor = colors.contentColor;
                    // Zero is passed for the two remaining colour slots; only the container and
                    // content colours come from the theme.
                    long iconColor = 0;
                    long long0 = 0;
                    ButtonColorSet buttonColors = ButtonStyles.colors(containerColor, contentColor, iconColor, long0, composer3, 12);
                    ButtonElevation buttonStyle = ButtonStyles.elevation(6, 2, 28);
                    HorizontalAlignment shape = DpValues.rounded(16);
                    ComposableLambda instance2 = PerfOverlayKt.buttonContent;
                    // Clicking runs onHistoryChange, and the label is the shared buttonContent
                    // lambda drawn on a 16-unit rounded shape.
                    Button.button(this.onHistoryChange, modifierI, false, shape, buttonColors, buttonStyle, null, null, instance2, composer3, 805306416, 452);
                    // Closes the column node started above.
                    composer3.endGroup(true);
                }
                return unit;
            }
        }
    }
}
