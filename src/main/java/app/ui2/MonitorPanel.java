/*
 * Renders a full-screen hardware monitor panel inside a box, and the box's size decides between a
 * portrait and a landscape arrangement. The constructor captures every reading and style value
 * once. invoke draws a backdrop, then one column holding a header row, a clock block and three
 * metric cards for CPU, GPU and RAM, then an animated overlay in the bottom-end corner. Each
 * layout node is opened with startReusableNode and closed with end, so start and end calls must
 * stay balanced and in nesting order. Temperature and RAM colours come from the severity map, and
 * all text is built from the stored fields.
 */
package app.ui2;

import com.alvetor.monitor.R;

import animation.Visibility;
import app.actions.OverlayComposeLambda;
import app.settings.Composer;
import app.settings.ComposeRuntime;
import app.settings.ComposerImpl;
import app.settings.ItemStore;
import app.settings.MutableState;
import app.settings.ValueHolder;
import app.ui.tether.TextStyle;
import app.ui.widgets.BasicText;
import app.dispatch2.StringConcat;
import core.UnitValue;
import fonts.AppFonts;
import format.Labels;
import foundation.Decorations;
import functions.ActionCallback;
import graphics.ColorValues;
import graphics.Colors;
import graphics.TextShadow;
import helpers.KeyHelpers;
import layout.Arrangements;
import layout.BoxConstraintsScope;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Sizes;
import layout.Spacing;
import measure.MeasurePolicy;
import monitor.models.AlertSeverity;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.NodeUpdate;
import runtime.Lambdas;
import runtime.LocalMap;
import shapes.Shapes;
import text.FontFamily;
import text.FontWeight;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.DpMath;
import util.Units;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the values one composition of the panel needs. invoke is the body that is run with the box
 * scope, the composer and the changed bit mask.
 */
public final class MonitorPanel implements kf.q_2 {

    /**
     * Passed untouched, together with onAction and palette, into the overlay body created at the
     * end of invoke.
     */
    public final ItemStore content;
    public final Locale locale;
    /**
     * Holds the Boolean that decides whether the bottom-end overlay is visible.
     */
    public final MutableState overlayVisible;
    public final String title;
    public final ClockPalette palette;

    public final ActionCallback onAction;

    /**
     * Maps the keys "cpu_temp", "gpu_temp" and "ram" to AlertSeverity values, and invoke reads a
     * missing key as NORMAL.
     */
    public final Map levels;
    /**
     * A value of zero or below is shown as "--°C" instead of a number, and so is gpuTempC.
     */
    public final int cpuTempC;
    /**
     * Holds the ZonedDateTime that both the time line and the date line are formatted from.
     */
    public final MutableState now;
    public final double ramUsedGb;
    /**
     * A card shows power text only when this is true and that card's wattage is above zero.
     */
    public final boolean showPower;
    public final int cpuPowerW;
    public final int ramLoad;
    public final double ramTotalGb;
    public final String cpuModel;
    public final int cpuLoad;
    public final String gpuModel;
    public final int gpuLoad;
    public final int gpuPowerW;
    public final DateTimeFormatter timeFormatter;
    public final DateTimeFormatter dateFormatter;
    public final int gpuTempC;

    /**
     * Stores each argument as it is given, with no checks. A null title, locale or formatter only
     * fails later, when invoke uses it.
     */
    public MonitorPanel(Map levels, int cpuTempC, int gpuTempC, ClockPalette palette, String title, Locale locale, DateTimeFormatter timeFormatter, DateTimeFormatter dateFormatter, MutableState now, String cpuModel, int cpuLoad, boolean showPower, int cpuPowerW, String gpuModel, int gpuLoad, int gpuPowerW, double ramTotalGb, double ramUsedGb, int ramLoad, MutableState overlayVisible, ActionCallback onAction, ItemStore content) {
        this.levels = levels;
        this.cpuTempC = cpuTempC;
        this.gpuTempC = gpuTempC;
        this.palette = palette;
        this.title = title;
        this.locale = locale;
        this.timeFormatter = timeFormatter;
        this.dateFormatter = dateFormatter;
        this.now = now;
        this.cpuModel = cpuModel;
        this.cpuLoad = cpuLoad;
        this.showPower = showPower;
        this.cpuPowerW = cpuPowerW;
        this.gpuModel = gpuModel;
        this.gpuLoad = gpuLoad;
        this.gpuPowerW = gpuPowerW;
        this.ramTotalGb = ramTotalGb;
        this.ramUsedGb = ramUsedGb;
        this.ramLoad = ramLoad;
        this.overlayVisible = overlayVisible;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        DateTimeFormatter timeFormatter = this.timeFormatter;
        DateTimeFormatter dateFormatter = this.dateFormatter;
        BoxConstraintsScope constraintsScope = (BoxConstraintsScope) scope;
        Composer composerArg = (Composer) composer;
        int maskedChanged = (Integer) changed;
        // If neither bit 2 nor bit 4 is set, the caller has not said whether the scope changed.
        // The composer is then asked, and 4 (changed) or 2 (unchanged) is added to the mask.
        if ((maskedChanged & 6) == 0) {
            maskedChanged |= ((ComposerImpl) composerArg).changed(constraintsScope) ? 4 : 2;
        }
        // shouldRun is false only when the masked bits equal 18, meaning bits 2 and 16 are set and
        // the force bit 1 is clear. For example, a mask of 18 gives false, while 19 or 20 gives
        // true.
        boolean shouldRun = (maskedChanged & 0x13) != 18;
        int forceFlag = maskedChanged & 1;
        ComposerImpl composer1 = (ComposerImpl) composerArg;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd instead of
        // emitting anything.
        if (composer1.shouldExecute(forceFlag, shouldRun)) {
            // Narrower than tall: stack the cards vertically.
            boolean isMobile = DpMath.compare(constraintsScope.getMaxWidth(), constraintsScope.getMaxHeight()) < 0;
            ModifierCompanion modifier = Modifier.Companion;
            FillModifier fillMax = Sizes.FILL_MAX_SIZE;
            modifier.then(fillMax);
            // The backdrop is emitted first and fills the whole box, ahead of the main column.
            BannerComposablesKt.Backdrop(fillMax, 0L, composer1, 6);
            Modifier padded = Spacing.padding(fillMax, isMobile ? 16f : 24f, isMobile ? 16f : 20f);
            HorizontalOrVerticalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            HorizontalAlignment endAlignment = Alignments.END;
            // This is the outer column, with its children spaced apart vertically and aligned to
            // the end edge. It stays open until the end call after the cards.
            ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(spaceBetween, endAlignment, composer1, 54);
            int keyHash = Long.hashCode(composer1.compoundKeyHash);
            LocalMap locals = composer1.currentLocals();
            Modifier headerModifier = ComposedModifier.materialize(composer1, padded);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Every node here follows the same sequence: start a reusable node, create it on first
            // insertion or reuse the existing one, then push the measure policy, locals, key hash
            // and modifier through the setters. The setters apply to the node just started, so
            // they must follow this step.
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.update(composer1, headerPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeRuntime.update(composer1, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            ComposeRuntime.updateKey(composer1, keyHashValue, setKeyHash);
            NodeUpdate keyUpdate = NodeOps.KEY_UPDATE;
            ComposeRuntime.applyKeyUpdate(composer1, keyUpdate);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeRuntime.update(composer1, headerModifier, setModifier);

            Modifier rowWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment bottom = Alignments.BOTTOM;
            // This header row spans the full width and spreads the title, logo and status chip
            // apart along their bottom edge.
            RowPolicy headerRowPolicy = RowLayout.measurePolicy(spaceBetween, bottom, composer1, 54);
            int rowKeyHash = Long.hashCode(composer1.compoundKeyHash);
            LocalMap rowLocals = composer1.currentLocals();
            Modifier rowModifier = ComposedModifier.materialize(composer1, rowWidth);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeRuntime.update(composer1, headerRowPolicy, setMeasurePolicy);
            ComposeRuntime.update(composer1, rowLocals, setLocals);
            KeyHelpers.setCompositeKey(rowKeyHash, composer1, setKeyHash, composer1, keyUpdate);
            ComposeRuntime.update(composer1, rowModifier, setModifier);

            HorizontalArrangement start = Arrangements.START;
            RowPolicy titleRowPolicy = RowLayout.measurePolicy(start, bottom, composer1, 48);
            int titleKeyHash = Long.hashCode(composer1.compoundKeyHash);
            LocalMap titleLocals = composer1.currentLocals();
            Modifier titleModifier = ComposedModifier.materialize(composer1, modifier);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeRuntime.update(composer1, titleRowPolicy, setMeasurePolicy);
            ComposeRuntime.update(composer1, titleLocals, setLocals);
            KeyHelpers.setCompositeKey(titleKeyHash, composer1, setKeyHash, composer1, keyUpdate);
            ComposeRuntime.update(composer1, titleModifier, setModifier);
            float dp8 = 8;
            // Draws an 8 dp circular dot before the title, followed by an 8 dp gap.
            BoxLayout.box(Decorations.background(Sizes.size(modifier, dp8), Colors.fromArgb(4278255483L), Shapes.CIRCLE), composer1, 0);
            Spacing.spacer(composer1, Sizes.width(modifier, dp8));
            String titleText = this.title;
            Locale locale = this.locale;
            // Upper-casing uses the stored locale, so that locale's case rules apply here and
            // again to the date line.
            String upperTitle = titleText.toUpperCase(locale);
            long white = ColorValues.WHITE;
            long titleColor = ColorValues.withAlpha(0.9F, white);
            long titleSize = Units.sp(13);
            FontWeight medium = FontWeight.MEDIUM;
            FontFamily fontFamily = AppFonts.DISPLAY;
            long titleSpacing = Units.sp(1);
            BasicText.text(upperTitle, null, titleColor, titleSize, medium, fontFamily, titleSpacing, null, 0L, 2, false, 1, 0, null, composer1, 102261120, 24960, 241194);
            // Closes the title row, so the logo row that follows is its sibling inside the header
            // row.
            composer1.end(true);

            RowPolicy logoRowPolicy = RowLayout.measurePolicy(start, bottom, composer1, 48);
            int logoKeyHash = Long.hashCode(composer1.compoundKeyHash);
            LocalMap logoLocals = composer1.currentLocals();
            Modifier logoModifier = ComposedModifier.materialize(composer1, modifier);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeRuntime.update(composer1, logoRowPolicy, setMeasurePolicy);
            ComposeRuntime.update(composer1, logoLocals, setLocals);
            KeyHelpers.setCompositeKey(logoKeyHash, composer1, setKeyHash, composer1, keyUpdate);
            ComposeRuntime.update(composer1, logoModifier, setModifier);
            ClockPalette palette = this.palette;
            // logoColor and accentColor both take the palette colour. accentColor tints the chip,
            // the clock shadow and the date line.
            long logoColor = palette.color;
            long accentColor = palette.color;
            long logoSize = Units.sp(20);
            FontWeight heavy = FontWeight.HEAVY;
            // The logo is three text runs in one row. The first letter is in the palette colour at
            // 20 sp with negative letter spacing, and the other two runs are white at 16 sp, at
            // 0.9 and 0.6 alpha.
            BasicText.text("F", null, logoColor, logoSize, heavy, fontFamily, Units.sp(-2), null, 0L, 0, false, 0, 0, null, composer1, 102260742, 0, 261674);
            BasicText.text("RAME", null, ColorValues.withAlpha(0.9F, white), Units.sp(16), heavy, fontFamily, Units.sp(3), null, 0L, 0, false, 0, 0, null, composer1, 102261126, 0, 261674);
            BasicText.text("FORGE", null, ColorValues.withAlpha(0.6F, white), Units.sp(16), medium, fontFamily, Units.sp(3), null, 0L, 0, false, 0, 0, null, composer1, 102261126, 0, 261674);
            composer1.end(true);

            // The status chip has a rounded 8 dp background at 12% of the accent colour, a 1-wide
            // border at 35%, and then 10 by 4 padding. Its label is the system_idle string
            // resource in the palette colour.
            Modifier chipBackground = Decorations.border(Decorations.background(modifier, ColorValues.withAlpha(0.12F, accentColor), Shapes.rounded(dp8)), 1, ColorValues.withAlpha(0.35F, accentColor), Shapes.rounded(dp8));
            float dp10 = 10;
            float dp4 = 4;
            Modifier chipPadded = Spacing.padding(chipBackground, dp10, dp4);
            MeasurePolicy chipPolicy = BoxLayout.measurePolicy(Alignments.TOP_CENTER, false);
            int chipKeyHash = Long.hashCode(composer1.compoundKeyHash);
            LocalMap chipLocals = composer1.currentLocals();
            Modifier chipModifier = ComposedModifier.materialize(composer1, chipPadded);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeRuntime.update(composer1, chipPolicy, setMeasurePolicy);
            ComposeRuntime.update(composer1, chipLocals, setLocals);
            KeyHelpers.setCompositeKey(chipKeyHash, composer1, setKeyHash, composer1, keyUpdate);
            ComposeRuntime.update(composer1, chipModifier, setModifier);
            BasicText.text(Units.stringResource(R.string.system_idle, composer1), null, palette.color, Units.sp(11), medium, fontFamily, Units.spDecimal(1.2), null, 0L, 0, false, 0, 0, null, composer1, 102260736, 0, 261674);
            composer1.end(true);
            // The first end closes the chip box, and the second closes the header row.
            composer1.end(true);

            // The top padding of the clock block is 10 in portrait and 6 otherwise.
            Modifier clockPadded = Spacing.paddingVertical(modifier, 0.0F, isMobile ? dp10 : 6, 1);
            ColumnPolicy clockPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, endAlignment, composer1, 48);
            int clockKeyHash = Long.hashCode(composer1.compoundKeyHash);
            LocalMap clockLocals = composer1.currentLocals();
            Modifier clockModifier = ComposedModifier.materialize(composer1, clockPadded);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeRuntime.update(composer1, clockPolicy, setMeasurePolicy);
            ComposeRuntime.update(composer1, clockLocals, setLocals);
            KeyHelpers.setCompositeKey(clockKeyHash, composer1, setKeyHash, composer1, keyUpdate);
            ComposeRuntime.update(composer1, clockModifier, setModifier);
            ValueHolder nowState = this.now;
            // Both the time and the date are formatted from the value held in now, using the two
            // stored formatters.
            String timeText = ((ZonedDateTime) nowState.getValue()).format(timeFormatter);
            long timeSize = Units.sp(isMobile ? 75 : 105);
            FontWeight bold = FontWeight.BOLD;
            // The time is drawn in the palette colour at 75 or 105 sp, with a shadow in 35% of the
            // accent colour.
            BasicText.text(timeText, null, palette.color, timeSize, bold, fontFamily, 0L, null, 0L, 0, false, 1, 0,
                    new TextStyle(0L, 0L, null, null, 0L, new TextShadow(ColorValues.withAlpha(0.35F, accentColor), 50.0F, 2), 0, 0L,
                    16769023), composer1, 1572864, 24576, 114474);
            Spacing.spacer(composer1, Sizes.height(modifier, dp4));
            String dateText = ((ZonedDateTime) nowState.getValue()).format(dateFormatter);
            String upperDate = dateText.toUpperCase(locale);
            // The date line is upper-cased with the same locale and drawn at 60% of the accent
            // colour, at 13 sp in portrait and 15 sp otherwise.
            BasicText.text(upperDate, null, ColorValues.withAlpha(0.6F, accentColor), isMobile ? Units.sp(13) : Units.sp(15), medium, fontFamily, Units.sp(2), null,
                    0L, 0, false, 1, 0, null, composer1, 102236160, 24576, 245290);
            composer1.end(true);

            Map levels = this.levels;
            // Each lookup casts the map value to AlertSeverity, and a missing key falls back to
            // NORMAL.
            AlertSeverity cpuSeverity = (AlertSeverity) levels.get("cpu_temp");
            if (cpuSeverity == null) {
                cpuSeverity = AlertSeverity.NORMAL;
            }
            AlertSeverity gpuSeverity = (AlertSeverity) levels.get("gpu_temp");
            if (gpuSeverity == null) {
                gpuSeverity = AlertSeverity.NORMAL;
            }
            AlertSeverity ramSeverity = (AlertSeverity) levels.get("ram");
            if (ramSeverity == null) {
                ramSeverity = AlertSeverity.NORMAL;
            }
            int cpuTemp = this.cpuTempC;
            long cpuColor;
            // CRITICAL and WARNING each pick a fixed colour, and any other severity goes to the
            // temperature check. For example, NORMAL at 85 °C gets the hot tint, NORMAL at 60 °C
            // stays white, and WARNING at 85 °C keeps the warning colour.
            switch (cpuSeverity) {
                case CRITICAL:
                    cpuColor = Colors.fromArgb(4294912811L);
                    break;
                case WARNING:
                    cpuColor = Colors.fromArgb(4294951175L);
                    break;
                default:
                    // Hot but not flagged: still tint the reading.
                    if (cpuTemp >= 80) {
                        cpuColor = Colors.fromArgb(4294921549L);
                        break;
                    }
                    cpuColor = white;
                    break;
            }
            int gpuTemp = this.gpuTempC;
            long gpuColor;
            // The GPU colour follows the same rules as the CPU colour, with the same 80 °C
            // threshold.
            switch (gpuSeverity) {
                case CRITICAL:
                    gpuColor = Colors.fromArgb(4294912811L);
                    break;
                case WARNING:
                    gpuColor = Colors.fromArgb(4294951175L);
                    break;
                default:
                    if (gpuTemp >= 80) {
                        gpuColor = Colors.fromArgb(4294921549L);
                        break;
                    }
                    gpuColor = white;
                    break;
            }
            // The RAM colour starts white, and only CRITICAL or WARNING change it; there is no
            // tint based on load.
            long ramColor = white;
            switch (ramSeverity) {
                case CRITICAL:
                    ramColor = Colors.fromArgb(4294912811L);
                    break;
                case WARNING:
                    ramColor = Colors.fromArgb(4294951175L);
                    break;
                default:
                    break;
            }
            String cpuModel = this.cpuModel;
            int cpuLoad = this.cpuLoad;
            boolean showPower = this.showPower;
            int cpuPower = this.cpuPowerW;
            String gpuModel = this.gpuModel;
            int gpuLoad = this.gpuLoad;
            int gpuPower = this.gpuPowerW;
            double ramTotal = this.ramTotalGb;
            double ramUsed = this.ramUsedGb;
            int ramLoad = this.ramLoad;
            // These fallbacks are "-- GB" when used RAM is not above zero, the plain subtitle when
            // total RAM is not above zero, and "--°C" for a temperature of zero or below.
            String ramFallback = "-- GB";
            String ramSubtitle = "MEM\u00d3RIA";
            String tempFallback = "--\u00b0C";
            // This stays null unless the landscape branch sets it, so the portrait GPU card's
            // fallback for power text is null.
            String gpuPowerText = null;
            if (isMobile) {
                // Portrait and landscape use different replace-group keys, so a change of
                // orientation replaces the cards subtree rather than reusing the other
                // arrangement's group.
                composer1.startReplaceGroup(-1352338136);
                Modifier cardsWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                // The cards are stacked vertically with 10 dp between them, and each fills the
                // full width.
                ColumnPolicy cardsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(dp10), Alignments.CENTER_HORIZONTALLY, composer1, 6);
                int cardsKeyHash = Long.hashCode(composer1.compoundKeyHash);
                LocalMap cardsLocals = composer1.currentLocals();
                Modifier cardsModifier = ComposedModifier.materialize(composer1, cardsWidth);
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(constructor);
                } else {
                    composer1.useNode();
                }
                ComposeRuntime.update(composer1, cardsPolicy, setMeasurePolicy);
                ComposeRuntime.update(composer1, cardsLocals, setLocals);
                KeyHelpers.setCompositeKey(cardsKeyHash, composer1, setKeyHash, composer1, keyUpdate);
                ComposeRuntime.update(composer1, cardsModifier, setModifier);
                // The temperature text is the number plus "°C" when it is above zero, so 72 gives
                // "72°C". The load label is built from the load value with "CARGA " and "%".
                // Power, such as 65 giving "65 W", appears only when enabled and above zero.
                BannerComposablesKt.metricCard("CPU", cpuModel, cpuTemp > 0 ? StringConcat.withSuffix(cpuTemp, "\u00b0C") : "--\u00b0C", cpuColor, Labels.wrap(cpuLoad, "CARGA ", "%"),
                        showPower && cpuPower > 0 ? StringConcat.withSuffix(cpuPower, " W") : null, palette.color, Sizes.fillMaxWidth(modifier, 1.0F), composer1, 12582918);
                BannerComposablesKt.metricCard("GPU", gpuModel, gpuTemp > 0 ? StringConcat.withSuffix(gpuTemp, "\u00b0C") : tempFallback, gpuColor, Labels.wrap(gpuLoad, "CARGA ", "%"),
                        showPower && gpuPower > 0 ? StringConcat.withSuffix(gpuPower, " W") : gpuPowerText, palette.color, Sizes.fillMaxWidth(modifier, 1.0F), composer1, 12582918);
                if (ramTotal > 0.0) {
                    // Total RAM is formatted with no decimals in the stored locale, so 15.6 gives
                    // "16 GB TOTAL". It replaces the "MEMÓRIA" subtitle only when the total is
                    // above zero.
                    ramSubtitle = String.format(locale, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(ramTotal)}, 1))
                            .concat(" GB TOTAL");
                }
                // Used RAM keeps one decimal and uses the locale's decimal separator. For example,
                // 7.24 gives "7.2 GB" for an English locale and "7,2 GB" for a Portuguese one.
                BannerComposablesKt.metricCard("RAM", ramSubtitle,
                        ramUsed > 0.0
                        ? String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(ramUsed)}, 1)).concat(" GB")
                        : ramFallback, ramColor, Labels.wrap(ramLoad, "USO ", "%"), null, palette.color, Sizes.fillMaxWidth(modifier, 1.0F), composer1, 12779526);
                // end(true) closes the cards column node, and end(false) closes the replace group
                // opened above.
                composer1.end(true);
                composer1.end(false);
            } else {
                composer1.startReplaceGroup(-1350488459);
                Modifier cardsWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                // In landscape, the cards sit in one row 16 apart. Each has weight 1, so the three
                // share the width equally.
                RowPolicy cardsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(16), Alignments.CENTER_VERTICALLY, composer1, 6);
                int cardsKeyHash = Long.hashCode(composer1.compoundKeyHash);
                LocalMap cardsLocals = composer1.currentLocals();
                Modifier cardsModifier = ComposedModifier.materialize(composer1, cardsWidth);
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(constructor);
                } else {
                    composer1.useNode();
                }
                ComposeRuntime.update(composer1, cardsPolicy, setMeasurePolicy);
                ComposeRuntime.update(composer1, cardsLocals, setLocals);
                KeyHelpers.setCompositeKey(cardsKeyHash, composer1, setKeyHash, composer1, keyUpdate);
                ComposeRuntime.update(composer1, cardsModifier, setModifier);
                BannerComposablesKt.metricCard("CPU", cpuModel, cpuTemp > 0 ? StringConcat.withSuffix(cpuTemp, "\u00b0C") : "--\u00b0C", cpuColor, Labels.wrap(cpuLoad, "CARGA ", "%"),
                        showPower && cpuPower > 0 ? StringConcat.withSuffix(cpuPower, " W") : null, palette.color, RowWeights.weight(modifier, 1.0F), composer1, 6);
                // The GPU texts are computed ahead of the call. gpuPowerText is set only when
                // power display is on and the wattage is above zero, and otherwise stays null.
                String gpuValue = gpuTemp > 0 ? StringConcat.withSuffix(gpuTemp, "\u00b0C") : tempFallback;
                String gpuLoadText = Labels.wrap(gpuLoad, "CARGA ", "%");
                if (showPower && gpuPower > 0) {
                    gpuPowerText = StringConcat.withSuffix(gpuPower, " W");
                }
                BannerComposablesKt.metricCard("GPU", gpuModel, gpuValue, gpuColor, gpuLoadText, gpuPowerText, palette.color, RowWeights.weight(modifier, 1.0F), composer1, 6);
                // The RAM subtitle is built inline with the same rules as in portrait, falling
                // back to "MEMÓRIA" when the total is not above zero.
                BannerComposablesKt.metricCard("RAM",
                        ramTotal > 0.0
                        ? String.format(locale, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(ramTotal)}, 1))
                        .concat(" GB TOTAL") : ramSubtitle,
                        ramUsed > 0.0
                        ? String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(ramUsed)}, 1)).concat(" GB")
                        : ramFallback, ramColor, Labels.wrap(ramLoad, "USO ", "%"), null, palette.color, RowWeights.weight(modifier, 1.0F), composer1, 196614);
                composer1.end(true);
                composer1.end(false);
            }
            // Closes the outer column that holds the header row, the clock block and the cards.
            composer1.end(true);
            // The overlay is aligned in the box scope to the bottom-end corner with 24 of edge
            // padding. Its visibility follows the Boolean in overlayVisible. Its body is an
            // OverlayComposeLambda built from onAction, palette and content.
            Visibility.animatedVisibility((Boolean) overlayVisible.getValue(), Spacing.paddingEdges(constraintsScope.align(modifier, Alignments.BOTTOM_END), 0.0F, 0.0F, 0.0F, 24, 7), null, null, null,
                    Lambdas.composableLambda(1391468437, new OverlayComposeLambda(onAction, palette, content, 2), composer1), composer1, 196608, 28);
        } else {
            composer1.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
