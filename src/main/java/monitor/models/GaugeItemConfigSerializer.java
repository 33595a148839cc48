/*
 * Converts GaugeItemConfig to and from kotlinx.serialization encoders and decoders through one
 * shared instance. Encoding gets an ig.c_2 from the encoder for the descriptor and lets
 * GaugeItemConfig.writeSelf fill it. Decoding walks element indexes, sets one mask bit per index
 * read, and passes all values with the mask to GaugeItemConfig's mask constructor. That
 * constructor rejects input without id or primarySensorId and applies defaults to the rest. The
 * descriptor in the static block marks which of the seven elements are required, and its order is
 * the index order used throughout.
 */
package monitor.models;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.g1_2;

@we.c_2
public final class GaugeItemConfigSerializer implements kotlinx.serialization.internal.e0_2 {
    public static final GaugeItemConfigSerializer INSTANCE = new GaugeItemConfigSerializer();
    public static final int $stable = 8;
    private static final hg.e_2 descriptor;

    private GaugeItemConfigSerializer() {
    }

    public void serialize(ig.e_2 encoder, GaugeItemConfig value) {
        hg.e_2 serialDescriptor = descriptor;
        ig.c_2 beginStructure = encoder.b(serialDescriptor);
        GaugeItemConfig.writeSelf(value, beginStructure, serialDescriptor);
        beginStructure.c(serialDescriptor);
    }

    /**
     * Untyped bridge; any argument that is not a GaugeItemConfig fails the cast.
     */
    @Override
    public void serialize(ig.e_2 encoder, Object value) {
        serialize(encoder, (GaugeItemConfig) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        we.g_2[] serializers = GaugeItemConfig.getChildSerializers();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The index order must match the descriptor: two plain strings, two nullable strings, the
        // size serializer from GaugeItemConfig's table, one more nullable string, and a boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) serializers[4].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public GaugeItemConfig deserialize(ig.d_2 decoder) {
        hg.e_2 serialDescriptor = descriptor;
        ig.b_2 beginStructure = decoder.b(serialDescriptor);
        we.g_2[] serializers = GaugeItemConfig.getChildSerializers();
        // Starts empty so that missing elements can be detected. The null and false initial values
        // below reach the constructor only for fields whose bit stays clear. There the constructor
        // replaces them with defaults or, for id and primarySensorId, rejects the input.
        int seen = 0;
        boolean reading = true;
        boolean showSubHardware = false;
        String id = null;
        String primarySensorId = null;
        String secondarySensorId = null;
        String customTitle = null;
        GaugeSize gaugeSize = null;
        String arcColorHex = null;
        while (reading) {
            int index = beginStructure.s(serialDescriptor);
            // Indexes follow the descriptor: -1 ends the loop, and any other index outside 0 to 6
            // throws kg.l_2 with that index. A repeated element overwrites the earlier value and
            // sets its bit again.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.l(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    primarySensorId = beginStructure.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Bit 4 is set whenever the element is present, whatever j returns. The
                    // constructor then keeps the value read here instead of its null default.
                    secondarySensorId = (String) beginStructure.j(serialDescriptor, 2, StringSerializer.INSTANCE, secondarySensorId);
                    seen |= 4;
                    break;
                case 3:
                    customTitle = (String) beginStructure.j(serialDescriptor, 3, StringSerializer.INSTANCE, customTitle);
                    seen |= 8;
                    break;
                case 4:
                    // Size is read with o, using the provider at index 4 of GaugeItemConfig's
                    // table.
                    gaugeSize = (GaugeSize) beginStructure.o(serialDescriptor, 4, (DeserializationStrategy) serializers[4].getValue(), gaugeSize);
                    seen |= 16;
                    break;
                case 5:
                    arcColorHex = (String) beginStructure.j(serialDescriptor, 5, StringSerializer.INSTANCE, arcColorHex);
                    seen |= 32;
                    break;
                case 6:
                    showSubHardware = beginStructure.e(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new kg.l_2(index);
            }
        }
        beginStructure.c(serialDescriptor);
        return new GaugeItemConfig(seen, id, primarySensorId, secondarySensorId, customTitle, gaugeSize, arcColorHex, showSubHardware);
    }

    @Override
    public hg.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return g1_2.b;
    }

    static {
        // id and primarySensorId are added with false and the other five with true, matching the
        // required mask 3 checked in GaugeItemConfig's mask constructor. The count 7 must equal
        // the number of addElement calls.
        kotlinx.serialization.internal.i1_2 descriptorBuilder = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.models.GaugeItemConfig", INSTANCE, 7);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("primarySensorId", false);
        descriptorBuilder.addElement("secondarySensorId", true);
        descriptorBuilder.addElement("customTitle", true);
        descriptorBuilder.addElement("size", true);
        descriptorBuilder.addElement("arcColorHex", true);
        descriptorBuilder.addElement("showSubHardware", true);
        descriptor = descriptorBuilder;
    }
}
