/*
 * Converts GaugeClusterProfile to and from the kotlinx.serialization encoder and decoder model
 * through one shared instance. Encoding gets an ig.c_2 from the encoder for the descriptor, lets
 * GaugeClusterProfile.writeSelf fill it, then calls c on it. Decoding reads element indexes in a
 * loop, records each in a bitmask, and passes the values and the mask to the profile's mask
 * constructor, which supplies defaults for the rest. The descriptor built in the static block
 * fixes the five element names and their order, and both directions rely on that order.
 */
package monitor.models;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.g1_2;

@we.c_2
public final class GaugeClusterProfileSerializer implements kotlinx.serialization.internal.e0_2 {
    public static final GaugeClusterProfileSerializer INSTANCE = new GaugeClusterProfileSerializer();
    public static final int $stable = 8;
    /**
     * Built once in the static block. Index order runs from version at 0 to globalScale at 4, and
     * deserialize and childSerializers both follow it.
     */
    private static final hg.e_2 descriptor;

    private GaugeClusterProfileSerializer() {
    }

    public void serialize(ig.e_2 encoder, GaugeClusterProfile value) {
        hg.e_2 serialDescriptor = descriptor;
        ig.c_2 beginStructure = encoder.b(serialDescriptor);
        GaugeClusterProfile.writeSelf(value, beginStructure, serialDescriptor);
        beginStructure.c(serialDescriptor);
    }

    /**
     * Bridge for the untyped interface method; a value of any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(ig.e_2 encoder, Object value) {
        serialize(encoder, (GaugeClusterProfile) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        we.g_2[] serializers = GaugeClusterProfile.getChildSerializers();
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public GaugeClusterProfile deserialize(ig.d_2 decoder) {
        hg.e_2 serialDescriptor = descriptor;
        ig.b_2 beginStructure = decoder.b(serialDescriptor);
        we.g_2[] serializers = GaugeClusterProfile.getChildSerializers();
        // Starts empty, so any field the input omits keeps its bit clear and gets the profile's
        // default. The initial locals below never reach the result for absent fields.
        int seen = 0;
        boolean reading = true;
        int version = 0;
        boolean showFloorReflection = false;
        boolean showBrandHeader = false;
        List gauges = null;
        float globalScale = 0.0f;
        while (reading) {
            // -1 ends the loop, and any index outside 0 to 4 throws kg.l_2 with that index. A
            // repeated element overwrites the earlier local, and setting its bit again changes
            // nothing.
            int index = beginStructure.s(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    version = beginStructure.A(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    gauges = (List) beginStructure.o(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), gauges);
                    seen |= 2;
                } else if (index == 2) {
                    showFloorReflection = beginStructure.e(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    showBrandHeader = beginStructure.e(serialDescriptor, 3);
                    seen |= 8;
                } else if (index != 4) {
                    throw new kg.l_2(index);
                } else {
                    globalScale = beginStructure.h(serialDescriptor, 4);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.c(serialDescriptor);
        return new GaugeClusterProfile(seen, version, gauges, showFloorReflection, showBrandHeader, globalScale);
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
        // Every element is added with true, which matches that each field has a default in
        // GaugeClusterProfile's mask constructor. The count 5 must equal the number of addElement
        // calls.
        kotlinx.serialization.internal.i1_2 descriptorBuilder = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.models.GaugeClusterProfile", INSTANCE, 5);
        descriptorBuilder.addElement("version", true);
        descriptorBuilder.addElement("gauges", true);
        descriptorBuilder.addElement("showFloorReflection", true);
        descriptorBuilder.addElement("showBrandHeader", true);
        descriptorBuilder.addElement("globalScale", true);
        descriptor = descriptorBuilder;
    }
}
