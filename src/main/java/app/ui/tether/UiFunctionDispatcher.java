/*
 * Groups many unrelated two-argument function bodies in one class: the constructor fixes an
 * opCode, and each invoke call switches on it to pick a body. Codes 0 to 15 compute values for
 * save scopes, probes, metrics, coroutine-context folds and layout offsets. Code 16 and up, plus
 * the default branch, are composable bodies. Each takes a Composer and a flags int, then either
 * emits icons, text, dividers or nested layout nodes or skips its group. Every composable branch
 * returns UnitValue.INSTANCE. IconsRegistry.arrowForwardIcon is the only static field this code
 * assigns, and it serves as a lazy cache.
 */
package app.ui.tether;

import app.actions.UiComponents;

import app.badges.AppTheme;

import app.context.CombinedContext;
import app.context.ContextKey;
import app.context.CoroutineContext;
import app.context.CoroutineElement;
import app.context.EmptyCoroutineContext;

import app.core.UnitValue;

import app.dispatch.ShapeBuilder;

import app.dispatchers.ContextElement;

import app.graphics.BrushCompanion;
import app.graphics.BrushCompanion2;
import app.graphics.ColorFactory;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;

import app.icons.IconsRegistry;
import app.icons.remove.DeleteIcons;
import app.icons.usb.IconCache;

import app.keys.ValueKey;

import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxLayoutMeasure;
import app.layout.ColumnLayout;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasure;
import app.layout.ColumnPolicy;
import app.layout.PaddingModifiers;

import app.nodes.NodeUpdates;

import app.metrics.overlay.DeviceInfoOverlay;

import app.probes.ProbeEntry;
import app.probes.ProbeIndex;
import app.probes.ProbeResult;

import app.render.RenderState;

import app.resources.ImageResources;

import app.runtime.CompositionContext;

import app.saveable.SaveScope;

import app.selection.SelectionState;

import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.settings.ComposerImpl;
import app.settings.CompositionLocals;
import app.settings.CompositionLocals2;
import app.settings.FalseFlagStateOne;

import app.shapes.DpValues;

import app.strings.StringResources;

import app.text.font.FontFamily;
import app.text.font.FontWeight;

import app.theme.FontFamilies;

import app.tracking.IdTracker;

import app.ui.core.Alignment;
import app.ui.core.AlignmentCompanion;
import app.ui.core.ComposedModifier;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;

import app.ui.node.AnimationDefaults;
import app.ui.node.ComposeGroupCompanion;
import app.ui.node.NodeCallback;
import app.ui.node.NodeFactory;
import app.ui.node.NodeUpdater;

import app.ui.unit.LayoutDirection;

import app.ui.widgets.BasicText;
import app.ui.widgets.Divider;
import app.ui.widgets.Icon;

import app.util.ArrayUtils;

import app.wrappers.BgWrapper;

import com.alvetor.monitor.R;

import java.util.Map;

/**
 * Runs one of several two-argument lambda bodies, selected by an operation code.
 */
public final class UiFunctionDispatcher implements kf.p_2 {

    /**
     * Selects the branch invoke runs. It is final and set once, so an instance always runs the
     * same body. Codes with no case of their own, negatives included, fall to the default text
     * body.
     */
    public final int opCode;

    public UiFunctionDispatcher(int opCode) {
        this.opCode = opCode;
    }

    /**
     * Each branch casts the two Object arguments to the types it expects. A wrong pair for this
     * opCode therefore fails with ClassCastException, and a null where an Integer is unboxed fails
     * with NullPointerException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // These values are read before the switch so every branch can share them. Only the layout
        // branches use the two alignments, while dp is what every composable branch returns.
        int code = this.opCode;
        HorizontalAlignment crossAxisAlignment = AlignmentCompanion.centerHorizontally;
        VerticalAlignment alignmentVertical = AlignmentCompanion.centerVertically;
        UnitValue dp = UnitValue.INSTANCE;

        switch (code) {
            case 0: {
                // Saves the four metric values of the set under the same valueKey, first to
                // fourth, so a value's position in the returned list identifies which metric it
                // came from.
                SaveScope settings = (SaveScope) arg1;
                MetricSet metricSet = (MetricSet) arg2;
                MetricValue value1 = metricSet.first;
                ValueKey unit = MetricOps.valueKey;
                Object obj = MetricOps.save(value1, unit, settings);
                Object obj2 = MetricOps.save(metricSet.second, unit, settings);
                Object obj3 = MetricOps.save(metricSet.third, unit, settings);
                Object obj4 = MetricOps.save(metricSet.fourth, unit, settings);
                return ArrayUtils.listOf(new Object[]{obj, obj2, obj3, obj4});
            }
            case 1: {
                SaveScope settings = (SaveScope) arg1;
                AppState state = (AppState) arg2;
                // Builds a two-item list: the payload unchanged first, then the code wrapped in a
                // new ServerProbe and saved under DisplayKeys.probeKey.
                Object obj = state.payload;
                ValueKey valueKey = MetricOps.defaultKey;
                int i = state.code;
                ServerProbe serverProbe = new ServerProbe(i);
                Object obj2 = MetricOps.save(serverProbe, DisplayKeys.probeKey, settings);
                return ArrayUtils.listOf(new Object[]{obj, obj2});
            }
            case 2: {
                // Cases 2, 3 and 5 ignore the scope and return the value field of their argument
                // directly, without saving anything.
                SaveScope settings = (SaveScope) arg1;
                ServerProbe serverProbe = (ServerProbe) arg2;
                return serverProbe.value;
            }
            case 3: {
                SaveScope settings = (SaveScope) arg1;
                ProbeResult probeResult = (ProbeResult) arg2;
                return probeResult.value;
            }
            case 4: {
                // Uses the opposite order to case 1: the index goes first, wrapped in ProbeIndex
                // and saved under DisplayKeys.indexKey, and the unsaved payload goes second.
                SaveScope settings = (SaveScope) arg1;
                ProbeEntry probeEntry = (ProbeEntry) arg2;
                int i = probeEntry.index;
                ProbeIndex probeIndex = new ProbeIndex(i);
                Object objIndex = MetricOps.save(probeIndex, DisplayKeys.indexKey, settings);
                Object objBase = probeEntry.payload;
                return ArrayUtils.listOf(new Object[]{objIndex, objBase});
            }
            case 5: {
                SaveScope settings = (SaveScope) arg1;
                ProbeIndex probeIndex = (ProbeIndex) arg2;
                return probeIndex.value;
            }
            case 6: {
                // Fold step that joins context elements into text. With an empty accumulator it
                // returns only the element's text, so folding A then B yields "A, B" with no
                // leading separator.
                String str = (String) arg1;
                CoroutineElement coroutineElement = (CoroutineElement) arg2;
                // Calling getClass on a null argument throws NullPointerException before any
                // string work starts.
                str.getClass();
                coroutineElement.getClass();
                if (str.length() == 0) {
                    return coroutineElement.toString();
                } else {
                    return str + ", " + coroutineElement;
                }
            }
            case 7: {
                // Fold step that adds one element to a coroutine context. The element's key is
                // removed first, so the new element replaces any earlier entry under that key. If
                // nothing is left, the element itself is returned.
                CoroutineContext context = (CoroutineContext) arg1;
                CoroutineElement element = (CoroutineElement) arg2;
                CoroutineContext mergedContext = (CoroutineContext) element;
                context.getClass();
                mergedContext.getClass();
                CoroutineContext remainingContext = context.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remainingContext != empty) {
                    ContextKey continuationKey = ContextKey.INSTANCE;
                    // When the remainder holds an element under ContextKey, that element is taken
                    // out and placed in the first slot of the outer CombinedContext. The new
                    // element and the rest of the context go beneath it, so this entry is placed
                    // again in the outer pair after every addition.
                    ContextElement continuationInterceptor = (ContextElement) remainingContext.get(continuationKey);
                    if (continuationInterceptor == null) {
                        mergedContext = new CombinedContext(element, remainingContext);
                    } else {
                        CoroutineContext contextWithoutInterceptor = remainingContext.minusKey(continuationKey);
                        // If the ContextKey element was the only entry left, the result pairs it
                        // directly with the new element.
                        if (contextWithoutInterceptor == empty) {
                            mergedContext = new CombinedContext(continuationInterceptor, mergedContext);
                        } else {
                            CombinedContext combinedPart = new CombinedContext(element, contextWithoutInterceptor);
                            mergedContext = new CombinedContext(continuationInterceptor, combinedPart);
                        }
                    }
                }
                return mergedContext;
            }
            case 8: {
                // Fold step for counting: the element is ignored and one is added, so folding from
                // 0 over three elements returns 3.
                int count = (Integer) arg1;
                CoroutineElement element = (CoroutineElement) arg2;
                return count + 1;
            }
            case 9: {
                // Returns the accumulator unchanged, so a fold with this step yields its initial
                // value.
                CoroutineElement coroutineElement = (CoroutineElement) arg2;
                return arg1;
            }
            case 10: {
                // Returns null on both paths. Only a non-null first argument has any effect, and
                // that effect is to call IdTracker.reset.
                if (arg1 == null) {
                    CoroutineElement element = (CoroutineElement) arg2;
                } else {
                    IdTracker.reset();
                }
                return null;
            }
            case 11: {
                // Returns the wrapper unchanged, whatever the element.
                BgWrapper wrapper = (BgWrapper) arg1;
                CoroutineElement element = (CoroutineElement) arg2;
                return wrapper;
            }
            case 12: {
                int selectedOffset = (Integer) arg1;
                LayoutDirection direction = (LayoutDirection) arg2;
                Alignment.Companion.getClass();
                // The factor is 0 for Ltr and 2 for any other direction, because -1.0f * -1 is 1.
                // For an offset of 10, Ltr gives round(0 * 5) = 0 and the other direction gives
                // round(2 * 5) = 10.
                return Math.round((1 + (direction != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * (selectedOffset / 2.0f));
            }
            case 13: {
                int selectedOffset = (Integer) arg1;
                LayoutDirection direction = (LayoutDirection) arg2;
                // Direction is ignored and the result is half the offset, rounded by Math.round.
                // So 7 gives round(3.5f) = 4, and -7 gives round(-3.5f) = -3.
                return Math.round((1 + 0.0f) * ((selectedOffset + 0) / 2.0f));
            }
            case 14: {
                SaveScope settings = (SaveScope) arg1;
                SelectionState selectionState = (SelectionState) arg2;
                // Reads the start and end of the selection range as ints and passes them to
                // ArrayUtils.toRanges in that order.
                return ArrayUtils.toRanges(new Integer[]{
                        ((FalseFlagStateOne) selectionState.range.start).getIntValue(),
                        ((FalseFlagStateOne) selectionState.range.end).getIntValue()});
            }
            case 15: {
                SaveScope settings = (SaveScope) arg1;
                RenderState renderState = (RenderState) arg2;
                Map metrics = renderState.asMap();
                // An empty map becomes null, so the result is either a non-empty map or null.
                return metrics.isEmpty() ? null : metrics;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // All composable branches share this pattern. changed is false only when the low
                // two bits of flags are exactly 2: flags 2 or 6 give false, while 0, 1 and 3 give
                // true. shouldExecute also receives bit 0. If it declines, skipToGroupEnd is
                // called and nothing is emitted.
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    CompositionLocals localProvider = CompositionLocals2.marker;
                    // Shows the delete icon labelled "Remover", tinted with a fixed ARGB color
                    // built by ColorFactory.fromArgb.
                    Icon.show(DeleteIcons.icon(), "Remover", null, ColorFactory.fromArgb(4294919236L), composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return dp;
            }
            case 17: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    CompositionLocals localProvider = CompositionLocals2.marker;
                    // Close icon labelled "Fechar", padded by 18, with the tint color passed
                    // through withAlpha at 0.7.
                    ImageVector icon = ImageResources.closeIcon();
                    ColorUtils.Companion.getClass();
                    long tint = ColorUtils.withAlpha(0.7f, ColorUtils.tintColor);
                    Modifier modifierPadding = PaddingModifiers.padding(Modifier.Companion, 18);
                    Icon.show(icon, "Fechar", modifierPadding, tint, composerImpl, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return dp;
            }
            case 18: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    CompositionLocals localProvider = CompositionLocals2.marker;
                    // Same close icon as case 17, but labelled "Close" and drawn with the plain
                    // tint and no modifier.
                    ImageVector icon = ImageResources.closeIcon();
                    ColorUtils.Companion.getClass();
                    Icon.show(icon, "Close", null, ColorUtils.tintColor, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return dp;
            }
            case 19: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    CompositionLocals localProvider = CompositionLocals2.marker;
                    Alignment.Companion.getClass();
                    ModifierCompanion companion = Modifier.Companion;
                    // Emits one layout node padded by 8 and 3 that holds an icon, a spacer and the
                    // "PRO COLLECTION" label.
                    Modifier columnScope = ColumnLayouts.paddingSymmetric(companion, 8, 3);
                    // The measure policy, compound key hash, current locals and materialized
                    // modifier are all computed before the node starts. The set calls after it
                    // then write them onto that node.
                    ColumnLayout horizontalArrangement = BoxLayoutMeasure.measurePolicy(Arrangement.start, alignmentVertical, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext parentCompositionContext = composerImpl.currentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifier.materialize(composerImpl, columnScope);
                    ComposeGroupCompanion.Companion.getClass();
                    NodeFactory nodeFactory = AnimationDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    // A node is created from nodeFactory only while the composer is inserting;
                    // otherwise the existing node is reused. The set calls that follow update the
                    // node in both cases.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Updaters run in a fixed order: measure policy, locals, key hash, the
                    // onDeactivated callback, then the modifier.
                    ComposeRuntime.set(composerImpl, horizontalArrangement, AnimationDefaults.setMeasurePolicy);
                    ComposeRuntime.set(composerImpl, parentCompositionContext, AnimationDefaults.setLocals);
                    ComposeRuntime.setKeyHash(composerImpl, keyHash, AnimationDefaults.setKeyHash);
                    ComposeRuntime.initialize(composerImpl, AnimationDefaults.onDeactivated);
                    ComposeRuntime.set(composerImpl, finalModifier, AnimationDefaults.setModifier);
                    ImageVector icon = AppTheme.loadIcon();
                    ColorUtils.Companion.getClass();
                    long fill = ColorUtils.fillColor;
                    Icon.show(icon, null, PaddingModifiers.padding(companion, 12), fill, composerImpl, 3504, 0);
                    // The spacer with vertical padding of 4 separates the icon from the label
                    // inside the same node.
                    ColumnLayouts.spacer(composerImpl, PaddingModifiers.paddingVertical(companion, 4));
                    long fontSize = StringResources.textSize(10);
                    FontWeight.Companion.getClass();
                    BasicText.show("PRO COLLECTION", null, fill, fontSize, FontWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1597830, 0, 262058);
                    // Pairs with the startReusableNode above and closes the node, so the children
                    // emitted in between belong to it.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return dp;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    CompositionLocals localProvider = CompositionLocals2.marker;
                    // Back arrow from DeviceInfoOverlay, labelled "Prev", drawn with the plain
                    // tint.
                    ImageVector icon = DeviceInfoOverlay.getArrowBackIcon();
                    ColorUtils.Companion.getClass();
                    Icon.show(icon, "Prev", null, ColorUtils.tintColor, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return dp;
            }
            case 21: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    CompositionLocals localProvider = CompositionLocals2.marker;
                    ImageVector icon = IconsRegistry.arrowForwardIcon;
                    // The arrow is built only on a call that finds the static cache null. It is
                    // then stored in IconsRegistry.arrowForwardIcon, so later calls reuse the same
                    // ImageVector.
                    if (icon == null) {
                        // Builds the arrow vector once and caches it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        ColorUtils.Companion.getClass();
                        long fill = ColorUtils.fillColor;
                        SolidColor brush = new SolidColor(fill);
                        BrushCompanion.Companion.getClass();
                        BrushCompanion2.Companion.getClass();
                        // The path is filled with a solid brush on a 24 by 24 viewport. Its
                        // commands apply in the order written, and addClose ends the outline.
                        ShapeBuilder shapeBuilder = new ShapeBuilder(1);
                        shapeBuilder.addPoint(12.0f, 4.0f);
                        shapeBuilder.addLine(-1.41f, 1.41f);
                        shapeBuilder.addMove(16.17f, 11.0f);
                        shapeBuilder.addHLine(4.0f);
                        shapeBuilder.addScale(2.0f);
                        shapeBuilder.addVLine(12.17f);
                        shapeBuilder.addLine(-5.58f, 5.59f);
                        shapeBuilder.addMove(12.0f, 20.0f);
                        shapeBuilder.addLine(8.0f, -8.0f);
                        shapeBuilder.addClose();
                        ImageVectorBuilder.addPath(builder, shapeBuilder.items, brush, null, 1.0f, 0, 2);
                        icon = builder.build();
                        IconsRegistry.arrowForwardIcon = icon;
                    }
                    ColorUtils.Companion.getClass();
                    // The icon, whether freshly built or cached, is shown labelled "Next" with the
                    // plain tint.
                    Icon.show(icon, "Next", null, ColorUtils.tintColor, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return dp;
            }
            case 22: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    CompositionLocals localProvider = CompositionLocals2.marker;
                    // Cases 22 and 24 are identical: each places a box sized 36 by 4 through
                    // BoxLayout.place.
                    BoxLayout.place(PaddingModifiers.size(Modifier.Companion, 36, 4), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return dp;
            }
            case 23: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    CompositionLocals localProvider = CompositionLocals2.marker;
                    // Cases 23 and 25 draw the same divider, padded by 10 and tinted with
                    // withAlpha at 0.3. They differ only in the lambda passed to Divider.show:
                    // composableLambda13 here and composableLambda18 in case 25.
                    Modifier weight = ColumnLayouts.paddingDefaults(Modifier.Companion, 0.0f, 10, 1);
                    ColorUtils.Companion.getClass();
                    long dividerColor = ColorUtils.withAlpha(0.3f, ColorUtils.tintColor);
                    Divider.show(weight, DpValues.dp(2), dividerColor, 0L, 0.0f, 0.0f, null, UiComponents.composableLambda13, composerImpl, 12583302, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return dp;
            }
            case 24: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    CompositionLocals localProvider = CompositionLocals2.marker;
                    BoxLayout.place(PaddingModifiers.size(Modifier.Companion, 36, 4), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return dp;
            }
            case 25: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    CompositionLocals localProvider = CompositionLocals2.marker;
                    // Same divider as case 23, except that composableLambda18 is passed to
                    // Divider.show.
                    Modifier weight = ColumnLayouts.paddingDefaults(Modifier.Companion, 0.0f, 10, 1);
                    ColorUtils.Companion.getClass();
                    long dividerColor = ColorUtils.withAlpha(0.3f, ColorUtils.tintColor);
                    Divider.show(weight, DpValues.dp(2), dividerColor, 0L, 0.0f, 0.0f, null, UiComponents.composableLambda18, composerImpl, 12583302, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return dp;
            }
            case 26: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    CompositionLocals localProvider = CompositionLocals2.marker;
                    // Builds two levels of layout. An outer node using Arrangement.spaced holds a
                    // USB icon, a spacer, and an inner column node, centered horizontally, that
                    // holds two lines of text.
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier horizontalPadding = ColumnLayouts.paddingSymmetric(companion, 14, 10);
                    Alignment.Companion.getClass();
                    ColumnLayout horizontalArrangement = BoxLayoutMeasure.measurePolicy(Arrangement.spaced, alignmentVertical, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext parentCompositionContext = composerImpl.currentCompositionLocalMap();
                    Modifier wrappedModifier = ComposedModifier.materialize(composerImpl, horizontalPadding);
                    ComposeGroupCompanion.Companion.getClass();
                    NodeFactory nodeFactory = AnimationDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The updaters are kept in locals because the inner column node reuses the
                    // same ones after the outer node.
                    NodeUpdater setMeasurePolicy = AnimationDefaults.setMeasurePolicy;
                    ComposeRuntime.set(composerImpl, horizontalArrangement, setMeasurePolicy);
                    NodeUpdater setLocals = AnimationDefaults.setLocals;
                    ComposeRuntime.set(composerImpl, parentCompositionContext, setLocals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater setKeyHash = AnimationDefaults.setKeyHash;
                    ComposeRuntime.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
                    NodeCallback onDeactivated = AnimationDefaults.onDeactivated;
                    ComposeRuntime.initialize(composerImpl, onDeactivated);
                    NodeUpdater setModifier = AnimationDefaults.setModifier;
                    ComposeRuntime.set(composerImpl, wrappedModifier, setModifier);
                    ImageVector icon = IconCache.usbIcon();
                    // The icon, the banner text and the second line all start from the same ARGB
                    // value; the second line also applies withAlpha at 0.85.
                    long dxTextColor = ColorFactory.fromArgb(4294286859L);
                    Icon.show(icon, null, PaddingModifiers.padding(companion, 18), dxTextColor, composerImpl, 3504, 0);
                    ColumnLayouts.spacer(composerImpl, PaddingModifiers.paddingVertical(companion, 8));
                    ColumnPolicy columnMeasurePolicy = ColumnMeasure.measurePolicy(Arrangement.top, crossAxisAlignment, composerImpl, 48);
                    int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifier.materialize(composerImpl, companion);
                    // The inner node starts while the outer one is still open, which makes it a
                    // child of the outer node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    ComposeRuntime.set(composerImpl, compositionContext, setLocals);
                    // A single applyKeyHash call receives both setKeyHash and onDeactivated for
                    // the inner node. The outer node used setKeyHash and initialize as two
                    // separate calls.
                    NodeUpdates.applyKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, onDeactivated);
                    ComposeRuntime.set(composerImpl, innerModifier, setModifier);
                    // The first line is the localized usb_detected_banner string in the Rajdhani
                    // family with the banner weight at size 12. The second is open_tether_settings
                    // at size 11.
                    String sysModStatus = StringResources.string(R.string.usb_detected_banner, composerImpl);
                    long bannerColor = ColorFactory.fromArgb(4294286859L);
                    long fontSize = StringResources.textSize(12);
                    FontWeight.Companion.getClass();
                    FontWeight bannerWeight = FontWeight.bannerWeight;
                    FontFamily fontFamily = FontFamilies.rajdhani;
                    BasicText.show(sysModStatus, null, bannerColor, fontSize, bannerWeight, fontFamily, StringResources.alpha(0.5), null, 0L, 0, false, 0, 0, null, composerImpl, 114844032,
                            0, 261674);
                    BasicText.show(StringResources.string(R.string.open_tether_settings, composerImpl), null,
                            ColorUtils.withAlpha(0.85f, ColorFactory.fromArgb(4294286859L)), StringResources.textSize(11), null, fontFamily, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 12607872, 0, 261994);
                    // The two ends close the inner column first and then the outer node, matching
                    // the two startReusableNode calls in reverse order.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return dp;
            }
            case 27: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    CompositionLocals localProvider = CompositionLocals2.marker;
                    // Same structure as case 26 with larger sizes: outer padding 16 and 12 instead
                    // of 14 and 10, icon padding 20 instead of 18, and banner text size 13 instead
                    // of 12.
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier horizontalPadding = ColumnLayouts.paddingSymmetric(companion, 16, 12);
                    Alignment.Companion.getClass();
                    ColumnLayout horizontalArrangement = BoxLayoutMeasure.measurePolicy(Arrangement.spaced, alignmentVertical, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext parentCompositionContext = composerImpl.currentCompositionLocalMap();
                    Modifier wrappedModifier = ComposedModifier.materialize(composerImpl, horizontalPadding);
                    ComposeGroupCompanion.Companion.getClass();
                    NodeFactory nodeFactory = AnimationDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = AnimationDefaults.setMeasurePolicy;
                    ComposeRuntime.set(composerImpl, horizontalArrangement, setMeasurePolicy);
                    NodeUpdater setLocals = AnimationDefaults.setLocals;
                    ComposeRuntime.set(composerImpl, parentCompositionContext, setLocals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater setKeyHash = AnimationDefaults.setKeyHash;
                    ComposeRuntime.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
                    NodeCallback onDeactivated = AnimationDefaults.onDeactivated;
                    ComposeRuntime.initialize(composerImpl, onDeactivated);
                    NodeUpdater setModifier = AnimationDefaults.setModifier;
                    ComposeRuntime.set(composerImpl, wrappedModifier, setModifier);
                    ImageVector icon = IconCache.usbIcon();
                    long dxTextColor = ColorFactory.fromArgb(4294286859L);
                    Icon.show(icon, null, PaddingModifiers.padding(companion, 20), dxTextColor, composerImpl, 3504, 0);
                    ColumnLayouts.spacer(composerImpl, PaddingModifiers.paddingVertical(companion, 8));
                    ColumnPolicy columnMeasurePolicy = ColumnMeasure.measurePolicy(Arrangement.top, crossAxisAlignment, composerImpl, 48);
                    int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifier.materialize(composerImpl, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    ComposeRuntime.set(composerImpl, compositionContext, setLocals);
                    // As in case 26, one applyKeyHash call covers the key hash and the
                    // onDeactivated callback for the inner column.
                    NodeUpdates.applyKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, onDeactivated);
                    ComposeRuntime.set(composerImpl, innerModifier, setModifier);
                    String sysModStatus = StringResources.string(R.string.usb_detected_banner, composerImpl);
                    long bannerColor = ColorFactory.fromArgb(4294286859L);
                    long fontSize = StringResources.textSize(13);
                    FontWeight.Companion.getClass();
                    FontWeight bannerWeight = FontWeight.bannerWeight;
                    FontFamily fontFamily = FontFamilies.rajdhani;
                    BasicText.show(sysModStatus, null, bannerColor, fontSize, bannerWeight, fontFamily, StringResources.alpha(0.5), null, 0L, 0, false, 0, 0, null, composerImpl, 114844032,
                            0, 261674);
                    BasicText.show(StringResources.string(R.string.open_tether_settings, composerImpl), null,
                            ColorUtils.withAlpha(0.85f, ColorFactory.fromArgb(4294286859L)), StringResources.textSize(11), null, fontFamily, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 12607872, 0, 261994);
                    // The inner column is closed before the outer node, in reverse order of how
                    // they were started.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return dp;
            }
            case 28: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    CompositionLocals localProvider = CompositionLocals2.marker;
                    // Shows the localized manual-IP hint at size 12 in Rajdhani, with the tint
                    // passed through withAlpha at 0.4.
                    String hint = StringResources.string(R.string.connect_manual_ip_hint, composerImpl);
                    long fontSize = StringResources.textSize(12);
                    ColorUtils.Companion.getClass();
                    BasicText.show(hint, null, ColorUtils.withAlpha(0.4f, ColorUtils.tintColor), fontSize, null, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 12607872, 0, 261994);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return dp;
            }
            default: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    CompositionLocals localProvider = CompositionLocals2.marker;
                    // Any opCode not matched above, such as 29 or -1, ends here and shows a fixed
                    // label with 0L passed for color and font size.
                    BasicText.show("📐 Tamanho: 2x1 (Expandido)", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return dp;
            }
        }
    }
}
