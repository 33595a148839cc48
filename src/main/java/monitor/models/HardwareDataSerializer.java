/*
 * Converts HardwareData to and from kotlinx.serialization structures through one shared instance.
 * The static block builds a 24-element descriptor whose element names are the keys read and
 * written. Element position i is the index used by childSerializers, by deserialize and by the
 * presence mask, so all three follow the same order. deserialize takes elements in whatever order
 * the decoder yields them and records each index it sees as bit 1<<i. It then passes that mask and
 * the values to a HardwareData constructor. serialize hands field writing to HardwareData's own
 * write method.
 */
package monitor.models;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for {@link HardwareData}.
 */
@we.c_2
public final class HardwareDataSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block runs, because static initialisers execute in textual
     * order, so the descriptor built below can reference it.
     */
    public static final HardwareDataSerializer INSTANCE = new HardwareDataSerializer();
    public static final int $stable;
    /**
     * Assigned once in the static block. getDescriptor, deserialize and serialize all return or
     * use this same object.
     */
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The 24 here equals the number of addElement calls that follow and the length of the
        // childSerializers array. Every element is added with true as its second argument.
        kotlinx.serialization.internal.i1_2 pluginDescriptor = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.models.HardwareData", INSTANCE, 24);
        pluginDescriptor.addElement("startup_mode", true);
        pluginDescriptor.addElement("is_admin", true);
        pluginDescriptor.addElement("firewall_ok", true);
        pluginDescriptor.addElement("port_available", true);
        pluginDescriptor.addElement("presentmon_exists", true);
        pluginDescriptor.addElement("hardware_ok", true);
        pluginDescriptor.addElement("reboot_required", true);
        pluginDescriptor.addElement("fps", true);
        pluginDescriptor.addElement("fps_1_low", true);
        pluginDescriptor.addElement("fps_01_low", true);
        pluginDescriptor.addElement("frame_time", true);
        pluginDescriptor.addElement("present_latency", true);
        pluginDescriptor.addElement("rtss_connected", true);
        pluginDescriptor.addElement("cpu", true);
        pluginDescriptor.addElement("gpus", true);
        pluginDescriptor.addElement("ram", true);
        pluginDescriptor.addElement("disk", true);
        pluginDescriptor.addElement("game_name", true);
        pluginDescriptor.addElement("raw_game_name", true);
        pluginDescriptor.addElement("resolution", true);
        pluginDescriptor.addElement("afterburner_status", true);
        pluginDescriptor.addElement("monitor_state", true);
        pluginDescriptor.addElement("gameArtwork", true);
        pluginDescriptor.addElement("server_version", true);
        descriptor = pluginDescriptor;
    }

    private HardwareDataSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyChildSerializers = HardwareData.getChildSerializers();
        KSerializer[] serializers = new KSerializer[24];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = booleanSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[7] = intSerializer;
        serializers[8] = intSerializer;
        serializers[9] = intSerializer;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[10] = doubleSerializer;
        serializers[11] = doubleSerializer;
        serializers[12] = booleanSerializer;
        serializers[13] = CpuDataSerializer.INSTANCE;
        serializers[14] = (KSerializer) lazyChildSerializers[14].getValue();
        serializers[15] = RamDataSerializer.INSTANCE;
        serializers[16] = DiskDataSerializer.INSTANCE;
        serializers[17] = stringSerializer;
        serializers[18] = stringSerializer;
        serializers[19] = stringSerializer;
        serializers[20] = stringSerializer;
        serializers[21] = intSerializer;
        // Wrapped with getNullable to match the decodeNullableSerializableElement call for index
        // 22 in deserialize.
        serializers[22] = BuiltinSerializersKt.getNullable(GameArtworkSerializer.INSTANCE);
        serializers[23] = stringSerializer;
        return serializers;
    }

    @Override
    public final HardwareData deserialize(Decoder decoder) {
        // Each local starts at null, false, 0 or 0.0 and changes only when its element is decoded.
        // So any element that is absent reaches the constructor at that starting value, with its
        // mask bit clear.
        SerialDescriptor descriptor = HardwareDataSerializer.descriptor;
        CompositeDecoder reading = decoder.beginStructure(descriptor);
        Lazy[] lazyChildSerializers = HardwareData.getChildSerializers();
        CpuData cpu = null;
        DiskData disk = null;
        GameArtwork gameArtwork = null;
        String startupMode = null;
        String gameName = null;
        String rawGameName = null;
        String resolution = null;
        String afterburnerStatus = null;
        String serverVersion = null;
        double frametime = 0.0;
        double presentLatency = 0.0;
        // Stays 1 until decodeElementIndex returns -1, the library's end-of-structure marker.
        int decoding = 1;
        // Bit i is set when element i is read. Example: input holding only fps (index 7) and cpu
        // (index 13) gives 128 | 8192 = 8320.
        int bitMask = 0;
        boolean isAdmin = false;
        boolean firewallOk = false;
        boolean portAvailable = false;
        boolean presentmonExists = false;
        boolean hardwareOk = false;
        boolean rebootRequired = false;
        int fps = 0;
        int fps1Percent = 0;
        int fps01Percent = 0;
        boolean rtssConnected = false;
        int monitorState = 0;
        List gpus = null;
        RamData ram = null;
        while (decoding != 0) {
            // Indices arrive in the order the decoder yields them, not necessarily 0 to 23. A
            // repeated index overwrites the earlier value and sets the same bit again.
            int index = reading.decodeElementIndex(descriptor);
            int flag;
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    startupMode = reading.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    isAdmin = reading.decodeBooleanElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    firewallOk = reading.decodeBooleanElement(descriptor, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    portAvailable = reading.decodeBooleanElement(descriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    presentmonExists = reading.decodeBooleanElement(descriptor, 4);
                    bitMask |= 16;
                    continue;
                case 5:
                    hardwareOk = reading.decodeBooleanElement(descriptor, 5);
                    bitMask |= 32;
                    continue;
                case 6:
                    rebootRequired = reading.decodeBooleanElement(descriptor, 6);
                    bitMask |= 64;
                    continue;
                case 7:
                    fps = reading.decodeIntElement(descriptor, 7);
                    bitMask |= 128;
                    continue;
                case 8:
                    fps1Percent = reading.decodeIntElement(descriptor, 8);
                    bitMask |= 256;
                    continue;
                case 9:
                    fps01Percent = reading.decodeIntElement(descriptor, 9);
                    bitMask |= 512;
                    continue;
                case 10:
                    frametime = reading.decodeDoubleElement(descriptor, 10);
                    bitMask |= 1024;
                    continue;
                case 11:
                    presentLatency = reading.decodeDoubleElement(descriptor, 11);
                    bitMask |= 2048;
                    continue;
                case 12:
                    rtssConnected = reading.decodeBooleanElement(descriptor, 12);
                    bitMask |= 4096;
                    continue;
                case 13:
                    // The value read so far for this element is passed as the previous value. On
                    // the first read it is null.
                    cpu = (CpuData) reading.decodeSerializableElement(descriptor, 13, CpuDataSerializer.INSTANCE, cpu);
                    bitMask |= 8192;
                    continue;
                case 14:
                    gpus = (List) reading.decodeSerializableElement(descriptor, 14, (DeserializationStrategy) lazyChildSerializers[14].getValue(), gpus);
                    bitMask |= 16384;
                    continue;
                case 15:
                    ram = (RamData) reading.decodeSerializableElement(descriptor, 15, RamDataSerializer.INSTANCE, ram);
                    // Cases 15 to 22 put their bit in flag and break to the shared OR after the
                    // switch, which has the same effect as the direct OR and continue used
                    // elsewhere. Example: ram at index 15 gives flag 32768 = 1<<15.
                    flag = 32768;
                    break;
                case 16:
                    disk = (DiskData) reading.decodeSerializableElement(descriptor, 16, DiskDataSerializer.INSTANCE, disk);
                    flag = 65536;
                    break;
                case 17:
                    gameName = reading.decodeStringElement(descriptor, 17);
                    flag = 0x20000;
                    break;
                case 18:
                    rawGameName = reading.decodeStringElement(descriptor, 18);
                    flag = 0x40000;
                    break;
                case 19:
                    resolution = reading.decodeStringElement(descriptor, 19);
                    flag = 0x80000;
                    break;
                case 20:
                    afterburnerStatus = reading.decodeStringElement(descriptor, 20);
                    flag = 0x100000;
                    break;
                case 21:
                    monitorState = reading.decodeIntElement(descriptor, 21);
                    flag = 0x200000;
                    break;
                case 22:
                    gameArtwork = (GameArtwork) reading.decodeNullableSerializableElement(descriptor, 22, GameArtworkSerializer.INSTANCE, gameArtwork);
                    flag = 0x400000;
                    break;
                case 23:
                    serverVersion = reading.decodeStringElement(descriptor, 23);
                    bitMask |= 0x800000;
                    continue;
                // Any index outside 0 to 23, other than -1, throws with that index instead of
                // being skipped.
                default:
                    throw new kg.l_2(index);
            }
            // Reached only from the break cases; -1 and the continue cases bypass it.
            bitMask |= flag;
        }
        // Called once the decoder has signalled the end, and before the object is built from the
        // collected values.
        reading.endStructure(descriptor);
        // The mask comes first, then the values in element order 0 to 23, so this argument list
        // tracks the descriptor's order.
        return new HardwareData(bitMask, startupMode, isAdmin, firewallOk, portAvailable, presentmonExists, hardwareOk, rebootRequired, fps, fps1Percent, fps01Percent, frametime, presentLatency, rtssConnected, cpu, gpus, ram, disk, gameName, rawGameName, resolution, afterburnerStatus, monitorState, gameArtwork, serverVersion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Opens a structure on the encoder and lets HardwareData's write method emit the elements into
     * it. The structure is closed only after that method returns.
     */
    public final void serialize(Encoder encoder, HardwareData value) {
        SerialDescriptor descriptor = HardwareDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The descriptor is cast to hg.e_2 and the output is passed through kg.w_2.of before
        // HardwareData's write method receives them.
        HardwareData.write$Self$app_release(value, kg.w_2.of(output), (hg.e_2) descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied, so the library's shared empty array is
        // returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (HardwareData) value);
    }
}
