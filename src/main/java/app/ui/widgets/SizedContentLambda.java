/*
 * Composes a padded top-start box and, inside it, runs a captured content lambda with a content
 * color and a resolved text style provided as composition locals. The float field sets one side of
 * the inner padding, the long field becomes the provided Color and the lambda field is the
 * content. invoke starts or reuses the node, applies measure policy, composition context, key hash
 * and modifier, provides the locals, then ends the node.
 */
package app.ui.widgets;

import composables.ComposableLambda;
import composables.CompositionLocalMap;
import foundation.BoxLayout;
import foundation.Paddings;
import foundation.SidePadding;
import functions.ComposeLambda;
import graphics.Color;
import helpers.HashCombiner;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.MeasurePolicy;
import node.AnimationDefaults;
import node.ComposeGroupCompanion;
import node.NodeApplier;
import node.NodeSetter;
import app.settings.ComposeRuntime;
import app.settings.Composer;
import runtime.ComposerHooks;
import app.settings.ComposerImpl;
import runtime.MarkerKey;
import runtime.ProvidedValue;
import app.ui.tether.TextStyle;
import tokens.StyleTokens;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier;

public final class SizedContentLambda implements kf.p_2 {
    /**
     * Passed as the third side value to SidePadding.paddingDefault, next to the start and top
     * paddings.
     */
    public final float $maxListHeight;
    /**
     * Wrapped in a Color and provided through LocalContentColors.
     */
    public final long $popupMaxHeight;
    public final ComposableLambda $popupStyle;

    public SizedContentLambda(float f, long j, ComposableLambda composableLambda) {
        this.$maxListHeight = f;
        this.$popupMaxHeight = j;
        this.$popupStyle = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        boolean z = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only emit the box when recomposition is required; otherwise skip the group
        if (composerImpl.shouldExecute(i, z)) {
            MarkerKey marker = ComposerHooks.marker;
            // Side paddings from OverlayFactory plus $maxListHeight are applied first;
            // contentPadding is then added on top of them.
            Modifier modifierPadding = Paddings.padding(SidePadding.paddingDefault(Modifier.Companion, OverlayFactory.startPadding, OverlayFactory.topPadding, this.$maxListHeight, 8), OverlayFactory.contentPadding);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.topStart, false);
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
            // The key hash is written on insert or when it differs from the remembered value;
            // otherwise this setter is skipped.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashCombiner.reconcileKey(keyHash, composerImpl, keyHash, nodeSetter3);
            }
            ComposeRuntime.set(composerImpl, modifierMaterialize, AnimationDefaults.SetModifier);
            // Exactly two values are provided, the color first and the text style second.
            ProvidedValue[] providedValues = new ProvidedValue[2];
            TextStyle textStyle = ThemeStyles.resolve(StyleTokens.contentStyle, composerImpl);
            providedValues[0] = LocalContentColors.local.provides(new Color(this.$popupMaxHeight));
            providedValues[1] = LocalTextStyles.local.provides(textStyle);
            // The content runs inside provideLocals, so it sees both values while the box node is
            // still open.
            ComposeRuntime.provideLocals(providedValues, this.$popupStyle, composerImpl, 8);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
