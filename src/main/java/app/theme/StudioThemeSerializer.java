/*
 * Converts StudioTheme objects to and from a structured encoding, using a nineteen-element
 * descriptor that the static block builds once. Four places share positions 0 to 18: the
 * descriptor's element order, the serializer list in childSerializers, the case numbers in
 * deserialize and the element indices in serialize. A field moved in one of these places must be
 * moved in all four. Decoding gathers values into locals and passes the StudioTheme constructor a
 * bit mask of what was read. Encoding writes a field only when it differs from a fixed default or
 * when the encoder's check on the descriptor returns true.
 */
package app.theme;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@we.c_2
public final class StudioThemeSerializer implements kotlinx.serialization.internal.e0_2 {
    /**
     * Declared above the static block, so INSTANCE is already set when the block passes it into
     * the descriptor. Because the constructor is private, this is the only instance.
     */
    public static final StudioThemeSerializer INSTANCE = new StudioThemeSerializer();
    public static final int $stable = 8;
    /**
     * Assigned once in the static block and returned by getDescriptor. Both serialize and
     * deserialize pass it to every encoder and decoder call.
     */
    private static final hg.e_2 descriptor;

    static {
        // The 19 passed here equals the number of addElement calls below. The element names are
        // the keys in the encoded form, and their order fixes indices 0 to 18.
        kotlinx.serialization.internal.i1_2 pluginDescriptor = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.ui.theme.StudioTheme", INSTANCE, 19);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("background", true);
        pluginDescriptor.addElement("components", true);
        pluginDescriptor.addElement("cards", true);
        pluginDescriptor.addElement("typography", true);
        pluginDescriptor.addElement("preset", true);
        pluginDescriptor.addElement("sensorCardStyle", true);
        pluginDescriptor.addElement("sensors", true);
        pluginDescriptor.addElement("coreBg", true);
        pluginDescriptor.addElement("corePanelBg", true);
        pluginDescriptor.addElement("coreAccent", true);
        pluginDescriptor.addElement("coreSuccess", true);
        pluginDescriptor.addElement("coreDanger", true);
        pluginDescriptor.addElement("coreHighlight", true);
        pluginDescriptor.addElement("coreSecondary", true);
        pluginDescriptor.addElement("coreText", true);
        pluginDescriptor.addElement("coreBorder", true);
        pluginDescriptor.addElement("isPremium", true);
        descriptor = pluginDescriptor;
    }

    private StudioThemeSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 6 and 7 come from StudioTheme.$childSerializers through getValue. deserialize and
        // serialize use the same two entries for preset and sensorCardStyle. Every other slot uses
        // a fixed INSTANCE.
        we.g_2[] lazySerializers = StudioTheme.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the descriptor indices: two strings, four nested theme
        // serializers, the two array-provided entries, the sensor palette, nine strings for the
        // core colors and one boolean, nineteen in all.
        return new KSerializer[]{stringSerializer, stringSerializer, BackgroundThemeSerializer.INSTANCE, ComponentColorsSerializer.INSTANCE, CardThemeSerializer.INSTANCE, TypographyStyleSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), SensorPaletteSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final StudioTheme deserialize(ig.d_2 decoder) {
        int mask;
        ig.b_2 compositeDecoder = decoder.b(descriptor);
        we.g_2[] lazySerializers = StudioTheme.$childSerializers;
        // The locals start as null or false. A field that is absent from the input keeps that
        // starting value, and its bit stays clear in seenFields.
        boolean isPremium = false;
        boolean reading = true;
        String id = null;
        String name = null;
        BackgroundTheme backgroundTheme = null;
        ComponentColors componentColors = null;
        CardTheme cardTheme = null;
        TypographyStyle typographyStyle = null;
        DashboardPreset dashboardPreset = null;
        SensorCardStyle sensorCardStyle = null;
        SensorPalette sensorPalette = null;
        String coreBg = null;
        String corePanelBg = null;
        String coreAccent = null;
        String coreSuccess = null;
        String coreDanger = null;
        String coreHighlight = null;
        String coreSecondary = null;
        String coreText = null;
        String coreBorder = null;
        // Bit mask of the fields present in the input
        int seenFields = 0;
        // Reads indices until -1, so fields may arrive in any order. A repeated index overwrites
        // the earlier value; for nested fields, the earlier value is handed back to the decoder
        // call.
        while (reading) {
            int index = compositeDecoder.s(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.l(descriptor, 0);
                    // Field k sets bit 1 << k. For example, id sets 1, coreBg at index 9 sets 512
                    // and isPremium at index 18 sets 262144, so input holding only id and
                    // isPremium yields 262145.
                    seenFields |= 1;
                    break;
                case 1:
                    name = compositeDecoder.l(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    backgroundTheme = (BackgroundTheme) compositeDecoder.o(descriptor, 2, BackgroundThemeSerializer.INSTANCE, backgroundTheme);
                    seenFields |= 4;
                    break;
                case 3:
                    componentColors = (ComponentColors) compositeDecoder.o(descriptor, 3, ComponentColorsSerializer.INSTANCE, componentColors);
                    seenFields |= 8;
                    break;
                case 4:
                    cardTheme = (CardTheme) compositeDecoder.o(descriptor, 4, CardThemeSerializer.INSTANCE, cardTheme);
                    seenFields |= 16;
                    break;
                case 5:
                    typographyStyle = (TypographyStyle) compositeDecoder.o(descriptor, 5, TypographyStyleSerializer.INSTANCE, typographyStyle);
                    seenFields |= 32;
                    break;
                case 6:
                    // Preset and card style decode through the serializers in array slots 6 and 7,
                    // which matches childSerializers.
                    dashboardPreset = (DashboardPreset) compositeDecoder.o(descriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), dashboardPreset);
                    seenFields |= 64;
                    break;
                case 7:
                    sensorCardStyle = (SensorCardStyle) compositeDecoder.o(descriptor, 7, (DeserializationStrategy) lazySerializers[7].getValue(), sensorCardStyle);
                    seenFields |= 128;
                    break;
                case 8:
                    sensorPalette = (SensorPalette) compositeDecoder.o(descriptor, 8, SensorPaletteSerializer.INSTANCE, sensorPalette);
                    seenFields |= 256;
                    break;
                case 9:
                    coreBg = compositeDecoder.l(descriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    corePanelBg = compositeDecoder.l(descriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    coreAccent = compositeDecoder.l(descriptor, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    coreSuccess = compositeDecoder.l(descriptor, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    coreDanger = compositeDecoder.l(descriptor, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    coreHighlight = compositeDecoder.l(descriptor, 14);
                    seenFields |= 16384;
                    break;
                case 15:
                    coreSecondary = compositeDecoder.l(descriptor, 15);
                    // Indices 15 to 18 pass their bit through the shared mask local. The result is
                    // the same as a direct OR; 32768 here is 1 << 15.
                    mask = 32768;
                    seenFields |= mask;
                    break;
                case 16:
                    coreText = compositeDecoder.l(descriptor, 16);
                    mask = 65536;
                    seenFields |= mask;
                    break;
                case 17:
                    coreBorder = compositeDecoder.l(descriptor, 17);
                    mask = 131072;
                    seenFields |= mask;
                    break;
                case 18:
                    mask = 262144;
                    isPremium = compositeDecoder.e(descriptor, 18);
                    seenFields |= mask;
                    break;
                default:
                    // Any index other than -1 or 0 to 18 stops decoding with an exception that
                    // carries the index.
                    throw new kg.l_2(index);
            }
        }
        // Called once after the loop and before the object is built, with the same descriptor that
        // opened the decoder.
        compositeDecoder.c(descriptor);
        // The mask comes first, then the nineteen values in descriptor order. Fields whose bit is
        // clear arrive as null, or as false for isPremium.
        return new StudioTheme(seenFields, id, name, backgroundTheme, componentColors, cardTheme, typographyStyle, dashboardPreset, sensorCardStyle, sensorPalette, coreBg, corePanelBg, coreAccent, coreSuccess, coreDanger, coreHighlight, coreSecondary, coreText, coreBorder, isPremium);
    }

    @Override
    public final hg.e_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(ig.e_2 encoder, StudioTheme obj) {
        hg.e_2 serialDescriptor = descriptor;
        ig.c_2 compositeEncoder = encoder.b(serialDescriptor);
        we.g_2[] lazySerializers = StudioTheme.$childSerializers;
        // A field still holding its default value is written only when the format asks for defaults
        if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(obj.themeId, "default")) {
            ((kg.w_2) compositeEncoder).z(serialDescriptor, 0, obj.themeId);
        }
        // Every remaining field repeats the test used for id against its own default. The default
        // is a literal string, a value built by a constructor call, an enum constant or false.
        if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(obj.themeName, "Tema Padr\u00e3o")) {
            ((kg.w_2) compositeEncoder).z(serialDescriptor, 1, obj.themeName);
        }
        if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(obj.background, new BackgroundTheme(null, null, 15))) {
            ((kg.w_2) compositeEncoder).y(serialDescriptor, 2, BackgroundThemeSerializer.INSTANCE, obj.background);
        }
        if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(obj.components, new ComponentColors(null, null, null, null, null, null, null, null, null, null, 4095))) {
            ((kg.w_2) compositeEncoder).y(serialDescriptor, 3, ComponentColorsSerializer.INSTANCE, obj.components);
        }
        if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(obj.cards, new CardTheme(null, 0.0F, 0.0F, null, null, 63))) {
            ((kg.w_2) compositeEncoder).y(serialDescriptor, 4, CardThemeSerializer.INSTANCE, obj.cards);
        }
        if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(obj.typography, new TypographyStyle(null, 0.0F, 15))) {
            ((kg.w_2) compositeEncoder).y(serialDescriptor, 5, TypographyStyleSerializer.INSTANCE, obj.typography);
        }
        // Enum defaults are compared by identity with !=. Preset is therefore skipped only when it
        // is DashboardPreset.DEFAULT and the encoder check is false.
        if (compositeEncoder.o(serialDescriptor) || obj.preset != DashboardPreset.DEFAULT) {
            ((kg.w_2) compositeEncoder).y(serialDescriptor, 6, (SerializationStrategy) lazySerializers[6].getValue(), obj.preset);
        }
        if (compositeEncoder.o(serialDescriptor) || obj.sensorCardStyle != SensorCardStyle.SOLID) {
            ((kg.w_2) compositeEncoder).y(serialDescriptor, 7, (SerializationStrategy) lazySerializers[7].getValue(), obj.sensorCardStyle);
        }
        if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(obj.sensors, new SensorPalette())) {
            ((kg.w_2) compositeEncoder).y(serialDescriptor, 8, SensorPaletteSerializer.INSTANCE, obj.sensors);
        }
        if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(obj.coreBg, "#070B14")) {
            ((kg.w_2) compositeEncoder).z(serialDescriptor, 9, obj.coreBg);
        }
        if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(obj.corePanelBg, "#101826")) {
            ((kg.w_2) compositeEncoder).z(serialDescriptor, 10, obj.corePanelBg);
        }
        if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(obj.coreAccent, "#00E5FF")) {
            ((kg.w_2) compositeEncoder).z(serialDescriptor, 11, obj.coreAccent);
        }
        // coreSuccess and coreHighlight share coreAccent's default string. Each of the three is
        // dropped on its own whenever it equals that string.
        if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(obj.coreSuccess, "#00E5FF")) {
            ((kg.w_2) compositeEncoder).z(serialDescriptor, 12, obj.coreSuccess);
        }
        if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(obj.coreDanger, "#FF4444")) {
            ((kg.w_2) compositeEncoder).z(serialDescriptor, 13, obj.coreDanger);
        }
        if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(obj.coreHighlight, "#00E5FF")) {
            ((kg.w_2) compositeEncoder).z(serialDescriptor, 14, obj.coreHighlight);
        }
        if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(obj.coreSecondary, "#0088FF")) {
            ((kg.w_2) compositeEncoder).z(serialDescriptor, 15, obj.coreSecondary);
        }
        if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(obj.coreText, "#F5F7FA")) {
            ((kg.w_2) compositeEncoder).z(serialDescriptor, 16, obj.coreText);
        }
        if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(obj.coreBorder, "#4D00E5FF")) {
            ((kg.w_2) compositeEncoder).z(serialDescriptor, 17, obj.coreBorder);
        }
        // The boolean's default is false, so isPremium is written only when it is true or the
        // encoder check passes. deserialize leaves it false when it is absent.
        if (compositeEncoder.o(serialDescriptor) || obj.isPremium) {
            ((kg.w_2) compositeEncoder).s(serialDescriptor, 18, obj.isPremium);
        }
        // Called last, after all nineteen conditional writes, with the same descriptor that opened
        // the encoder.
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type-argument serializers are supplied; every call returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(ig.e_2 encoder, Object obj) {
        // Untyped entry point that casts and delegates. An argument that is not a StudioTheme
        // fails with ClassCastException before anything is written.
        serialize(encoder, (StudioTheme) obj);
    }
}
