/*
 * Renders a rounded, bordered status panel from shared state inside a composable function; it
 * reads only its second argument, the Composer. The panel's tint follows isHighlighted: alertColor
 * when highlighted and normalColor otherwise, with a 5% alpha background and a 20% alpha border.
 * It shows the String held in statusText and, only while highlighted, a clickable help line whose
 * remembered action wraps helpState. mode picks one of two variants that differ only in padding
 * (12 or 8), status text size (14 or 12), help text size (12 or 11) and the gap above the help
 * line (6 or 4). There is no changed-flag check, so every call emits the panel.
 */
package app.ui2;

import app.core.Unit;
import app.draw.ClipModifiers;
import app.foundation.BackgroundKt;
import app.functions.ActionCallback;
import app.functions.ContentFunction;
import app.graphics.ColorFactory;
import app.graphics.ColorUtils;
import app.graphics.PlainShape;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasure;
import app.layout.ColumnPolicy;
import app.layout.PaddingModifiers;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.node.AnimationDefaults;
import app.node.NodeFactory;
import app.res.StringResources;
import app.runtime.CompositionContext;
import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.settings.ComposerCompanion;
import app.settings.ComposerImpl;
import app.settings.CompositionLocals2;
import app.settings.EmptyMarker;
import app.settings.LocalKey;
import app.settings.MutableState;
import app.settings.ReadableState;
import app.shape.DpValues;
import app.state.SetFlagAction;
import app.text.FontFace;
import app.text.TextWeight;
import app.text.style.TextOverlayStyle;
import app.theme.CustomColors;
import app.theme.FontFamilies;
import app.ui.widgets.BasicText;
import com.alvetor.monitor.R;

public final class ServerStatusBar implements kf.q_2 {
    /**
     * Fixed at construction: 0 selects the roomier layout, and every other value falls to the
     * compact default branch.
     */
    public final int mode;
    public final CustomColors colors;
    public final MutableState isHighlighted;
    public final MutableState statusText;
    public final MutableState helpState;

    public ServerStatusBar(CustomColors colors, MutableState isHighlighted, MutableState statusText, MutableState helpState, int mode) {
        this.mode = mode;
        this.colors = colors;
        this.isHighlighted = isHighlighted;
        this.statusText = statusText;
        this.helpState = helpState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerCompanion.empty;
        PlainShape rectangle = ColorFactory.rectangle;
        HorizontalAlignment centerHorizontal = Alignments.centerHorizontal;
        MutableState helpState = this.helpState;
        ReadableState statusText = this.statusText;
        MutableState isHighlighted = this.isHighlighted;
        CustomColors colors = this.colors;
        // mode 0 is the regular status row, any other mode a more compact one
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj2;
                LocalKey localKey = CompositionLocals2.localKey;
                ModifierCompanion companion = Modifier.Companion;
                Modifier fullWidth = PaddingModifiers.fillWidth(companion, 1.0F);
                float cornerRadius = 12;
                // Modifiers are chained outward to inward: clip to a 12-radius shape, a 5% alpha
                // fill, a 1-wide border at 20% alpha, then 12 of inner padding. For example, with
                // isHighlighted true the border is alertColor at 0.2 alpha. The fill colour is
                // chosen through PerfOverlayKt.isSet, and the border colour by reading the state
                // directly.
                Modifier barModifier = ColumnLayouts.padding(BackgroundKt.border(BackgroundKt.background(ClipModifiers.clip(fullWidth, DpValues.rounded(cornerRadius)),
                        ColorUtils.withAlpha(0.05F, PerfOverlayKt.isSet(isHighlighted) ? colors.alertColor : colors.normalColor), rectangle), 1,
                        ColorUtils.withAlpha(0.2F, ((Boolean) isHighlighted.getValue()).booleanValue() ? colors.alertColor : colors.normalColor), DpValues.rounded(cornerRadius)), cornerRadius);
                ColumnMeasure columnPolicy = ColumnPolicy.create(Arrangements.top, centerHorizontal, composer, 48);
                // The key hash is obtained through ComposeRuntime.keyHashOf rather than a field on
                // the composer, then folded to int in the same way.
                int keyHash = Long.hashCode(ComposeRuntime.keyHashOf(composer));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionContext locals = composerImpl.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, barModifier);
                NodeFactory createNode = AnimationDefaults.createNode;
                // The node is created on first insertion and reused after that; the column is
                // closed by the end(true) just before the return.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(createNode);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.update(composer, columnPolicy, AnimationDefaults.setMeasurePolicy);
                ComposeRuntime.update(composer, locals, AnimationDefaults.setLocals);
                ComposeRuntime.updateKeyHash(composer, keyHash, AnimationDefaults.setKeyHash);
                ComposeRuntime.applyUpdate(composer, AnimationDefaults.applyKeyHash);
                ComposeRuntime.update(composer, materialized, AnimationDefaults.setModifier);
                // statusText must hold a String and isHighlighted a non-null Boolean; any other
                // value fails here with a ClassCastException or a NullPointerException when
                // unboxed.
                String status = (String) statusText.getValue();
                long statusColor = ((Boolean) isHighlighted.getValue()).booleanValue() ? colors.alertColor : colors.normalColor;
                long statusSize = StringResources.sp(14);
                FontFace font = FontFamilies.primary;
                TextWeight weight = TextWeight.bold;
                BasicText.render(status, null, statusColor, statusSize, weight, font, 0L, new TextOverlayStyle(3), 0L, 0, false, 0, 0, null, composer, 14180352, 0,
                        260906);
                // Both outcomes open a group with a distinct key, and the else group is
                // deliberately empty. This lets the composer drop or insert the help line as a
                // unit when the highlight toggles.
                if ((Boolean) isHighlighted.getValue()) {
                    composerImpl.startGroup(-1015680782);
                    String helpText = StringResources.string(R.string.status_need_help_server, composer);
                    long linkColor = colors.linkColor;
                    long helpSize = StringResources.sp(12);
                    // There is no changed check on this remembered action, so it is built once, on
                    // the first highlighted pass, and keeps the helpState it captured then.
                    Object helpAction = composerImpl.rememberedValue();
                    if (helpAction == empty) {
                        helpAction = new SetFlagAction(helpState, 14);
                        composerImpl.updateRememberedValue(helpAction);
                    }
                    // The help text is made clickable through the remembered action and gets 6 of
                    // top padding, so it sits below the status line.
                    BasicText.render(helpText, ColumnLayouts.paddingWithDefaults(BackgroundKt.clickable(companion, false, null, (ActionCallback) helpAction, 15), 0.0F, 6, 0.0F, 0.0F, 13), linkColor,
                            helpSize, weight, font, 0L, new TextOverlayStyle(3), 0L, 0, false, 0, 0, null, composer, 14180352, 0, 260904);
                    composerImpl.end(false);
                } else {
                    composerImpl.startGroup(-1014955010);
                    composerImpl.end(false);
                }
                composerImpl.end(true);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                LocalKey localKey = CompositionLocals2.localKey;
                ModifierCompanion companion = Modifier.Companion;
                Modifier fullWidth = PaddingModifiers.fillWidth(companion, 1.0F);
                float cornerRadius = 12;
                Modifier clipped = ClipModifiers.clip(fullWidth, DpValues.rounded(cornerRadius));
                long tint;
                // The same tint rule as in mode 0, written as an if statement; it only colours the
                // 5% alpha fill.
                if (PerfOverlayKt.isSet(isHighlighted)) {
                    tint = colors.alertColor;
                } else {
                    tint = colors.normalColor;
                }
                // The compact variant pads the panel by 8 inside instead of 12, while keeping the
                // same clip radius and border.
                Modifier barModifier = ColumnLayouts.padding(BackgroundKt.border(BackgroundKt.background(clipped, ColorUtils.withAlpha(0.05F, tint), rectangle), 1,
                        ColorUtils.withAlpha(0.2F, ((Boolean) isHighlighted.getValue()).booleanValue() ? colors.alertColor : colors.normalColor), DpValues.rounded(cornerRadius)), 8);
                ColumnMeasure columnPolicy = ColumnPolicy.create(Arrangements.top, centerHorizontal, composer, 48);
                int keyHash = Long.hashCode(ComposeRuntime.keyHashOf(composer));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionContext locals = composerImpl.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, barModifier);
                NodeFactory createNode = AnimationDefaults.createNode;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(createNode);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.update(composer, columnPolicy, AnimationDefaults.setMeasurePolicy);
                ComposeRuntime.update(composer, locals, AnimationDefaults.setLocals);
                ComposeRuntime.updateKeyHash(composer, keyHash, AnimationDefaults.setKeyHash);
                ComposeRuntime.applyUpdate(composer, AnimationDefaults.applyKeyHash);
                ComposeRuntime.update(composer, materialized, AnimationDefaults.setModifier);
                String status = (String) statusText.getValue();
                long statusColor = ((Boolean) isHighlighted.getValue()).booleanValue() ? colors.alertColor : colors.normalColor;
                // The compact status text is 12 sp, against 14 in mode 0.
                long statusSize = StringResources.sp(12);
                FontFace font = FontFamilies.primary;
                TextWeight weight = TextWeight.bold;
                BasicText.render(status, null, statusColor, statusSize, weight, font, 0L, new TextOverlayStyle(3), 0L, 0, false, 0, 0, null, composer, 14180352, 0,
                        260906);
                if ((Boolean) isHighlighted.getValue()) {
                    composerImpl.startGroup(2128329116);
                    String helpText = StringResources.string(R.string.status_need_help_server, composer);
                    long linkColor = colors.linkColor;
                    // The help line shrinks to 11 sp, and further down its top padding drops to 4.
                    long helpSize = StringResources.sp(11);
                    Object helpAction = composerImpl.rememberedValue();
                    // As in mode 0, the action is remembered only on the first pass and is never
                    // rebuilt afterwards.
                    if (helpAction == empty) {
                        helpAction = new SetFlagAction(helpState, 12);
                        composerImpl.updateRememberedValue(helpAction);
                    }
                    BasicText.render(helpText, ColumnLayouts.paddingWithDefaults(BackgroundKt.clickable(companion, false, null, (ActionCallback) helpAction, 15), 0.0F, 4, 0.0F, 0.0F, 13), linkColor,
                            helpSize, weight, font, 0L, new TextOverlayStyle(3), 0L, 0, false, 0, 0, null, composer, 14180352, 0, 260904);
                    composerImpl.end(false);
                } else {
                    // An empty group with its own key stands in for the help line while the panel
                    // is not highlighted.
                    composerImpl.startGroup(2129097296);
                    composerImpl.end(false);
                }
                // This closes the status column before Unit is returned; every path through invoke
                // ends in one of the two returns.
                composerImpl.end(true);
                return unit;
            }
        }
    }
}
