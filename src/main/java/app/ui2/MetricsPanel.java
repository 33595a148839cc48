/*
 * Lays out a metrics panel inside a constraints scope, using a row layout when the width exceeds
 * the height and a scrolling column otherwise. The constructor captures every setting. invoke
 * reads the boolean holders each time it runs, so toggling one changes which header, legend,
 * chart, series, status and gauge sections appear on the next composition. A remembered background
 * canvas and an outer padded column come first, then the optional header, then the
 * orientation-specific body. Each layout node is opened with startReusableNode and the set calls
 * and must be closed by a matching end(true). Each optional section sits in its own replace group,
 * closed by end(false).
 */
package app.ui2;

import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.settings.ComposerCompanion;
import app.settings.ComposerImpl;
import app.settings.MutableValueHolder;
import app.settings.ValueHolder;
import app.ui.tether.IndexedCallback;
import base.Unit;
import composition.CompositionContext;
import foundation.BackgroundKt;
import functions.ValueCallback;
import helpers.HashCombiner;
import java.util.List;
import layout.Arrangement;
import layout.BoxLayoutMeasure;
import layout.BoxScope;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ConstraintsScope;
import layout.FillModifier;
import layout.PaddingModifiers;
import layout.RowPolicy;
import layout.SizeHolder;
import layout.VerticalArrangement;
import nodes.AnimationDefaults;
import nodes.ComposeGroupCompanion;
import nodes.NodeApplier;
import nodes.NodeSetter;
import nodes.NodeUpdater;
import shared.StringMatcher;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Dp;

public final class MetricsPanel implements kf.q_2 {
    /**
     * Title and subtitle reach only the header, which shows when either $showDetails or $showChart
     * is true.
     */
    public final String $title;
    public final String $subtitle;
    /**
     * Line and fill colors go to every section. $textColor goes only to the header and the chart
     * section.
     */
    public final long $lineColor;
    public final long $fillColor;
    public final long $textColor;
    /**
     * This holder only decides whether the header is emitted, and its value is not passed on.
     */
    public final ValueHolder $showDetails;
    /**
     * This holder also gates the header, and its value is passed to the header as chartVisible.
     */
    public final ValueHolder $showChart;
    /**
     * The unit label and the four ints after it feed only legendSection.
     */
    public final String $unitLabel;
    public final int $minValue;
    public final int $maxValue;
    public final int $stepCount;
    public final int $precision;
    /**
     * Start and end times go to the legend and status sections, while $windowSize goes to every
     * section.
     */
    public final long $startTime;
    public final long $endTime;
    public final long $windowSize;
    /**
     * This holder shows the legend. In the row layout it also helps choose the middle column's
     * weight.
     */
    public final ValueHolder $showLegend;
    /**
     * This holder is passed as a flag to both the legend and the status sections.
     */
    public final ValueHolder $showMarkers;
    /**
     * This holder shows the status section. In the row layout it also decides the middle and side
     * column weights.
     */
    public final ValueHolder $showAverage;
    /**
     * The bar settings and $refreshInterval feed only chartSection.
     */
    public final int $barCount;
    public final int $barGap;
    public final int $barWidth;
    public final double $barScale;
    public final long $refreshInterval;
    /**
     * The field is declared as Object but set from a List, and invoke casts it back to List for
     * seriesSection.
     */
    public final Object $series;
    /**
     * This holder shows the chart. In the scrolling column it also gates the series strip, which
     * the row layout always shows.
     */
    public final ValueHolder $showSeriesA;
    /**
     * These two holders are only passed into chartSection as flags and gate nothing here.
     */
    public final ValueHolder $showSeriesB;
    public final ValueHolder $showSeriesC;
    /**
     * This holder shows the gauge section and sets the status weight in the row layout.
     */
    public final ValueHolder $showSeriesD;
    /**
     * The status text, position, size, value scale and value offset feed only statusSection.
     */
    public final String $statusText;
    public final int $statusX;
    public final int $statusY;
    public final int $statusWidth;
    public final int $statusHeight;
    public final double $valueScale;
    public final double $valueOffset;
    /**
     * The gauge range and step count feed only gaugeSection.
     */
    public final double $gaugeMin;
    public final double $gaugeMax;
    public final int $gaugeSteps;

    /**
     * The constructor only stores its arguments. The holders are read later, in invoke.
     */
    public MetricsPanel(
        String title,
        String subtitle,
        long lineColor,
        long fillColor,
        long textColor,
        MutableValueHolder showDetails,
        MutableValueHolder showChart,
        String unitLabel,
        int minValue,
        int maxValue,
        int stepCount,
        int precision,
        long startTime,
        long endTime,
        long windowSize,
        MutableValueHolder showLegend,
        MutableValueHolder showMarkers,
        MutableValueHolder showAverage,
        int barCount,
        int barGap,
        int barWidth,
        double barScale,
        long refreshInterval,
        List series,
        MutableValueHolder showSeriesA,
        MutableValueHolder showSeriesB,
        MutableValueHolder showSeriesC,
        MutableValueHolder showSeriesD,
        String statusText,
        int statusX,
        int statusY,
        int statusWidth,
        int statusHeight,
        double valueScale,
        double valueOffset,
        double gaugeMin,
        double gaugeMax,
        int gaugeSteps
    ) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$lineColor = lineColor;
        this.$fillColor = fillColor;
        this.$textColor = textColor;
        this.$showDetails = showDetails;
        this.$showChart = showChart;
        this.$unitLabel = unitLabel;
        this.$minValue = minValue;
        this.$maxValue = maxValue;
        this.$stepCount = stepCount;
        this.$precision = precision;
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$windowSize = windowSize;
        this.$showLegend = showLegend;
        this.$showMarkers = showMarkers;
        this.$showAverage = showAverage;
        this.$barCount = barCount;
        this.$barGap = barGap;
        this.$barWidth = barWidth;
        this.$barScale = barScale;
        this.$refreshInterval = refreshInterval;
        this.$series = series;
        this.$showSeriesA = showSeriesA;
        this.$showSeriesB = showSeriesB;
        this.$showSeriesC = showSeriesC;
        this.$showSeriesD = showSeriesD;
        this.$statusText = statusText;
        this.$statusX = statusX;
        this.$statusY = statusY;
        this.$statusWidth = statusWidth;
        this.$statusHeight = statusHeight;
        this.$valueScale = valueScale;
        this.$valueOffset = valueOffset;
        this.$gaugeMin = gaugeMin;
        this.$gaugeMax = gaugeMax;
        this.$gaugeSteps = gaugeSteps;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope's max width and height choose the layout, and changed carries the caller's
        // change bits.
        ConstraintsScope scope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Calling getClass on the scope makes a null scope fail here with a NullPointerException.
        scope.getClass();
        // If the caller has not said whether the scope changed (bits 2 and 4 both clear), the
        // composer is asked and the code records 4 if it changed, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // The content can be skipped only when the masked bits equal exactly 18: bit 16 set, the
        // scope reported unchanged (2), and bit 1 clear.
        boolean parametersChanged = (changed & 19) != 18;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, parametersChanged)) {
            // Wider than tall: side-by-side row layout, otherwise a scrolling column.
            boolean landscape = Dp.compare(scope.getMaxWidth(), scope.getMaxHeight()) > 0;
            ModifierCompanion modifier = Modifier.Companion;
            FillModifier fillMaxSize = PaddingModifiers.fillMaxSize;
            modifier.then(fillMaxSize);
            // The background callback is created only when the remembered slot is empty. Later
            // recompositions reuse it, so the canvas always gets the same instance.
            Object background = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (background == ComposerCompanion.empty) {
                background = new IndexedCallback(27);
                composerImpl.updateRememberedValue(background);
            }
            // The canvas fills the whole scope behind the content.
            BackgroundKt.canvas(54, composerImpl, (ValueCallback) background, fillMaxSize);
            // The gaps of 8 and 6 are reused below. 8 pads the outer column and spaces the row and
            // the scrolling column. 6 pads, follows the header and spaces the side column.
            float largeGap = 8;
            float smallGap = 6;
            Modifier paddedModifier = ColumnLayouts.padding(fillMaxSize, largeGap, smallGap);
            VerticalArrangement top = Arrangement.top;
            Alignment.Companion.getClass();
            HorizontalAlignment start = Alignments.start;
            // The outer column stacks its children from the top, aligned to the start edge.
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext locals = composerImpl.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composerImpl, paddedModifier);
            ComposeGroupCompanion.Companion.getClass();
            NodeApplier nodeApplier = AnimationDefaults.nodeFactory;
            // This opens the outer column node, creating a new node while inserting and reusing
            // the existing one otherwise. The final end(true) closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeApplier);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = AnimationDefaults.setMeasurePolicy;
            // The measure policy, locals, key hash and modifier are written into the node in this
            // order, and every nested node below repeats this order.
            ComposeRuntime.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = AnimationDefaults.setLocals;
            ComposeRuntime.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = AnimationDefaults.setKeyHash;
            // The key hash is written only when it differs from the node's stored value, and the
            // update step after it applies it.
            ComposeRuntime.setIfChanged(composerImpl, keyHashValue, setKeyHash);
            NodeUpdater applyKeyHash = AnimationDefaults.applyKeyHash;
            ComposeRuntime.apply(composerImpl, applyKeyHash);
            NodeSetter setModifier = AnimationDefaults.setModifier;
            ComposeRuntime.set(composerImpl, materialized, setModifier);
            // The holders are read on each run, so their current values decide what is emitted.
            boolean showDetails = (Boolean) this.$showDetails.getValue();
            long lineColor = this.$lineColor;
            long fillColor = this.$fillColor;
            long textColor = this.$textColor;
            ValueHolder showChart = this.$showChart;
            // The header is left out only when both holders are false. The empty replace group
            // uses its own key, so the composer can tell the two branches apart.
            if (!showDetails && !(Boolean) showChart.getValue()) {
                composerImpl.startReplaceGroup(-1562467039);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1562831258);
                boolean chartVisible = (Boolean) showChart.getValue();
                PerfOverlayKt.showTerminalLog(this.$title, this.$subtitle, chartVisible, lineColor, fillColor, textColor, composerImpl, 224256);
                ColumnLayouts.spacer(composerImpl, PaddingModifiers.height(modifier, smallGap));
                composerImpl.end(false);
            }
            List series = (List) this.$series;
            // In the row layout, the legend, middle column and side column sit side by side, 8
            // apart and vertically centred.
            if (landscape) {
                composerImpl.startReplaceGroup(-1562202764);
                // The row fills the width and takes weight 1 in the outer column, so it gets the
                // height left after the header.
                Modifier rowModifier = SizeHolder.weight(PaddingModifiers.fillMaxWidth(modifier, 1.0f), 1.0f);
                RowPolicy rowPolicy = BoxLayoutMeasure.rowMeasurePolicy(Arrangement.spacedBy(largeGap), Alignments.centerVertically, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext rowLocals = composerImpl.currentLocals();
                Modifier rowMaterialized = ComposedModifier.materialize(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeApplier);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, rowPolicy, setMeasurePolicy);
                ComposeRuntime.set(composerImpl, rowLocals, setLocals);
                // Nested nodes pass the same key-hash setter and updater used by the outer node's
                // two key-hash steps.
                HashCombiner.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                ComposeRuntime.set(composerImpl, rowMaterialized, setModifier);
                if ((Boolean) this.$showLegend.getValue()) {
                    composerImpl.startReplaceGroup(324854563);
                    // The legend takes weight 0.3 of the row and its full height.
                    PerfOverlayKt.legendSection(this.$unitLabel, this.$minValue, this.$maxValue, this.$stepCount, this.$precision, (Boolean) this.$showMarkers.getValue(), lineColor, fillColor, this.$startTime, this.$endTime, this.$windowSize, PaddingModifiers.fillMaxHeight(BoxScope.weight(modifier, 0.3f), 1.0f), composerImpl, 920125440, 6);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(325538795);
                    composerImpl.end(false);
                }
                // The middle weight is 0.4 when both the legend and status are shown, and 0.6
                // otherwise. With legend, status and gauge on, the row splits 0.3/0.4/0.3. With
                // the legend off, the middle's 0.6 faces the side column's 0.3.
                Modifier middleModifier = PaddingModifiers.fillMaxHeight(BoxScope.weight(modifier,
                        ((Boolean) this.$showLegend.getValue()).booleanValue() && ((Boolean) this.$showAverage.getValue()).booleanValue() ? 0.4f : 0.6f), 1.0f);
                // The middle column centres its children both vertically and horizontally.
                ColumnPolicy middlePolicy = Columns.columnMeasurePolicy(Arrangement.center, Alignments.centerHorizontally, composerImpl, 54);
                int middleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext middleLocals = composerImpl.currentLocals();
                Modifier middleMaterialized = ComposedModifier.materialize(composerImpl, middleModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeApplier);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, middlePolicy, setMeasurePolicy);
                ComposeRuntime.set(composerImpl, middleLocals, setLocals);
                HashCombiner.setCompositeKeyHash(middleKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                ComposeRuntime.set(composerImpl, middleMaterialized, setModifier);
                if ((Boolean) this.$showSeriesA.getValue()) {
                    composerImpl.startReplaceGroup(1983101209);
                    // The chart takes weight 1 in the middle column, which leaves room for the
                    // series strip beneath it.
                    PerfOverlayKt.chartSection(this.$barCount, this.$barGap, this.$barWidth, this.$barScale, (Boolean) this.$showSeriesB.getValue(), (Boolean) this.$showSeriesC.getValue(), this.$refreshInterval, lineColor, fillColor, textColor, this.$windowSize, PaddingModifiers.fillMaxWidth(SizeHolder.weight(modifier, 1.0f), 1.0f), composerImpl, 918552576, 6);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1983866165);
                    composerImpl.end(false);
                }
                // In the row layout the series strip is always shown, after a gap of 4, at height
                // 48.
                PerfOverlayKt.seriesSection(series, this.$barCount, lineColor, fillColor, this.$windowSize, PaddingModifiers.height(StringMatcher.spacerThenFillWidth(modifier, 4, composerImpl, modifier, 1.0f), 48), composerImpl, 224640);
                // This closes the middle column node.
                composerImpl.end(true);
                // The side column appears if either the status or the gauge section is on.
                if (!(Boolean) this.$showAverage.getValue() && !(Boolean) this.$showSeriesD.getValue()) {
                    composerImpl.startReplaceGroup(329364939);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(327480418);
                    // The side column also takes weight 0.3 and stacks its children with a gap of
                    // 6.
                    Modifier sideModifier = PaddingModifiers.fillMaxHeight(BoxScope.weight(modifier, 0.3f), 1.0f);
                    ColumnPolicy sidePolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(smallGap), start, composerImpl, 6);
                    int sideKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext sideLocals = composerImpl.currentLocals();
                    Modifier sideMaterialized = ComposedModifier.materialize(composerImpl, sideModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(composerImpl, sidePolicy, setMeasurePolicy);
                    ComposeRuntime.set(composerImpl, sideLocals, setLocals);
                    HashCombiner.setCompositeKeyHash(sideKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposeRuntime.set(composerImpl, sideMaterialized, setModifier);
                    if ((Boolean) this.$showAverage.getValue()) {
                        composerImpl.startReplaceGroup(576138517);
                        // Status takes 0.62 of the side column when the gauge is also shown and
                        // all of it otherwise. The gauge takes the matching 0.38, so with both on
                        // they split 62/38.
                        PerfOverlayKt.statusSection(this.$statusText, this.$statusX, this.$statusY, this.$statusWidth, this.$statusHeight, this.$valueScale, this.$valueOffset, (Boolean) this.$showMarkers.getValue(), lineColor, fillColor, this.$startTime, this.$endTime, this.$windowSize,
                                PaddingModifiers.fillMaxWidth(SizeHolder.weight(modifier, ((Boolean) this.$showSeriesD.getValue()).booleanValue() ? 0.62f : 1.0f), 1.0f),
                                composerImpl, 905969664, 438);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(577074531);
                        composerImpl.end(false);
                    }
                    if ((Boolean) this.$showSeriesD.getValue()) {
                        composerImpl.startReplaceGroup(577133927);
                        PerfOverlayKt.gaugeSection(this.$gaugeMin, this.$gaugeMax, this.$gaugeSteps, lineColor, fillColor, this.$windowSize,
                                PaddingModifiers.fillMaxWidth(SizeHolder.weight(modifier, ((Boolean) this.$showAverage.getValue()).booleanValue() ? 0.38f : 1.0f), 1.0f),
                                composerImpl, 224256);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(577683619);
                        composerImpl.end(false);
                    }
                    // This closes the side column node and then its replace group.
                    composerImpl.end(true);
                    composerImpl.end(false);
                }
                // This closes the row node and then the landscape replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1557367229);
                // The scrolling column fills the size, keeps a scroll state remembered across
                // recompositions, and spaces its children 8 apart.
                Modifier scrollModifier = BackgroundKt.verticalScroll(fillMaxSize, BackgroundKt.rememberScrollState(composerImpl), true);
                ColumnPolicy scrollPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(largeGap), start, composerImpl, 6);
                int scrollKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext scrollLocals = composerImpl.currentLocals();
                Modifier scrollMaterialized = ComposedModifier.materialize(composerImpl, scrollModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeApplier);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, scrollPolicy, setMeasurePolicy);
                ComposeRuntime.set(composerImpl, scrollLocals, setLocals);
                HashCombiner.setCompositeKeyHash(scrollKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                ComposeRuntime.set(composerImpl, scrollMaterialized, setModifier);
                if ((Boolean) this.$showSeriesA.getValue()) {
                    composerImpl.startReplaceGroup(-95903750);
                    // The chart at height 160 is followed by the series strip at 48. Here both
                    // depend on $showSeriesA, unlike in the row layout.
                    PerfOverlayKt.chartSection(this.$barCount, this.$barGap, this.$barWidth, this.$barScale, (Boolean) this.$showSeriesB.getValue(), (Boolean) this.$showSeriesC.getValue(), this.$refreshInterval, lineColor, fillColor, textColor, this.$windowSize, PaddingModifiers.height(PaddingModifiers.fillMaxWidth(modifier, 1.0f), 160), composerImpl, 918552576, 54);
                    PerfOverlayKt.seriesSection(series, this.$barCount, lineColor, fillColor, this.$windowSize, PaddingModifiers.height(PaddingModifiers.fillMaxWidth(modifier, 1.0f), 48), composerImpl, 224640);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-94806288);
                    composerImpl.end(false);
                }
                if ((Boolean) this.$showLegend.getValue()) {
                    composerImpl.startReplaceGroup(-94749496);
                    // Fixed heights replace the row layout's weights: legend 140, status 160 and
                    // gauge 90, each full width.
                    PerfOverlayKt.legendSection(this.$unitLabel, this.$minValue, this.$maxValue, this.$stepCount, this.$precision, (Boolean) this.$showMarkers.getValue(), lineColor, fillColor, this.$startTime, this.$endTime, this.$windowSize, PaddingModifiers.height(PaddingModifiers.fillMaxWidth(modifier, 1.0f), 140), composerImpl, 920125440, 54);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-94065264);
                    composerImpl.end(false);
                }
                if ((Boolean) this.$showAverage.getValue()) {
                    composerImpl.startReplaceGroup(-94005186);
                    PerfOverlayKt.statusSection(this.$statusText, this.$statusX, this.$statusY, this.$statusWidth, this.$statusHeight, this.$valueScale, this.$valueOffset, (Boolean) this.$showMarkers.getValue(), lineColor, fillColor, this.$startTime, this.$endTime, this.$windowSize, PaddingModifiers.height(PaddingModifiers.fillMaxWidth(modifier, 1.0f), 160), composerImpl, 905969664, 3510);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-93219088);
                    composerImpl.end(false);
                }
                if ((Boolean) this.$showSeriesD.getValue()) {
                    composerImpl.startReplaceGroup(-93169767);
                    PerfOverlayKt.gaugeSection(this.$gaugeMin, this.$gaugeMax, this.$gaugeSteps, lineColor, fillColor, this.$windowSize, PaddingModifiers.height(PaddingModifiers.fillMaxWidth(modifier, 1.0f), 90), composerImpl, 1797120);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-92717136);
                    composerImpl.end(false);
                }
                // This closes the scrolling column node and then its replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // This closes the outer column that was opened before the header.
            composerImpl.end(true);
        } else {
            // With nothing to redo, the composer jumps past this group and keeps the previous
            // output.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
