/*
 * Rebuilds typed values from a saved form, with the integer kind chosen at construction selecting
 * which type to produce; kinds 0 to 5 instead answer a question about a composition context, input
 * source, constraint or node. Composite values arrive as Lists read by slot position, and nested
 * slots go to the restore function of the matching entry in Converters. Several branches treat
 * Boolean.FALSE or null as an absent nested value. Others map FALSE to an unspecified default, or
 * let a null reach getClass() and throw NullPointerException. Scalar kinds take a boxed number and
 * wrap it in its value class.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.anchor.AnchoredDragNode;
import composition.CompositionContext;
import core.Unit;
import drawing.ConstraintValue;
import font.FontWeightValue;
import font.IntFontValue;
import font.PaddingValue;
import app.task.AnimatedSection;
import function.ValueCallback;
import geometry.Offset;
import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.Shadow;
import input.InputSourceCompanion;
import util.locale.LocaleDefaults;
import util.locale.LocaleKey;
import locale.LocaleKeyList;
import measure.StringResources;
import node.ModifierNode;
import node.NodeUtils;
import app.settings.ComposeRuntime;
import runtime.LocalKey;
import saver.ConverterEntry;
import style.DpValue;
import style.FloatIntValue;
import style.FloatValue;
import style.FractionValue;
import style.IntOption;
import style.IntSize;
import style.IntValue;
import style.LongPair;
import style.SizeInt;
import style.SizeValue;
import style.SpacingValue;
import styled.BrushValue;
import styled.ColorValue;
import styled.Converters;
import styled.ItemValue;
import styled.LabelValue;
import styled.ModifierBase;
import styled.ModifierItem;
import styled.NamedValue;
import styled.ShapeValue;
import app.ui.tether.ThemeColors;
import styled.TitleValue;
import styled.ValueConverter;
import styled.ValueSpec;
import units.TextUnitType;
import units.TextUnitValue;
import util.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Holds no state beyond kind, so what a call returns depends only on the kind and the argument,
 * plus the device in kind 0.
 */
public final class ValueDecoder implements kf.l_2 {
    /**
     * Kinds 0 to 28 have their own branches. Any other value decodes a three-slot list into a
     * FloatIntValue.
     */
    public final int kind;

    public ValueDecoder(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object json) {
        switch (this.kind) {
            case 0: {
                CompositionContext context = (CompositionContext) json;
                LocalKey localContext = AndroidCompositionLocals_androidKt.b;
                context.getClass();
                Object device;
                // The Context is what ComposeRuntime.resolve returns for the context and local
                // key. Devices reporting the android.software.leanback system feature get
                // LeanbackDevice; all others get TouchDevice.
                if (!((Context) ComposeRuntime.resolve(context, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    DeviceKind.Companion.getClass();
                    device = TouchDevice.INSTANCE;
                } else {
                    device = LeanbackDevice.INSTANCE;
                }
                return device;
            }
            case 1: {
                InputSourceCompanion source = (InputSourceCompanion) json;
                // Accepts every source, null included, because the argument is never read.
                return Boolean.TRUE;
            }
            case 2: {
                InputSourceCompanion event = (InputSourceCompanion) json;
                InputSourceCompanion.Companion.getClass();
                // Returns false only for a non-null event whose type is 2; a null event gives
                // true.
                return Boolean.valueOf(!(event != null && event.type == 2));
            }
            case 3: {
                ConstraintValue constraint = (ConstraintValue) json;
                // Ignores the constraint and has no effect.
                return Unit.INSTANCE;
            }
            case 4: {
                ModifierNode modifierNode = (ModifierNode) json;
                modifierNode.getClass();
                // The cast requires an AnchoredDragNode, and any other ModifierNode throws
                // ClassCastException. Dragging is re-enabled and the node invalidated before false
                // is returned.
                AnchoredDragNode nodeCoordinator = (AnchoredDragNode) modifierNode;
                nodeCoordinator.dragDisabled = false;
                NodeUtils.invalidate(nodeCoordinator);
                return Boolean.FALSE;
            }
            case 5:
                // True for every ModifierBase that is not a ModifierItem. A null argument also
                // gives true, because instanceof is false for null.
                return Boolean.valueOf(!((ModifierBase) json instanceof ModifierItem));
            case 6: {
                ValueSpec valueSpec = (ValueSpec) json;
                // Starts the text with "[", the start value and ", ", then passes it to closeWith
                // together with the end value and ')'.
                return AnimatedSection.closeWith(new StringBuilder("[").append(valueSpec.start).append(", "), valueSpec.end, ')');
            }
            case 7: {
                json.getClass();
                // The list needs at least four slots; with fewer, List.get throws
                // IndexOutOfBoundsException.
                List list = (List) json;
                Object json0 = list.get(0);
                ValueCallback restore = (ValueCallback) Converters.brush.restore;
                Boolean falseMarker = Boolean.FALSE;
                // A slot that is null or Boolean.FALSE becomes a null brush, and any other slot is
                // restored through Converters.brush. A shape can therefore mix present and missing
                // brushes.
                BrushValue first = StringUtils.areEqual(json0, falseMarker) || json0 == null ? null : (BrushValue) restore.invoke(json0);
                Object json1 = list.get(1);
                BrushValue second = StringUtils.areEqual(json1, falseMarker) || json1 == null ? null : (BrushValue) restore.invoke(json1);
                Object json2 = list.get(2);
                BrushValue third = StringUtils.areEqual(json2, falseMarker) || json2 == null ? null : (BrushValue) restore.invoke(json2);
                Object json3 = list.get(3);
                BrushValue fourth = !StringUtils.areEqual(json3, falseMarker) && json3 != null ? (BrushValue) restore.invoke(json3) : null;
                return new ShapeValue(first, second, third, fourth);
            }
            case 8: {
                json.getClass();
                List list = (List) json;
                Object json1 = list.get(1);
                ConverterEntry entry = Converters.list;
                // Slot 1 holds the optional item list, restored through Converters.list, with null
                // or FALSE giving null. Slot 0 holds the name, which must not be null.
                List items = StringUtils.areEqual(json1, Boolean.FALSE) || json1 == null ? null : (List) ((ValueCallback) entry.restore).invoke(json1);
                String name = (String) list.get(0);
                name.getClass();
                return new NamedValue(items, name);
            }
            case 9: {
                json.getClass();
                // Unboxing requires an Integer; any other Number type throws ClassCastException.
                // The same holds for kinds 12, 16, 18, 19, 21 and 22.
                int intValue = (Integer) json;
                return new IntValue(intValue);
            }
            case 10: {
                json.getClass();
                List list = (List) json;
                // Reading through Number accepts any numeric box, so an Integer or Double here
                // still converts to float, unlike the strict Float casts in other branches.
                float width = ((Number) list.get(0)).floatValue();
                float height = ((Number) list.get(1)).floatValue();
                return new SizeValue(width, height);
            }
            case 11: {
                json.getClass();
                List list = (List) json;
                Object json0 = list.get(0);
                ValueCallback restore = Converters.textUnit.restore;
                Boolean falseMarker = Boolean.FALSE;
                StringUtils.areEqual(json0, falseMarker);
                TextUnitValue first;
                // Only a null slot gives null, which getClass() then turns into
                // NullPointerException. Every other slot, Boolean.FALSE included, goes to the
                // textUnit converter's restore. Slot 1 follows the same rule.
                if (json0 != null) {
                    first = (TextUnitValue) restore.invoke(json0);
                } else {
                    first = null;
                }
                first.getClass();
                long firstPacked = first.packed;
                Object json1 = list.get(1);
                StringUtils.areEqual(json1, falseMarker);
                TextUnitValue second;
                if (json1 != null) {
                    second = (TextUnitValue) restore.invoke(json1);
                } else {
                    second = null;
                }
                second.getClass();
                long secondPacked = second.packed;
                // The pair keeps only the packed long of each restored text unit.
                return new LongPair(firstPacked, secondPacked);
            }
            case 12: {
                json.getClass();
                int intValue = (Integer) json;
                return new IntFontValue(intValue);
            }
            case 13: {
                json.getClass();
                // Requires a Float box; a Double throws ClassCastException. The same strict cast
                // applies to the Float slots in kinds 15, 23 and 25.
                float floatValue = (Float) json;
                return new FloatValue(floatValue);
            }
            case 14: {
                json.getClass();
                List list = (List) json;
                Integer start = (Integer) list.get(0);
                start.getClass();
                int startValue = start.intValue();
                Integer end = (Integer) list.get(1);
                end.getClass();
                // Both Integers must be present; ThemeColors.pack combines them into one long
                // before it is wrapped.
                long packed = ThemeColors.pack(startValue, end.intValue());
                return new ColorValue(packed);
            }
            case 15: {
                json.getClass();
                List list = (List) json;
                Object json0 = list.get(0);
                Boolean falseMarker = Boolean.FALSE;
                StringUtils.areEqual(json0, falseMarker);
                ColorUtils color;
                if (json0 != null) {
                    // Within the non-null case, Boolean.FALSE maps to ColorUtils.UNSPECIFIED, and
                    // any other value must be an Integer converted by ColorFactory.fromArgb. A
                    // null slot throws at getClass().
                    if (StringUtils.areEqual(json0, Boolean.FALSE)) {
                        ColorUtils.Companion.getClass();
                        long unspecified = ColorUtils.UNSPECIFIED;
                        color = new ColorUtils(unspecified);
                    } else {
                        long argb = ColorFactory.fromArgb((Integer) json0);
                        color = new ColorUtils(argb);
                    }
                } else {
                    color = null;
                }
                color.getClass();
                long colorValue = color.value;
                Object json1 = list.get(1);
                ValueConverter offsetConverter = Converters.offset;
                StringUtils.areEqual(json1, falseMarker);
                Offset offset;
                if (json1 != null) {
                    // Slot 1 is restored through Converters.offset and must not be null. Slot 2
                    // must be a non-null Float.
                    offset = (Offset) offsetConverter.restore.invoke(json1);
                } else {
                    offset = null;
                }
                offset.getClass();
                long offsetValue = offset.packedValue;
                Float blur = (Float) list.get(2);
                blur.getClass();
                float blurValue = blur.floatValue();
                return new Shadow(colorValue, offsetValue, blurValue);
            }
            case 16: {
                json.getClass();
                int intValue = (Integer) json;
                return new IntOption(intValue);
            }
            case 17: {
                json.getClass();
                List list = (List) json;
                String label = (String) list.get(0);
                label.getClass();
                Object json1 = list.get(1);
                ConverterEntry entry = Converters.shape;
                // Slot 0 is a required label. Slot 1 is an optional shape restored through
                // Converters.shape, with null or FALSE giving null. Kind 28 reads the same layout
                // into a TitleValue.
                ShapeValue shape = !StringUtils.areEqual(json1, Boolean.FALSE) && json1 != null ? (ShapeValue) ((ValueCallback) entry.restore).invoke(json1) : null;
                return new LabelValue(label, shape);
            }
            case 18: {
                json.getClass();
                int intValue = (Integer) json;
                return new DpValue(intValue);
            }
            case 19: {
                json.getClass();
                int intValue = (Integer) json;
                return new SpacingValue(intValue);
            }
            case 20: {
                json.getClass();
                List list = (List) json;
                // Presized to the input length. Each element is restored through Converters.item;
                // a null or FALSE element leaves item null so getClass() throws, and the returned
                // list therefore never holds null.
                ArrayList values = new ArrayList<>(list.size());
                int size = ((Collection) list).size();
                for (int i = 0; i < size; i++) {
                    Object element = list.get(i);
                    ConverterEntry entry = Converters.item;
                    ItemValue item;
                    if (StringUtils.areEqual(element, Boolean.FALSE) || element == null) {
                        item = null;
                    } else {
                        item = (ItemValue) ((ValueCallback) entry.restore).invoke(element);
                    }
                    item.getClass();
                    values.add(item);
                }
                return values;
            }
            case 21: {
                json.getClass();
                int intValue = (Integer) json;
                return new PaddingValue(intValue);
            }
            case 22: {
                json.getClass();
                int intValue = (Integer) json;
                return new FontWeightValue(intValue);
            }
            case 23: {
                Boolean falseMarker = Boolean.FALSE;
                TextUnitValue textUnit;
                // Boolean.FALSE stands for an unspecified text unit. Otherwise the input is a list
                // holding a Float amount and an encoded type, which StringResources.pack merges
                // into one long.
                if (StringUtils.areEqual(json, falseMarker)) {
                    TextUnitValue.Companion.getClass();
                    long unspecified = TextUnitValue.UNSPECIFIED;
                    textUnit = new TextUnitValue(unspecified);
                } else {
                    json.getClass();
                    List list = (List) json;
                    Float amount = (Float) list.get(0);
                    amount.getClass();
                    float amountValue = amount.floatValue();
                    Object json1 = list.get(1);
                    ValueConverter typeConverter = Converters.textUnitType;
                    StringUtils.areEqual(json1, falseMarker);
                    TextUnitType type;
                    if (json1 != null) {
                        type = (TextUnitType) typeConverter.restore.invoke(json1);
                    } else {
                        type = null;
                    }
                    type.getClass();
                    long packed = StringResources.pack(amountValue, type.packed);
                    textUnit = new TextUnitValue(packed);
                }
                return textUnit;
            }
            case 24:
                // Only the codes 0 and 1 select the first two TextUnitType values; any other input
                // falls through to TextUnitType(0L).
                if (StringUtils.areEqual(json, 0)) {
                    TextUnitType.Companion.getClass();
                    return new TextUnitType(8589934592L);
                } else if (StringUtils.areEqual(json, 1)) {
                    TextUnitType.Companion.getClass();
                    return new TextUnitType(4294967296L);
                } else {
                    TextUnitType.Companion.getClass();
                    return new TextUnitType(0L);
                }
            case 25: {
                Offset offset;
                // Boolean.FALSE maps to a fixed Offset constant. Otherwise the list must hold a
                // Float x in slot 0 and a Float y in slot 1.
                if (StringUtils.areEqual(json, Boolean.FALSE)) {
                    Offset.Companion.getClass();
                    offset = new Offset(9205357640488583168L);
                } else {
                    json.getClass();
                    List list = (List) json;
                    Float x = (Float) list.get(0);
                    x.getClass();
                    float xValue = x.floatValue();
                    Float y = (Float) list.get(1);
                    y.getClass();
                    float yValue = y.floatValue();
                    // Packs both coordinates' raw bits into one long: x in the high half, y in the low half
                    long packed = (long) Float.floatToRawIntBits(xValue) << 32
                            | Float.floatToRawIntBits(yValue) & 0xffffffffL;
                    // Example: x = 1.0f (bits 0x3F800000) and y = 2.0f (bits 0x40000000) give
                    // 0x3F80000040000000. Without the mask on y, a negative y's int bits would
                    // sign-extend to long and fill the x half with ones.
                    offset = new Offset(packed);
                }
                return offset;
            }
            case 26: {
                json.getClass();
                List list = (List) json;
                ArrayList locales = new ArrayList<>(list.size());
                int size = ((Collection) list).size();
                // Each element is restored through Converters.locale. A null or FALSE element
                // throws at getClass(), so LocaleKeyList receives a list with no nulls.
                for (int i = 0; i < size; i++) {
                    Object element = list.get(i);
                    ConverterEntry entry = Converters.locale;
                    LocaleKey localeKey;
                    if (StringUtils.areEqual(element, Boolean.FALSE) || element == null) {
                        localeKey = null;
                    } else {
                        localeKey = (LocaleKey) ((ValueCallback) entry.restore).invoke(element);
                    }
                    localeKey.getClass();
                    locales.add(localeKey);
                }
                return new LocaleKeyList(locales);
            }
            case 27: {
                json.getClass();
                String value3 = (String) json;
                LocaleDefaults.platform.getClass();
                Locale locale = Locale.forLanguageTag(value3);
                // A tag that cannot be parsed still returns a LocaleKey, holding the undetermined
                // locale; the log entry is the only sign. Example: "en_US" resolves to "und" and
                // is logged, while "en-US" parses normally.
                if (StringUtils.areEqual(locale.toLanguageTag(), "und")) {
                    Log.e("Locale", "The language tag " + value3 + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }
                return new LocaleKey(locale);
            }
            case 28: {
                json.getClass();
                List list = (List) json;
                String title = (String) list.get(0);
                title.getClass();
                Object json1 = list.get(1);
                ConverterEntry entry = Converters.shape;
                ShapeValue shape = !StringUtils.areEqual(json1, Boolean.FALSE) && json1 != null ? (ShapeValue) ((ValueCallback) entry.restore).invoke(json1) : null;
                return new TitleValue(title, shape);
            }
            default: {
                json.getClass();
                // Three required slots hold a fraction, an IntSize and a SizeInt, each restored
                // through its converter in Converters. A null slot throws at getClass(), and only
                // the unwrapped float and two ints reach FloatIntValue.
                List list = (List) json;
                Object json0 = list.get(0);
                ValueConverter fractionConverter = Converters.fraction;
                Boolean falseMarker = Boolean.FALSE;
                StringUtils.areEqual(json0, falseMarker);
                FractionValue fraction;
                if (json0 != null) {
                    fraction = (FractionValue) fractionConverter.restore.invoke(json0);
                } else {
                    fraction = null;
                }
                fraction.getClass();
                float fractionValue = fraction.value;
                Object json1 = list.get(1);
                ValueConverter intSizeConverter = Converters.intSize;
                StringUtils.areEqual(json1, falseMarker);
                IntSize intSize;
                if (json1 != null) {
                    intSize = (IntSize) intSizeConverter.restore.invoke(json1);
                } else {
                    intSize = null;
                }
                intSize.getClass();
                int intSizeValue = intSize.value;
                Object json2 = list.get(2);
                ValueConverter sizeIntConverter = Converters.sizeInt;
                StringUtils.areEqual(json2, falseMarker);
                SizeInt sizeInt;
                if (json2 != null) {
                    sizeInt = (SizeInt) sizeIntConverter.restore.invoke(json2);
                } else {
                    sizeInt = null;
                }
                sizeInt.getClass();
                int sizeIntValue = sizeInt.value;
                return new FloatIntValue(fractionValue, intSizeValue, sizeIntValue);
            }
        }
    }
}
