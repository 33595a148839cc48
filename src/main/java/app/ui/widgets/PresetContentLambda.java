/*
 * Composes one of several fixed wrappers around a captured content lambda, chosen by the preset
 * number given at construction. Presets 0 to 5 each emit a top-start box node and apply its
 * measure policy, composition context, key hash and materialized modifier in that order. They then
 * compose the content inside the open node and close it, differing only in the modifier chain. Any
 * other preset emits no node and instead provides a copied body text style around the content.
 * Every branch first asks the composer whether to run, skips the group otherwise, and returns
 * Unit.
 */
package app.ui.widgets;

import composables.CompositionLocalMap;
import fonts.TextWeights;
import foundation.BoxLayout;
import foundation.HorizontalAlignModifier;
import foundation.Paddings;
import foundation.SizeModifiers;
import foundation.WeightModifier;
import functions.ComposeLambda;
import helpers.HashCombiner;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.MeasurePolicy;
import node.AnimationDefaults;
import node.ComposeGroupCompanion;
import node.NodeApplier;
import node.NodeSetter;
import preconditions.PreconditionChecks;
import app.settings.ComposeRuntime;
import app.settings.Composer;
import runtime.ComposerHooks;
import app.settings.ComposerImpl;
import runtime.MarkerKey;
import app.ui.tether.TextStyle;
import tokens.TextTokens;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PresetContentLambda implements kf.p_2 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 5, negative ones included, falls
     * to the text-style branch.
     */
    public final int $preset;
    /**
     * Presets 0 to 5 invoke this directly with a changed value of 0; the default branch hands it
     * to LocalTextStyles.provide instead.
     */
    public final ComposeLambda $content;

    public PresetContentLambda(int preset, ComposeLambda composeLambda) {
        this.$preset = preset;
        this.$content = composeLambda;
    }

    /**
     * obj must be a ComposerImpl and obj2 a Number holding the changed bits; any other types fail
     * with ClassCastException at the casts in each branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by the branches below: start alignment is used only by presets 0 and 1, f1 only
        // by preset 1, and topStart by every box preset.
        int preset = this.$preset;
        HorizontalAlignment start = AlignmentCompanion.start;
        float f1 = 1.0F;
        BoxAlignment topStart = AlignmentCompanion.topStart;
        Unit unit = Unit.INSTANCE;
        ComposeLambda content = this.$content;
        // Each preset wraps the content in a box with its own modifier chain
        switch (preset) {
            // Title wrapper: title padding comes first in the chain, then start horizontal
            // alignment.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    // z is false only when the low two bits equal 2. For example, changed 2 gives
                    // z false and i 0, changed 3 gives z true and i 1, and changed 0 gives z true
                    // and i 0.
                    boolean z = (changed & 3) != 2;
                    int i = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Composition runs only when shouldExecute accepts i and z; otherwise
                    // skipToGroupEnd is called and no node is started.
                    if (composerImpl.shouldExecute(i, z)) {
                        MarkerKey marker = ComposerHooks.marker;
                        Modifier modifierPadding = Paddings.padding(Modifier.Companion, DialogPaddings.titlePadding);
                        AlignmentCompanion alignmentCompanion = Alignment.Companion;
                        alignmentCompanion.getClass();
                        Modifier modifierThen = modifierPadding.then(new HorizontalAlignModifier(start));
                        alignmentCompanion.getClass();
                        // Every box preset uses top-start content alignment with false as the
                        // second argument.
                        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        // The hash, composition context and materialized modifier are all read
                        // before startNode and are applied to the node only after it is created or
                        // reused.
                        int keyHash = ComposeRuntime.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap rememberedKey = composerImpl.getCurrentCompositionContext();
                        Modifier modifierMaterialize = ComposedModifier.materialize(composerImpl, modifierThen);
                        ComposeGroupCompanion.Companion.getClass();
                        NodeApplier Constructor = AnimationDefaults.Constructor;
                        // createNode runs only while the composer is inserting; on any other pass
                        // useNode is called instead, so the setters below always follow one of the
                        // two.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(Constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters must come after node creation. Measure policy and
                        // composition context are applied on every pass, while the key hash and
                        // modifier follow below.
                        ComposeRuntime.set(composerImpl, measurePolicyBoxMeasurePolicy, AnimationDefaults.SetMeasurePolicy);
                        ComposeRuntime.set(composerImpl, rememberedKey, AnimationDefaults.SetDensity);
                        NodeSetter nodeSetter3 = AnimationDefaults.SetCompositeKeyHash;
                        // The key hash setter runs on insert or when the remembered value differs
                        // from keyHash. An unchanged hash during recomposition skips it.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            HashCombiner.reconcileKey(keyHash, composerImpl, keyHash, nodeSetter3);
                        }
                        ComposeRuntime.set(composerImpl, modifierMaterialize, AnimationDefaults.SetModifier);
                        // Content is composed while the node is open, between startNode and
                        // end(true).
                        content.invoke(composerImpl, 0);
                        // Closes the node opened by startNode; every pass through the running
                        // branch reaches it after the content.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Text wrapper: weight 1.0, then text padding, then start horizontal alignment.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean z = (changed & 3) != 2;
                    int i = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, z)) {
                        MarkerKey marker = ComposerHooks.marker;
                        Modifier companion = Modifier.Companion;
                        // A weight must be greater than zero, and the constant 1.0 passes this
                        // check.
                        if (!(1.0F > 0.0)) {
                            PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Only weights above Float.MAX_VALUE would be capped to it, so 1.0 is kept
                        // as f1.
                        WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f1, false);
                        companion.then(weightModifier);
                        // The padding is layered on the weight modifier itself, giving the chain
                        // weight, text padding, then start alignment.
                        Modifier modifierPadding = Paddings.padding(weightModifier, DialogPaddings.textPadding);
                        Alignment.Companion.getClass();
                        Modifier modifierThen = modifierPadding.then(new HorizontalAlignModifier(start));
                        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int keyHash = ComposeRuntime.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap rememberedKey = composerImpl.getCurrentCompositionContext();
                        Modifier modifierMaterialize = ComposedModifier.materialize(composerImpl, modifierThen);
                        ComposeGroupCompanion.Companion.getClass();
                        NodeApplier Constructor = AnimationDefaults.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(Constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.set(composerImpl, measurePolicyBoxMeasurePolicy, AnimationDefaults.SetMeasurePolicy);
                        ComposeRuntime.set(composerImpl, rememberedKey, AnimationDefaults.SetDensity);
                        NodeSetter nodeSetter3 = AnimationDefaults.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            HashCombiner.reconcileKey(keyHash, composerImpl, keyHash, nodeSetter3);
                        }
                        ComposeRuntime.set(composerImpl, modifierMaterialize, AnimationDefaults.SetModifier);
                        content.invoke(composerImpl, 0);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Full-width wrapper: no alignment modifier, only width and default padding.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean z = (changed & 3) != 2;
                    int i = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, z)) {
                        MarkerKey marker = ComposerHooks.marker;
                        // fillMaxWidth with fraction 1.0 makes the box span all of the available
                        // width before paddingDefault is applied on top of it.
                        Modifier modifierPadding = Paddings.paddingDefault(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0, 0.0F, 0, 0.0F, 10);
                        Alignment.Companion.getClass();
                        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int keyHash = ComposeRuntime.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap rememberedKey = composerImpl.getCurrentCompositionContext();
                        Modifier modifierMaterialize = ComposedModifier.materialize(composerImpl, modifierPadding);
                        ComposeGroupCompanion.Companion.getClass();
                        NodeApplier Constructor = AnimationDefaults.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(Constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.set(composerImpl, measurePolicyBoxMeasurePolicy, AnimationDefaults.SetMeasurePolicy);
                        ComposeRuntime.set(composerImpl, rememberedKey, AnimationDefaults.SetDensity);
                        NodeSetter nodeSetter3 = AnimationDefaults.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            HashCombiner.reconcileKey(keyHash, composerImpl, keyHash, nodeSetter3);
                        }
                        ComposeRuntime.set(composerImpl, modifierMaterialize, AnimationDefaults.SetModifier);
                        content.invoke(composerImpl, 0);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Presets 3, 4 and 5 emit the same box with the bare Modifier companion: no padding,
            // size or alignment modifier, only the top-start content alignment of the measure
            // policy.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean z = (changed & 3) != 2;
                    int i = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, z)) {
                        MarkerKey marker = ComposerHooks.marker;
                        ModifierCompanion companion = Modifier.Companion;
                        Alignment.Companion.getClass();
                        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int keyHash = ComposeRuntime.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap rememberedKey = composerImpl.getCurrentCompositionContext();
                        // Even the empty companion goes through materialize, keeping the same
                        // sequence as the other presets.
                        Modifier modifierMaterialize = ComposedModifier.materialize(composerImpl, companion);
                        ComposeGroupCompanion.Companion.getClass();
                        NodeApplier Constructor = AnimationDefaults.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(Constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.set(composerImpl, measurePolicyBoxMeasurePolicy, AnimationDefaults.SetMeasurePolicy);
                        ComposeRuntime.set(composerImpl, rememberedKey, AnimationDefaults.SetDensity);
                        NodeSetter nodeSetter3 = AnimationDefaults.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            HashCombiner.reconcileKey(keyHash, composerImpl, keyHash, nodeSetter3);
                        }
                        ComposeRuntime.set(composerImpl, modifierMaterialize, AnimationDefaults.SetModifier);
                        content.invoke(composerImpl, 0);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical to preset 3 line for line.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean z = (changed & 3) != 2;
                    int i = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, z)) {
                        MarkerKey marker = ComposerHooks.marker;
                        ModifierCompanion companion = Modifier.Companion;
                        Alignment.Companion.getClass();
                        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int keyHash = ComposeRuntime.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap rememberedKey = composerImpl.getCurrentCompositionContext();
                        Modifier modifierMaterialize = ComposedModifier.materialize(composerImpl, companion);
                        ComposeGroupCompanion.Companion.getClass();
                        NodeApplier Constructor = AnimationDefaults.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(Constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.set(composerImpl, measurePolicyBoxMeasurePolicy, AnimationDefaults.SetMeasurePolicy);
                        ComposeRuntime.set(composerImpl, rememberedKey, AnimationDefaults.SetDensity);
                        NodeSetter nodeSetter3 = AnimationDefaults.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            HashCombiner.reconcileKey(keyHash, composerImpl, keyHash, nodeSetter3);
                        }
                        ComposeRuntime.set(composerImpl, modifierMaterialize, AnimationDefaults.SetModifier);
                        content.invoke(composerImpl, 0);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical to presets 3 and 4; each of the three is a separate copy, so a change to
            // one does not carry over to the others.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean z = (changed & 3) != 2;
                    int i = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, z)) {
                        MarkerKey marker = ComposerHooks.marker;
                        ModifierCompanion companion = Modifier.Companion;
                        Alignment.Companion.getClass();
                        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int keyHash = ComposeRuntime.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap rememberedKey = composerImpl.getCurrentCompositionContext();
                        Modifier modifierMaterialize = ComposedModifier.materialize(composerImpl, companion);
                        ComposeGroupCompanion.Companion.getClass();
                        NodeApplier Constructor = AnimationDefaults.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(Constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.set(composerImpl, measurePolicyBoxMeasurePolicy, AnimationDefaults.SetMeasurePolicy);
                        ComposeRuntime.set(composerImpl, rememberedKey, AnimationDefaults.SetDensity);
                        NodeSetter nodeSetter3 = AnimationDefaults.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            HashCombiner.reconcileKey(keyHash, composerImpl, keyHash, nodeSetter3);
                        }
                        ComposeRuntime.set(composerImpl, modifierMaterialize, AnimationDefaults.SetModifier);
                        content.invoke(composerImpl, 0);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for any preset other than 0 to 5. No box node is started here, so there is
            // no matching end call.
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean z = (changed & 3) != 2;
                    int i = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, z)) {
                        MarkerKey marker = ComposerHooks.marker;
                        // The body style is resolved through the theme for the current composer
                        // before it is copied.
                        TextStyle textStyle = ThemeStyles.resolve(TextTokens.bodyStyle, composerImpl);
                        TextWeights.Companion.getClass();
                        // A copy of the resolved style is provided to the content through
                        // LocalTextStyles with changed value 0; the copy is built from the mask
                        // argument and leaves the other arguments at their zero or null defaults.
                        LocalTextStyles.provide(TextStyle.copy(textStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16744447), content, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
