/*
 * One composable lambda class serving three UI pieces, each set up by its own constructor and
 * chosen in invoke by kind: a centered row with a bold label and an optional tinted check icon; a
 * start-aligned row with an icon, a spacer and a label that dims when disabled; and an action
 * button whose callback is remembered per target. Each body first decides from the changed flags
 * whether to skip, and otherwise emits a row node by creating or reusing it, then setting its
 * measure policy, composition context, key hash and modifier in the same order.
 */
package app.ui2;

import app.actions.ActionHandler;
import app.actions.ActionTarget;
import app.camera.AppUtils;
import app.composition.CompositionContext;
import app.controls.IconsRegistry;
import app.functions.ActionCallback;
import app.functions.ComposeLambda;
import app.geometry.Offsets;
import app.graphics.ColorUtils;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.BoxLayoutMeasure;
import app.layout.ColumnLayouts;
import app.layout.HorizontalArrangement;
import app.layout.PaddingModifiers;
import app.layout.RowMeasurePolicy;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.AnimationDefaults;
import app.node.NodeApplier;
import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.settings.ComposerCompanion;
import app.settings.ComposerImpl;
import app.settings.EmptyMarker;
import app.text.FontFamily;
import app.text.FontFamily2;
import app.text.FontWeight;
import app.theme.FontFamilies;
import app.theme.TypographyFamily;
import app.ui.widgets.BasicText;
import app.ui.widgets.Icon;
import app.units.StringResources;
import app.vector.ImageVector;

public final class PageContentLambda implements kf.p_2 {
    public final int kind;
    /**
     * Holds a TypographyFamily for kind 0, an ImageVector for kind 1 and a Modifier for kind 2;
     * invoke casts by kind, so the constructor used fixes which type is valid here.
     */
    public final Object source;
    public final boolean enabled;
    /**
     * Check-icon tint for kind 0, icon tint for kind 1, and a packed x/y offset for kind 2.
     */
    public final long color;
    /**
     * Label String for kinds 0 and 1, ActionTarget for kind 2.
     */
    public final Object extra;

    // Kind 0: label row with check icon; Kind 1: icon and label row; Kind 2: action button
    public PageContentLambda(TypographyFamily format, String label, boolean enabled, long subtitleColor) {
        this.kind = 0;
        this.source = format;
        this.extra = label;
        this.enabled = enabled;
        this.color = subtitleColor;
    }

    /**
     * The long named offset is used as the icon's tint in invoke.
     */
    public PageContentLambda(ImageVector icon, boolean enabled, long offset, String label) {
        this.kind = 1;
        this.source = icon;
        this.enabled = enabled;
        this.color = offset;
        this.extra = label;
    }

    /**
     * Here enabled also chooses End versus Start placement when the offset is specified, besides
     * being passed on to the button.
     */
    public PageContentLambda(long offset, boolean enabled, Modifier icon, ActionTarget target) {
        this.kind = 2;
        this.color = offset;
        this.enabled = enabled;
        this.source = icon;
        this.extra = target;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                TypographyFamily typography = (TypographyFamily) this.source;
                String label = (String) this.extra;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // skip is true unless the low two bits are exactly 2, e.g. changed 6 gives false
                // and 7 gives true; together with bit 0 it lets shouldExecute decide whether the
                // body runs.
                boolean skip = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean skipped = !composerImpl.shouldExecute(changed & 1, skip);
                Unit unit = Unit.INSTANCE;
                if (skipped) {
                    // Nothing is emitted; skipping to the group end keeps the composer's slot
                    // position aligned with the previous composition.
                    composerImpl.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier modifier = ColumnLayouts.fill(companion, 14);
                    // Kind 0 centers its children with Arrangement.Center, while kind 1 packs them
                    // from Arrangement.Start.
                    RowMeasurePolicy measurePolicy = BoxLayoutMeasure.measure(Arrangement.Center,
                            Alignments.CenterVertically, composerImpl, 54);
                    // The key hash and composition context are read before the node starts and are
                    // stored on it by the setters below.
                    int hash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext compositionContext = composerImpl.getCompositionContext();
                    Modifier composeModifier = ComposedModifier.materialize(composerImpl, modifier);
                    NodeApplier applier = AnimationDefaults.applier;
                    composerImpl.startDefaults();
                    // A node is created only while inserting new content; on recomposition the
                    // existing node is reused, which is why every setter below runs in both cases.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }
                    // All three kinds use the same setter order: measure policy, composition
                    // context, key hash, init, then modifier.
                    ComposeRuntime.setValue(composerImpl, measurePolicy, AnimationDefaults.setMeasurePolicy);
                    ComposeRuntime.setValue(composerImpl, compositionContext, AnimationDefaults.setCompositionContext);
                    ComposeRuntime.setInt(composerImpl, hash, AnimationDefaults.setCompositeKeyHash);
                    ComposeRuntime.init(composerImpl, AnimationDefaults.init);
                    ComposeRuntime.setValue(composerImpl, composeModifier, AnimationDefaults.setModifier);
                    long textColor = ColorUtils.Black;
                    FontFamily2 fontFamily = FontFamilies.fontFamilyFor(typography);
                    FontWeight weight = FontWeight.Bold;
                    // The label is black, bold and 15sp in the family derived from the typography,
                    // so only the check icon uses the stored color.
                    BasicText.draw(label, null, textColor, StringResources.fontSize(15), weight, fontFamily, 0L, null,
                            0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
                    // The two branches use different replace-group keys, so toggling enabled swaps
                    // the icon group in or out instead of reusing old slots; the empty else-group
                    // keeps group nesting the same in both cases.
                    if (this.enabled) {
                        composerImpl.startReplaceGroup(900073968);
                        Icon.draw(AppUtils.getCheckIcon(), null, PaddingModifiers.size(companion, 18), this.color,
                                composerImpl, 432, 0);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(900196697);
                        composerImpl.endReplaceGroup(false);
                    }
                    // Closes the row node opened by startDefaults, after all its children.
                    composerImpl.endReplaceGroup(true);
                }

                return unit;
            }
            case 1: {
                ImageVector icon = (ImageVector) this.source;
                String label2 = (String) this.extra;
                Composer composer = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                boolean skip6 = (flags2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                boolean skipped7 = !composerImpl2.shouldExecute(flags2 & 1, skip6);
                Unit unit2 = Unit.INSTANCE;
                if (skipped7) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion6 = Modifier.Companion;
                    RowMeasurePolicy measurePolicy3 = BoxLayoutMeasure.measure(Arrangement.Start,
                            Alignments.CenterVertically, composerImpl2, 48);
                    int hash2 = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionContext compositionContext2 = composerImpl2.getCompositionContext();
                    // Uses the bare companion modifier, so unlike kind 0 this row gets no extra
                    // modifier.
                    Modifier composeModifier7 = ComposedModifier.materialize(composerImpl2, companion6);
                    NodeApplier applier = AnimationDefaults.applier;
                    composerImpl2.startDefaults();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(applier);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeRuntime.setValue(composerImpl2, measurePolicy3, AnimationDefaults.setMeasurePolicy);
                    ComposeRuntime.setValue(composerImpl2, compositionContext2, AnimationDefaults.setCompositionContext);
                    ComposeRuntime.setInt(composerImpl2, hash2, AnimationDefaults.setCompositeKeyHash);
                    ComposeRuntime.init(composerImpl2, AnimationDefaults.init);
                    ComposeRuntime.setValue(composerImpl2, composeModifier7, AnimationDefaults.setModifier);
                    // Icon size 15 and label 13sp, smaller than kind 0's 18 and 15sp.
                    Modifier iconModifier = PaddingModifiers.size(companion6, 15);
                    long iconColor = this.color;
                    // When disabled, the stored tint is ignored and the icon becomes black at 0.5
                    // alpha.
                    if (!this.enabled) {
                        iconColor = ColorUtils.withAlpha(0.5f, ColorUtils.Black);
                    }
                    Icon.draw(icon, null, iconModifier, iconColor, composerImpl2, 432, 0);
                    ColumnLayouts.spacer(composerImpl2, PaddingModifiers.padding(companion6, 6));
                    FontFamily family = FontFamilies.rajdhani;
                    // Disabled labels drop to normal weight and black at 0.6 alpha, slightly
                    // stronger than the icon's 0.5.
                    FontWeight weight = this.enabled ? FontWeight.Bold : FontWeight.Normal;
                    long textColor = this.enabled ? ColorUtils.Black : ColorUtils.withAlpha(0.6f, ColorUtils.Black);
                    BasicText.draw(label2, null, textColor, StringResources.fontSize(13), weight, family, 0L, null,
                            0L, 0, false, 0, 0, null, composerImpl2, 12607488, 0, 261930);
                    composerImpl2.endReplaceGroup(true);
                }

                return unit2;
            }
            default: {
                Modifier modifier = (Modifier) this.source;
                ActionTarget target = (ActionTarget) this.extra;
                Composer composer2 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                boolean skip2 = (changed3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                boolean skipped2 = !composerImpl3.shouldExecute(changed3 & 1, skip2);
                Unit unit3 = Unit.INSTANCE;
                if (skipped2) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // The empty marker is what rememberedValue returns for a slot never written,
                    // which triggers the first ActionHandler creation below.
                    EmptyMarker marker = ComposerCompanion.empty;
                    // Only a specified offset wraps the button in an extra offset row; otherwise
                    // the button is drawn directly with the caller's modifier.
                    long size = this.color;
                    // The packed value 0x7FC000007FC00000 marks an unspecified size
                    if (size != 9205357640488583168L) {
                        // Different replace-group keys for the two branches mean a switch between
                        // specified and unspecified offset replaces the content rather than
                        // reusing its slots.
                        composerImpl3.startReplaceGroup(3458246);
                        // enabled picks End versus Start here, so the button's horizontal position
                        // follows its enabled state.
                        HorizontalArrangement arrangement = this.enabled ? ColumnLayouts.End : ColumnLayouts.Start;
                        // Offsets.x and Offsets.y read the x and y parts of the packed long; the
                        // other two offset values stay 0.
                        Modifier sizedModifier = PaddingModifiers.offset(modifier, Offsets.x(size), Offsets.y(size),
                                0.0f, 0.0f, 12);
                        RowMeasurePolicy measurePolicy6 = BoxLayoutMeasure.measure(arrangement,
                                Alignments.CenterVertically, composerImpl3, 0);
                        int hash3 = Long.hashCode(composerImpl3.compositeKeyHash);
                        CompositionContext compositionContext3 = composerImpl3.getCompositionContext();
                        Modifier composeModifier7 = ComposedModifier.materialize(composerImpl3, sizedModifier);
                        NodeApplier applier2 = AnimationDefaults.applier;
                        composerImpl3.startDefaults();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(applier2);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposeRuntime.setValue(composerImpl3, measurePolicy6, AnimationDefaults.setMeasurePolicy);
                        ComposeRuntime.setValue(composerImpl3, compositionContext3,
                                AnimationDefaults.setCompositionContext);
                        ComposeRuntime.setInt(composerImpl3, hash3, AnimationDefaults.setCompositeKeyHash);
                        ComposeRuntime.init(composerImpl3, AnimationDefaults.init);
                        ComposeRuntime.setValue(composerImpl3, composeModifier7, AnimationDefaults.setModifier);
                        ModifierCompanion companion4 = Modifier.Companion;
                        // A new ActionHandler is built only when target changed or the slot is
                        // still empty, so recompositions with the same target hand the button the
                        // same callback instance.
                        boolean changed4 = composerImpl3.changed(target);
                        Object savedValue = composerImpl3.rememberedValue();
                        if (changed4 || savedValue == marker) {
                            // Variant 0 here and 1 in the other branch; the integer is passed to
                            // ActionHandler unchanged.
                            savedValue = new ActionHandler(target, 0);
                            composerImpl3.updateRememberedValue(savedValue);
                        }
                        // The button gets a fresh companion modifier because the caller's modifier
                        // was already applied to the wrapping row.
                        IconsRegistry.ActionButton(companion4, (ActionCallback) savedValue, this.enabled,
                                composerImpl3, 6);
                        // Two ends are needed: the first closes the row node, the second the
                        // replace group 3458246.
                        composerImpl3.endReplaceGroup(true);
                        composerImpl3.endReplaceGroup(false);
                    } else {
                        composerImpl3.startReplaceGroup(4389176);
                        boolean changed5 = composerImpl3.changed(target);
                        Object savedValue2 = composerImpl3.rememberedValue();
                        if (changed5 || savedValue2 == marker) {
                            savedValue2 = new ActionHandler(target, 1);
                            composerImpl3.updateRememberedValue(savedValue2);
                        }
                        // Without the wrapper row, the caller's modifier is applied straight to
                        // the button.
                        IconsRegistry.ActionButton(modifier, (ActionCallback) savedValue2, this.enabled,
                                composerImpl3, 0);
                        composerImpl3.endReplaceGroup(false);
                    }
                }

                return unit3;
            }
        }
    }
}
