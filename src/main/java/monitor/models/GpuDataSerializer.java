/*
 * Decodes and encodes GpuData through kotlinx.serialization as one shared instance. Decoding reads
 * ten elements, two strings followed by eight ints, sets one mask bit per element index, and
 * passes the values with the mask to GpuData's mask constructor. Encoding hands an ig.c_2 from the
 * encoder to GpuData.writeSelf. The descriptor's element names, several of them in snake_case, are
 * the serial names each element is matched by, and its order fixes the indexes used in deserialize
 * and childSerializers.
 */
package monitor.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.g1_2;

@we.c_2
public final class GpuDataSerializer implements kotlinx.serialization.internal.e0_2 {
    public static final GpuDataSerializer INSTANCE = new GpuDataSerializer();
    public static final int $stable = 8;
    private static final hg.e_2 descriptor;

    private GpuDataSerializer() {
    }

    public void serialize(ig.e_2 encoder, GpuData value) {
        hg.e_2 serialDescriptor = descriptor;
        ig.c_2 beginStructure = encoder.b(serialDescriptor);
        GpuData.writeSelf(value, beginStructure, serialDescriptor);
        beginStructure.c(serialDescriptor);
    }

    /**
     * Untyped bridge; the cast fails for any value that is not a GpuData.
     */
    @Override
    public void serialize(ig.e_2 encoder, Object value) {
        serialize(encoder, (GpuData) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Ten entries in descriptor order: id and name as strings, then eight ints from load to
        // power.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public GpuData deserialize(ig.d_2 decoder) {
        hg.e_2 serialDescriptor = descriptor;
        ig.b_2 beginStructure = decoder.b(serialDescriptor);
        String id = null;
        boolean reading = true;
        // All ten elements are marked optional in the descriptor. The mask records which were
        // present, and the locals start at null or 0 for any that are absent.
        int seen = 0;
        String name = null;
        int load = 0;
        int temperature = 0;
        int temperatureHotspot = 0;
        int vramUsage = 0;
        int vramTotal = 0;
        int clock = 0;
        int fanSpeed = 0;
        int power = 0;
        while (reading) {
            // Index i sets mask bit 1 << i. For example, fan_speed at index 8 sets 256 and power
            // at 9 sets 512, so input with every element gives seen = 1023. -1 ends the loop, and
            // any other index throws kg.l_2.
            int index = beginStructure.s(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.l(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = beginStructure.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    load = beginStructure.A(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    temperature = beginStructure.A(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    temperatureHotspot = beginStructure.A(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    vramUsage = beginStructure.A(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    vramTotal = beginStructure.A(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    clock = beginStructure.A(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    fanSpeed = beginStructure.A(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    power = beginStructure.A(serialDescriptor, 9);
                    seen |= 512;
                    break;
                default:
                    throw new kg.l_2(index);
            }
        }
        beginStructure.c(serialDescriptor);
        return new GpuData(seen, id, name, load, temperature, temperatureHotspot, vramUsage, vramTotal, clock, fanSpeed, power);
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
        // Every element is added with true. Names such as temperature_hotspot, vram_usage,
        // vram_total and fan_speed differ from the camelCase locals, so renaming a string here
        // changes which input element fills that field.
        kotlinx.serialization.internal.i1_2 descriptorBuilder = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.models.GpuData", INSTANCE, 10);
        descriptorBuilder.addElement("id", true);
        descriptorBuilder.addElement("name", true);
        descriptorBuilder.addElement("load", true);
        descriptorBuilder.addElement("temperature", true);
        descriptorBuilder.addElement("temperature_hotspot", true);
        descriptorBuilder.addElement("vram_usage", true);
        descriptorBuilder.addElement("vram_total", true);
        descriptorBuilder.addElement("clock", true);
        descriptorBuilder.addElement("fan_speed", true);
        descriptorBuilder.addElement("power", true);
        descriptor = descriptorBuilder;
    }
}
