/*
 * Converts SentinelConfigData to and from kotlinx.serialization structured form through one shared
 * INSTANCE and a 23-element descriptor whose elements are all optional. The elements form three
 * runs: five booleans at indices 0–4, nine ints at 5–13, and nine more booleans at 14–22. The
 * descriptor, childSerializers and the decode switch all depend on that order. deserialize gathers
 * values plus a bitmask of seen indices and passes both to SentinelConfigData's mask constructor,
 * and serialize calls SentinelConfigData.write between encoder.b and beginStructure.c.
 */
package monitor.models;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.g1_2;

@we.c_2
public final class SentinelConfigDataSerializer implements kotlinx.serialization.internal.e0_2 {
    public static final SentinelConfigDataSerializer INSTANCE;
    public static final int $stable;

    private static final hg.e_2 descriptor;

    static {
        $stable = 8;
        SentinelConfigDataSerializer sentinelConfigDataSerializer = new SentinelConfigDataSerializer();
        INSTANCE = sentinelConfigDataSerializer;
        // 23 must equal the number of addElement calls below. Each call's position becomes its
        // element index, and the true argument marks that element optional.
        kotlinx.serialization.internal.i1_2 pluginDescriptor = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.models.SentinelConfigData", sentinelConfigDataSerializer, 23);
        // Indices 0–4 are booleans.
        pluginDescriptor.addElement("alertsEnabled", true);
        pluginDescriptor.addElement("vibrateEnabled", true);
        pluginDescriptor.addElement("soundEnabled", true);
        pluginDescriptor.addElement("visualAlertEnabled", true);
        pluginDescriptor.addElement("advancedAlertsEnabled", true);
        // Indices 5–13 are ints.
        pluginDescriptor.addElement("cpuTempMax", true);
        pluginDescriptor.addElement("gpuTempMax", true);
        pluginDescriptor.addElement("fpsLowMin", true);
        pluginDescriptor.addElement("gpuHotspotMax", true);
        pluginDescriptor.addElement("vramUsageMax", true);
        pluginDescriptor.addElement("ramUsageMax", true);
        pluginDescriptor.addElement("frameTimeMax", true);
        pluginDescriptor.addElement("cpuPowerMax", true);
        pluginDescriptor.addElement("gpuPowerMax", true);
        // Indices 14–22 are booleans again. Inserting an element anywhere shifts every later
        // index, so the switch cases, bit values and childSerializers would all have to shift with
        // it.
        pluginDescriptor.addElement("cpuTempEnabled", true);
        pluginDescriptor.addElement("gpuTempEnabled", true);
        pluginDescriptor.addElement("fpsLowEnabled", true);
        pluginDescriptor.addElement("gpuHotspotEnabled", true);
        pluginDescriptor.addElement("vramUsageEnabled", true);
        pluginDescriptor.addElement("ramUsageEnabled", true);
        pluginDescriptor.addElement("frameTimeEnabled", true);
        pluginDescriptor.addElement("cpuPowerEnabled", true);
        pluginDescriptor.addElement("gpuPowerEnabled", true);
        descriptor = pluginDescriptor;
    }

    private SentinelConfigDataSerializer() {
    }

    @Override  // GeneratedSerializer
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One BooleanSerializer reference is reused for all fourteen boolean positions. The array
        // must follow descriptor order: five booleans, nine ints, then nine booleans.
        kotlinx.serialization.internal.BooleanSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, booleanSerializer,
                booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override  // KSerializer
    public final SentinelConfigData deserialize(ig.d_2 decoder) {
        // getClass on a null decoder throws NullPointerException before any reading.
        decoder.getClass();
        hg.e_2 descriptor2 = SentinelConfigDataSerializer.descriptor;
        ig.b_2 beginStructure = decoder.b(descriptor2);
        boolean decodeSequentially = true;
        // Locals start at false and 0 so that every element missing from the input still has a
        // value to pass. The mask, not these values, records what was present.
        boolean alertsEnabled = false, vibrateEnabled = false, soundEnabled = false, visualAlertEnabled = false, advancedAlertsEnabled = false;
        int cpuTempMax = 0, gpuTempMax = 0, fpsLowMin = 0, gpuHotspotMax = 0, vramUsageMax = 0;
        int ramUsageMax = 0, frameTimeMax = 0, cpuPowerMax = 0, gpuPowerMax = 0;
        boolean cpuTempEnabled = false, gpuTempEnabled = false, fpsLowEnabled = false, gpuHotspotEnabled = false, vramUsageEnabled = false;
        boolean ramUsageEnabled = false, frameTimeEnabled = false, cpuPowerEnabled = false, gpuPowerEnabled = false;
        // Index n sets bit 1 << n, from 1 for index 0 up to 4194304 for index 22, so all 23 flags
        // fit in the low bits of an int.
        int seenFields = 0;
        while (decodeSequentially) {
            int index = beginStructure.s(descriptor2);
            switch (index) {
                // -1 ends the loop. Elements may arrive in any order, and each case overwrites its
                // local and sets its bit, so a repeated index keeps the last value read.
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    alertsEnabled = beginStructure.e(descriptor2, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    vibrateEnabled = beginStructure.e(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    soundEnabled = beginStructure.e(descriptor2, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    visualAlertEnabled = beginStructure.e(descriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    advancedAlertsEnabled = beginStructure.e(descriptor2, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    // Int elements are read with beginStructure.A, while the booleans use
                    // beginStructure.e.
                    cpuTempMax = beginStructure.A(descriptor2, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    gpuTempMax = beginStructure.A(descriptor2, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    fpsLowMin = beginStructure.A(descriptor2, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    gpuHotspotMax = beginStructure.A(descriptor2, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    vramUsageMax = beginStructure.A(descriptor2, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    ramUsageMax = beginStructure.A(descriptor2, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    frameTimeMax = beginStructure.A(descriptor2, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    cpuPowerMax = beginStructure.A(descriptor2, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    // Example: input with only cpuTempMax and gpuPowerEnabled gives seenFields 32
                    // | 4194304 = 4194336.
                    gpuPowerMax = beginStructure.A(descriptor2, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    cpuTempEnabled = beginStructure.e(descriptor2, 14);
                    seenFields |= 16384;
                    break;
                case 15:
                    gpuTempEnabled = beginStructure.e(descriptor2, 15);
                    seenFields |= 32768;
                    break;
                case 16:
                    fpsLowEnabled = beginStructure.e(descriptor2, 16);
                    seenFields |= 65536;
                    break;
                case 17:
                    gpuHotspotEnabled = beginStructure.e(descriptor2, 17);
                    seenFields |= 131072;
                    break;
                case 18:
                    vramUsageEnabled = beginStructure.e(descriptor2, 18);
                    seenFields |= 262144;
                    break;
                case 19:
                    ramUsageEnabled = beginStructure.e(descriptor2, 19);
                    seenFields |= 524288;
                    break;
                case 20:
                    frameTimeEnabled = beginStructure.e(descriptor2, 20);
                    seenFields |= 1048576;
                    break;
                case 21:
                    cpuPowerEnabled = beginStructure.e(descriptor2, 21);
                    seenFields |= 2097152;
                    break;
                case 22:
                    gpuPowerEnabled = beginStructure.e(descriptor2, 22);
                    seenFields |= 4194304;
                    break;
                default:
                    // Any index outside -1..22 stops decoding by throwing kg.l_2 with that index,
                    // and the call below is then skipped.
                    throw new kg.l_2(index);
            }
        }
        // Runs once after the loop, pairing with decoder.b above.
        beginStructure.c(descriptor2);
        // Arguments are positional and many neighbours share a type, such as the nine ints in a
        // row. The order here is all that ties each local to its field, and swapping two
        // same-typed arguments would still compile.
        return new SentinelConfigData(seenFields, alertsEnabled, vibrateEnabled, soundEnabled, visualAlertEnabled, advancedAlertsEnabled,
                cpuTempMax, gpuTempMax, fpsLowMin, gpuHotspotMax, vramUsageMax, ramUsageMax, frameTimeMax, cpuPowerMax, gpuPowerMax,
                cpuTempEnabled, gpuTempEnabled, fpsLowEnabled, gpuHotspotEnabled, vramUsageEnabled, ramUsageEnabled, frameTimeEnabled,
                cpuPowerEnabled, gpuPowerEnabled);
    }

    @Override  // KSerializer
    public final hg.e_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(ig.e_2 encoder, SentinelConfigData value) {
        encoder.getClass();
        // A null value throws NullPointerException here, before anything is encoded.
        value.getClass();
        hg.e_2 serialDesc = descriptor;
        ig.c_2 beginStructure = encoder.b(serialDesc);
        SentinelConfigData.write(value, beginStructure, serialDesc);
        beginStructure.c(serialDesc);
    }

    @Override  // GeneratedSerializer
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return g1_2.b;
    }

    @Override  // KSerializer
    public void serialize(ig.e_2 encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other class fails the cast with
        // ClassCastException.
        serialize(encoder, (SentinelConfigData) value);
    }
}
