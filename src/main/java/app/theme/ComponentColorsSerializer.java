/*
 * Reads and writes ComponentColors as twelve string elements held in one descriptor built at class
 * load. The position of each element ties four things together that must agree: the descriptor
 * order, the deserialize switch case, the presence bit 1 << position, and the index serialize
 * writes with. Decoding gathers the values and a presence mask and hands both to ComponentColors'
 * bit-set constructor. Encoding leaves out each element whose value matches its fixed color
 * string, unless output.o asks for it.
 */
package app.theme;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.g1_2;

@we.c_2
public final class ComponentColorsSerializer implements kotlinx.serialization.internal.e0_2 {
    public static final ComponentColorsSerializer INSTANCE = new ComponentColorsSerializer();
    public static final int $stable;
    private static final hg.e_2 descriptor;

    static {
        $stable = 8;
        // The order of the addElement calls fixes each element's index, so inserting or reordering
        // one shifts every later index in deserialize and serialize and every mask bit.
        kotlinx.serialization.internal.i1_2 pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.ui.theme.ComponentColors", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.addElement("fps", true);
        pluginGeneratedSerialDescriptor.addElement("fps1Low", true);
        pluginGeneratedSerialDescriptor.addElement("fps01Low", true);
        pluginGeneratedSerialDescriptor.addElement("frametime", true);
        pluginGeneratedSerialDescriptor.addElement("cpuText", true);
        pluginGeneratedSerialDescriptor.addElement("cpuValue", true);
        pluginGeneratedSerialDescriptor.addElement("cpuTemp", true);
        pluginGeneratedSerialDescriptor.addElement("gpuText", true);
        pluginGeneratedSerialDescriptor.addElement("gpuValue", true);
        pluginGeneratedSerialDescriptor.addElement("gpuTemp", true);
        pluginGeneratedSerialDescriptor.addElement("ramText", true);
        pluginGeneratedSerialDescriptor.addElement("ramValue", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ComponentColorsSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final ComponentColors deserialize(ig.d_2 decoder) {
        ig.b_2 compositeDecoder = decoder.b(descriptor);

        // i collects one bit per element read, 1 << index; elements never read stay null and keep
        // their bits clear.
        int i = 0;
        String fps = null;
        String fps1Low = null;
        String fps01Low = null;
        String frametime = null;
        String cpuText = null;
        String cpuValue = null;
        String cpuTemp = null;
        String gpuText = null;
        String gpuValue = null;
        String gpuTemp = null;
        String ramText = null;
        String ramValue = null;
        boolean reading = true;
        while (reading) {

            // Values from s pick the element; -1 ends the loop, and any value outside 0 to 11
            // throws kg.l_2. A repeated element overwrites the earlier value and leaves its bit
            // set. Example: input holding only cpuTemp and ramValue ends with i = 64 | 2048 =
            // 2112.
            int index = compositeDecoder.s(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    fps = compositeDecoder.l(descriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    fps1Low = compositeDecoder.l(descriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    fps01Low = compositeDecoder.l(descriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    frametime = compositeDecoder.l(descriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    cpuText = compositeDecoder.l(descriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    cpuValue = compositeDecoder.l(descriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    cpuTemp = compositeDecoder.l(descriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    gpuText = compositeDecoder.l(descriptor, 7);
                    i |= 128;
                    continue;
                case 8:
                    gpuValue = compositeDecoder.l(descriptor, 8);
                    i |= 256;
                    continue;
                case 9:
                    gpuTemp = compositeDecoder.l(descriptor, 9);
                    i |= 512;
                    continue;
                case 10:
                    ramText = compositeDecoder.l(descriptor, 10);
                    i |= 1024;
                    continue;
                case 11:
                    ramValue = compositeDecoder.l(descriptor, 11);
                    i |= 2048;
                    continue;
                default:
                    throw new kg.l_2(index);
            }
        }

        // Reached only after -1 ends the loop; a throw from the switch skips it.
        compositeDecoder.c(descriptor);
        // The mask is passed first, ahead of the twelve values in descriptor order, with absent
        // elements arriving as null.
        return new ComponentColors(i, fps, fps1Low, fps01Low, frametime, cpuText, cpuValue, cpuTemp, gpuText, gpuValue, gpuTemp, ramText, ramValue);
    }

    @Override
    public final hg.e_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(ig.e_2 encoder, ComponentColors value) {
        hg.e_2 serialDescriptor = descriptor;
        ig.c_2 output = encoder.b(serialDescriptor);
        // Each element is written when output.o returns true or when lf.r_2.b of the field and its
        // fixed color string returns false; otherwise it is left out. Four elements share
        // "#00E5FF" and five share "#F5F7FA", while cpuText, cpuTemp and gpuText each have their
        // own string.
        if (output.o(serialDescriptor) || !lf.r_2.b(value.fps, "#00E5FF")) {
            ((kg.w_2) output).z(serialDescriptor, 0, value.fps);
        }
        if (output.o(serialDescriptor) || !lf.r_2.b(value.fps1Low, "#00E5FF")) {
            ((kg.w_2) output).z(serialDescriptor, 1, value.fps1Low);
        }
        if (output.o(serialDescriptor) || !lf.r_2.b(value.fps01Low, "#00E5FF")) {
            ((kg.w_2) output).z(serialDescriptor, 2, value.fps01Low);
        }
        if (output.o(serialDescriptor) || !lf.r_2.b(value.frametime, "#F5F7FA")) {
            ((kg.w_2) output).z(serialDescriptor, 3, value.frametime);
        }
        if (output.o(serialDescriptor) || !lf.r_2.b(value.cpuText, "#4FC3F7")) {
            ((kg.w_2) output).z(serialDescriptor, 4, value.cpuText);
        }
        if (output.o(serialDescriptor) || !lf.r_2.b(value.cpuValue, "#F5F7FA")) {
            ((kg.w_2) output).z(serialDescriptor, 5, value.cpuValue);
        }
        if (output.o(serialDescriptor) || !lf.r_2.b(value.cpuTemp, "#FF8C00")) {
            ((kg.w_2) output).z(serialDescriptor, 6, value.cpuTemp);
        }
        if (output.o(serialDescriptor) || !lf.r_2.b(value.gpuText, "#CE93D8")) {
            ((kg.w_2) output).z(serialDescriptor, 7, value.gpuText);
        }
        if (output.o(serialDescriptor) || !lf.r_2.b(value.gpuValue, "#F5F7FA")) {
            ((kg.w_2) output).z(serialDescriptor, 8, value.gpuValue);
        }
        if (output.o(serialDescriptor) || !lf.r_2.b(value.gpuTemp, "#00E5FF")) {
            ((kg.w_2) output).z(serialDescriptor, 9, value.gpuTemp);
        }
        if (output.o(serialDescriptor) || !lf.r_2.b(value.ramText, "#F5F7FA")) {
            ((kg.w_2) output).z(serialDescriptor, 10, value.ramText);
        }
        if (output.o(serialDescriptor) || !lf.r_2.b(value.ramValue, "#F5F7FA")) {
            ((kg.w_2) output).z(serialDescriptor, 11, value.ramValue);
        }
        // Runs after all twelve checks, whether or not any element was written.
        output.c(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return g1_2.b;
    }

    @Override
    public void serialize(ig.e_2 encoder, Object obj) {
        // Bridge for callers typed on Object; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (ComponentColors) obj);
    }
}
