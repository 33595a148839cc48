/*
 * Reads and writes TypographyStyle as four elements: two enum-typed ones whose serializers come
 * from TypographyStyle.serializers slots 0 and 1, and two floats. Decoding gathers a presence mask
 * beside the values and passes both to TypographyStyle's bit-set constructor. Encoding leaves out
 * each element that holds its fixed value, unless output.o asks for it. Descriptor positions, mask
 * bits and write indices all line up.
 */
package app.theme;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.g1_2;

@we.c_2
public final class TypographyStyleSerializer implements kotlinx.serialization.internal.e0_2 {
    public static final TypographyStyleSerializer INSTANCE = new TypographyStyleSerializer();
    public static final int $stable;
    private static final hg.e_2 descriptor;

    static {
        $stable = 8;
        kotlinx.serialization.internal.i1_2 pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.ui.theme.TypographyStyle", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("family", true);
        pluginGeneratedSerialDescriptor.addElement("weight", true);
        pluginGeneratedSerialDescriptor.addElement("mainNumberSizeSp", true);
        pluginGeneratedSerialDescriptor.addElement("gameNameScaleSp", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TypographyStyleSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0 and 1 are read with getValue on every call, so both must be non-null in
        // TypographyStyle.serializers; the float elements use FloatSerializer directly.
        we.g_2[] lazyArray = TypographyStyle.serializers;
        Object[] serializers = new KSerializer[4];
        serializers[0] = lazyArray[0].getValue();
        serializers[1] = lazyArray[1].getValue();
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        serializers[2] = floatSerializer;
        serializers[3] = floatSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final TypographyStyle deserialize(ig.d_2 decoder) {
        hg.e_2 serialDescriptor = descriptor;
        ig.b_2 compositeDecoder = decoder.b(serialDescriptor);
        we.g_2[] lazyArray = TypographyStyle.serializers;
        TypographyFamily family = null;
        FontWeightStyle weight = null;
        // Absent floats stay 0.0f and absent enums stay null, with their bits clear in i.
        float f = 0.0f;
        float f2 = 0.0f;
        int i = 0;
        boolean reading = true;
        while (reading) {

            // -1 ends the loop, and any index above 3 throws kg.l_2. Example: input with only
            // weight and mainNumberSizeSp ends with i = 2 | 4 = 6.
            int index = compositeDecoder.s(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    family = (TypographyFamily) compositeDecoder.o(serialDescriptor, 0, (DeserializationStrategy) lazyArray[0].getValue(), family);
                    i |= 1;
                    break;
                case 1:
                    weight = (FontWeightStyle) compositeDecoder.o(serialDescriptor, 1, (DeserializationStrategy) lazyArray[1].getValue(), weight);
                    i |= 2;
                    break;
                case 2:
                    f = compositeDecoder.h(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    f2 = compositeDecoder.h(serialDescriptor, 3);
                    i |= 8;
                    break;
                default:
                    throw new kg.l_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new TypographyStyle(i, family, weight, f, f2);
    }

    @Override
    public final hg.e_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(ig.e_2 encoder, TypographyStyle value) {
        hg.e_2 serialDescriptor = descriptor;
        ig.c_2 output = encoder.b(serialDescriptor);
        we.g_2[] lazyArray = TypographyStyle.serializers;
        // Example: with output.o false, a style holding RAJDHANI, BOLD, 96.0f and 1.25f writes
        // only element 3.
        if (output.o(serialDescriptor) || value.family != TypographyFamily.RAJDHANI) {
            SerializationStrategy familySerializer = (SerializationStrategy) lazyArray[0].getValue();
            ((kg.w_2) output).y(serialDescriptor, 0, familySerializer, value.family);
        }
        // A null family or weight counts as different here and is handed to the serializer.
        if (output.o(serialDescriptor) || value.weight != FontWeightStyle.BOLD) {
            SerializationStrategy weightSerializer = (SerializationStrategy) lazyArray[1].getValue();
            ((kg.w_2) output).y(serialDescriptor, 1, weightSerializer, value.weight);
        }
        // Float.compare treats NaN as differing from 96.0f, so a NaN size is always written.
        if (output.o(serialDescriptor) || Float.compare(value.mainNumberSizeSp, 96.0f) != 0) {
            ((kg.w_2) output).v(serialDescriptor, 2, value.mainNumberSizeSp);
        }
        if (output.o(serialDescriptor) || Float.compare(value.gameNameScaleSp, 1.0f) != 0) {
            ((kg.w_2) output).v(serialDescriptor, 3, value.gameNameScaleSp);
        }
        output.c(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return g1_2.b;
    }

    @Override
    public void serialize(ig.e_2 encoder, Object obj) {
        // Bridge for Object-typed callers; any other type fails with ClassCastException.
        serialize(encoder, (TypographyStyle) obj);
    }
}
