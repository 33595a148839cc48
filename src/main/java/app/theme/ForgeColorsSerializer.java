/*
 * Reads and writes ForgeColors, a set of twelve color strings, through kotlinx.serialization. A
 * single descriptor built in the static block names the twelve elements in the index order that
 * both directions use. deserialize accepts elements in whatever order the decoder yields them,
 * records each one in a seen mask, and passes that mask with the values to ForgeColors'
 * deserialization constructor. serialize leaves out values equal to fixed constants unless the
 * encoder wants defaults written. The untyped serialize overload casts its argument and forwards
 * it to the typed one.
 */
package app.theme;

import codec.UnknownFieldException;
import core.SerializableMarker;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import intrinsics.StringUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@SerializableMarker
public final class ForgeColorsSerializer implements kotlinx.serialization.internal.e0_2 {
    /**
     * The single instance; the constructor is private. It is declared before the static block,
     * which passes it to the descriptor, so it is already set when that block runs.
     */
    public static final ForgeColorsSerializer INSTANCE = new ForgeColorsSerializer();

    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    private ForgeColorsSerializer() {
    }

    static {
        // Element indices follow the order of the addElement calls, from fps at 0 to critical at
        // 11, and 12 is the element count. The deserialize switch, its seen bits and serialize's
        // indices all rely on this order. Every element is flagged true, and serialize may leave
        // any of them out.
        kotlinx.serialization.internal.i1_2 serialClassDesc = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.ui.theme.ForgeColors", INSTANCE, 12);
        serialClassDesc.addElement("fps", true);
        serialClassDesc.addElement("cpu", true);
        serialClassDesc.addElement("gpu", true);
        serialClassDesc.addElement("ram", true);
        serialClassDesc.addElement("vram", true);
        serialClassDesc.addElement("latency", true);
        serialClassDesc.addElement("temperature", true);
        serialClassDesc.addElement("textPrimary", true);
        serialClassDesc.addElement("textSecondary", true);
        serialClassDesc.addElement("accent", true);
        serialClassDesc.addElement("warning", true);
        serialClassDesc.addElement("critical", true);
        descriptor = serialClassDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ForgeColors deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ForgeColorsSerializer.descriptor;
        CompositeDecoder struct = decoder.beginStructure(descriptor);
        // Bit n is set once element n has been read.
        int seen = 0;
        String fps = null;
        String cpu = null;
        String gpu = null;
        String ram = null;
        String vram = null;
        String latency = null;
        String temperature = null;
        String textPrimary = null;
        String textSecondary = null;
        String accent = null;
        String warning = null;
        String critical = null;
        boolean reading = true;
        // Elements may arrive in any order and may be missing. An index of -1 ends the loop, and
        // an index outside 0 to 11 throws UnknownFieldException. Example: input holding only cpu
        // and ram leaves seen = 2 | 8 = 10 and the other ten values null.
        while (reading) {
            int index = struct.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    fps = struct.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    cpu = struct.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    gpu = struct.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    ram = struct.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    vram = struct.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    latency = struct.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    temperature = struct.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    textPrimary = struct.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    textSecondary = struct.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    accent = struct.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    warning = struct.decodeStringElement(descriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    critical = struct.decodeStringElement(descriptor, 11);
                    seen |= 2048;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the result is built.
        struct.endStructure(descriptor);
        // Values of unread elements are passed on as null; the seen mask tells ForgeColors which
        // values were actually read.
        return new ForgeColors(seen, fps, cpu, gpu, ram, vram, latency, temperature, textPrimary, textSecondary, accent, warning, critical);
    }

    // Writes only values that differ from their defaults, unless defaults are to be encoded.
    public final void serialize(Encoder encoder, ForgeColors value) {
        SerialDescriptor descriptor = ForgeColorsSerializer.descriptor;
        CompositeEncoder struct = encoder.beginStructure(descriptor);
        // When the encoder asks for defaults, every element is written; otherwise a value equal to
        // its constant here is skipped. Example: with defaults off, fps #00FF7B and cpu #000000
        // writes cpu at index 1 but no fps. For a skipped value to read back unchanged, each
        // constant must match what ForgeColors sets for a missing element.
        if (struct.shouldEncodeDefaults(descriptor) || !StringUtils.areEqual(value.fps, "#00FF7B")) {
            struct.encodeStringElement(descriptor, 0, value.fps);
        }
        if (struct.shouldEncodeDefaults(descriptor) || !StringUtils.areEqual(value.cpu, "#FFFFFF")) {
            struct.encodeStringElement(descriptor, 1, value.cpu);
        }
        if (struct.shouldEncodeDefaults(descriptor) || !StringUtils.areEqual(value.gpu, "#00FF7B")) {
            struct.encodeStringElement(descriptor, 2, value.gpu);
        }
        if (struct.shouldEncodeDefaults(descriptor) || !StringUtils.areEqual(value.ram, "#A0A0A0")) {
            struct.encodeStringElement(descriptor, 3, value.ram);
        }
        if (struct.shouldEncodeDefaults(descriptor) || !StringUtils.areEqual(value.vram, "#00FF7B")) {
            struct.encodeStringElement(descriptor, 4, value.vram);
        }
        if (struct.shouldEncodeDefaults(descriptor) || !StringUtils.areEqual(value.latency, "#FF2B2B")) {
            struct.encodeStringElement(descriptor, 5, value.latency);
        }
        if (struct.shouldEncodeDefaults(descriptor) || !StringUtils.areEqual(value.temperature, "#FFB300")) {
            struct.encodeStringElement(descriptor, 6, value.temperature);
        }
        if (struct.shouldEncodeDefaults(descriptor) || !StringUtils.areEqual(value.textPrimary, "#F5F7FA")) {
            struct.encodeStringElement(descriptor, 7, value.textPrimary);
        }
        if (struct.shouldEncodeDefaults(descriptor) || !StringUtils.areEqual(value.textSecondary, "#A0A0A0")) {
            struct.encodeStringElement(descriptor, 8, value.textSecondary);
        }
        if (struct.shouldEncodeDefaults(descriptor) || !StringUtils.areEqual(value.accent, "#FF6D00")) {
            struct.encodeStringElement(descriptor, 9, value.accent);
        }
        if (struct.shouldEncodeDefaults(descriptor) || !StringUtils.areEqual(value.warning, "#FFB300")) {
            struct.encodeStringElement(descriptor, 10, value.warning);
        }
        if (struct.shouldEncodeDefaults(descriptor) || !StringUtils.areEqual(value.critical, "#FF2B2B")) {
            struct.encodeStringElement(descriptor, 11, value.critical);
        }
        // Must pair with beginStructure above, as it does in deserialize.
        struct.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor index order; the array length must stay
        // at the descriptor's twelve.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ForgeColors has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and forwards to the typed serialize; a value of another type throws
        // ClassCastException.
        serialize(encoder, (ForgeColors) value);
    }
}
