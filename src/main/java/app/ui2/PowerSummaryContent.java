/*
 * Draws a power value as text inside a full-size box, in one of two forms fixed by the constructor
 * used. The (int, long, TextFont) constructor sets mode 1. That form shows one string from the
 * pc_power_format resource, with the power as its only format argument, at 18 sp. The (long,
 * TextFont, int) constructor sets mode 0. That form lays out a row of three texts: a 12 sp label,
 * the number at 24 sp, and a 12 sp " W" suffix, with label and suffix drawn in faded versions of
 * the stored color. invoke takes a SizeHolder, a ComposerImpl and boxed change flags, and returns
 * Unit.
 */
package app.ui2;

import app.compat.HashCombiner;
import app.core.Unit;
import app.functions.ContentFunction;
import app.graphics.ColorUtils;
import app.lambdas.CompositionContext;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.FillElement;
import app.layout.LayoutModifiers;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SizeHolder;
import app.layout.SizeModifiers;
import app.material.TextComponents;
import app.measure.MeasurePolicy;
import app.node.ComposeGroupCompanion;
import app.node.NodeApplier;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.NodeUpdater;
import app.resources.StringResources;
import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.settings.ComposerImpl;
import app.settings.CompositionLocals;
import app.settings.CompositionLocals2;
import app.text.TextFont;
import app.text.TextWeight;
import app.ui.Alignment;
import app.ui.AlignmentCompanion;
import app.ui.AlignmentValue;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import com.alvetor.monitor.R;

/**
 * The two constructors take the same three values in different parameter orders. The order chosen
 * at the call site is what selects the mode.
 */
public final class PowerSummaryContent implements kf.q_2 {

    /**
     * 1 for the single formatted string and 0 for the three-part row. Any value other than 0
     * reaches the default branch.
     */
    public final int mode;
    public final int power;
    /**
     * A packed color value. The mode 0 branch derives the label and suffix colors from it with
     * withAlpha.
     */
    public final long color;
    public final TextFont style;

    /**
     * Sets mode 1, the single formatted-string form.
     */
    public PowerSummaryContent(int power, long color, TextFont style) {
        this.mode = 1;
        this.power = power;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Both branches align their box contents with this one value.
        AlignmentValue alignment = AlignmentCompanion.defaultAlignment;
        int power = this.power;
        switch (mode) {
            case 0:
                {
                    // Labelled row: "CONSUMO PC: <power> W"
                    SizeHolder sizeHolder = (SizeHolder) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    sizeHolder.getClass();
                    // Bits 0 and 4 are tested. Only a masked value of exactly 16 makes shouldRun
                    // false. For example, changed = 16 skips if the composer agrees, while 17
                    // always runs.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        CompositionLocals locals = CompositionLocals2.current;
                        ModifierCompanion companion = Modifier.Companion;
                        FillElement fill = SizeModifiers.fillMaxSize;
                        companion.then(fill);
                        Alignment.Companion.getClass();
                        // The box is built from the shared alignment and a false flag. The same
                        // policy is used in both branches.
                        MeasurePolicy boxPolicy = BoxLayout.measure(alignment, false);
                        int hash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext localMap = composerImpl.getCompositionContext();
                        // fill is materialized for the outer box. The inner row below gets only
                        // the bare companion modifier.
                        Modifier boxModifier = ComposedModifier.materialize(composerImpl, fill);
                        ComposeGroupCompanion.Companion.getClass();
                        NodeApplier nodeApplier = NodeSetters.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeApplier);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeRuntime.set(composerImpl, boxPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeRuntime.set(composerImpl, localMap, setLocalMap);
                        Integer boxedHash = hash;
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        ComposeRuntime.update(composerImpl, boxedHash, setCompositeKeyHash);
                        NodeUpdater applyKeyHash = NodeSetters.applyKeyHash;
                        ComposeRuntime.apply(composerImpl, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeRuntime.set(composerImpl, boxModifier, setModifier);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.rowArrangement,
                                AlignmentCompanion.rowAlignment, composerImpl, 48);
                        int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext rowLocalMap = composerImpl.getCompositionContext();
                        // The row has no size modifier of its own and is placed inside the box by
                        // the box's alignment.
                        Modifier rowModifier = ComposedModifier.materialize(composerImpl, companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeApplier);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.set(composerImpl, rowPolicy, setMeasurePolicy);
                        ComposeRuntime.set(composerImpl, rowLocalMap, setLocalMap);
                        HashCombiner.combine(rowHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                        ComposeRuntime.set(composerImpl, rowModifier, setModifier);
                        long color = this.color;
                        // The label uses alpha factor 0.7 on the stored color, and the suffix
                        // below uses 0.8. The number itself keeps the full color.
                        long labelColor = ColorUtils.withAlpha(0.7F, color);
                        long labelSize = StringResources.sp(12);
                        TextWeight.Companion.getClass();
                        TextWeight labelWeight = TextWeight.regular;
                        // Letter spacing of 1 sp is applied only to the label text.
                        long letterSpacing = StringResources.sp(1);
                        // Only the fourth padding value is set, to 2. The same bottom padding is
                        // given to the label and the suffix but not to the number between them.
                        float bottomPadding = 2;
                        Modifier labelModifier = LayoutModifiers.paddingEach(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        TextFont style = this.style;
                        TextComponents.basicTextImpl("CONSUMO PC: ", labelModifier, labelColor, labelSize, labelWeight, style,
                                letterSpacing, null, 0L, 0, false, 0, 0, null, composerImpl, 102260790, 0, 261672);
                        // This is a plain decimal with no grouping or unit. For example, 350 gives
                        // "350" and -5 gives "-5".
                        String text = String.valueOf(power);
                        long valueSize = StringResources.sp(24);
                        // A 26 sp line height is set only for the 24 sp number. The two 12 sp
                        // texts pass 0L for line height.
                        long lineHeight = StringResources.sp(26);
                        TextComponents.basicTextImpl(text, null, color, valueSize, TextWeight.emphasized, style, 0L, null,
                                lineHeight, 0, false, 0, 0, null, composerImpl, 1597440, 48, 259882);
                        long unitColor = ColorUtils.withAlpha(0.8F, color);
                        long unitSize = StringResources.sp(12);
                        TextComponents.basicTextImpl(" W",
                                LayoutModifiers.paddingEach(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), unitColor,
                                unitSize, labelWeight, style, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597494, 0,
                                261928);
                        // The first call closes the row and the second closes the box, in reverse
                        // order of creation.
                        composerImpl.endNode(true);
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // The default branch, mode 1, has no row. The box holds a single text node.
            default:
                {
                    // Single formatted power text
                    SizeHolder sizeHolder = (SizeHolder) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    sizeHolder.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        CompositionLocals locals = CompositionLocals2.current;
                        ModifierCompanion companion = Modifier.Companion;
                        FillElement fill = SizeModifiers.fillMaxSize;
                        companion.then(fill);
                        Alignment.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxLayout.measure(alignment, false);
                        int hash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext localMap = composerImpl.getCompositionContext();
                        Modifier boxModifier = ComposedModifier.materialize(composerImpl, fill);
                        ComposeGroupCompanion.Companion.getClass();
                        NodeApplier nodeApplier = NodeSetters.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeApplier);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.set(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
                        ComposeRuntime.set(composerImpl, localMap, NodeSetters.setLocalMap);
                        ComposeRuntime.update(composerImpl, hash, NodeSetters.setCompositeKeyHash);
                        ComposeRuntime.apply(composerImpl, NodeSetters.applyKeyHash);
                        ComposeRuntime.set(composerImpl, boxModifier, NodeSetters.setModifier);
                        // The power is boxed into a one-element argument array. The resource
                        // string alone decides the surrounding words and the unit.
                        String text = StringResources.getString(R.string.pc_power_format, new Object[]{power}, composerImpl);
                        long fontSize = StringResources.sp(18);
                        TextWeight.Companion.getClass();
                        // The emphasized weight is also used for the number in mode 0, so both
                        // forms present the value the same way.
                        TextWeight weight = TextWeight.emphasized;
                        TextComponents.basicTextImpl(text, null, color, fontSize, weight, style, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 1597440, 0, 261930);
                        // Only the box was opened in this branch, so one endNode call closes it.
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets mode 0, the three-part row. It stores the same fields as the other constructor, taking
     * them in a different parameter order.
     */
    public PowerSummaryContent(long color, TextFont style, int power) {
        this.mode = 0;
        this.color = color;
        this.style = style;
        this.power = power;
    }
}
