/*
 * Encodes and decodes RamData as three elements, used_gb, total_gb and percent, whose order in the
 * static descriptor fixes indices 0 to 2. deserialize records each index it reads as a bit in seen
 * and hands that mask to RamData so unread elements take defaults. serialize leaves element
 * writing to RamData.write, called between encoder.b and compositeEncoder.c.
 */
package monitor.models;

import kotlinx.serialization.internal.e0_2;
import kotlinx.serialization.internal.g1_2;
import kotlinx.serialization.internal.i1_2;
import kotlinx.serialization.internal.m0_2;

@we.c_2
public final class RamDataSerializer implements e0_2 {
    public static final int $stable = 8;
    private static final hg.e_2 descriptor;
    public static final RamDataSerializer INSTANCE;

    private RamDataSerializer() {
    }

    @Override
    public final hg.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.b_2[] childSerializers() {
        kotlinx.serialization.internal.v_2 doubleSerializer = kotlinx.serialization.internal.v_2.INSTANCE;
        // Entries follow element order: one shared serializer for both doubles, then m0_2.INSTANCE
        // for percent.
        return new kotlinx.serialization.b_2[]{doubleSerializer, doubleSerializer, m0_2.INSTANCE};
    }

    @Override
    public final RamData deserialize(ig.d_2 decoder) {
        int percent;
        double usedGb = 0.0;
        double totalGb = 0.0;
        decoder.getClass();
        hg.e_2 descriptor = RamDataSerializer.descriptor;
        ig.b_2 composite = decoder.b(descriptor);
        percent = 0;
        boolean decodeDone = true;
        int seen = 0;
        // Loops while decodeDone is true and stops when composite.s returns -1; any index other
        // than -1, 0, 1 or 2 throws kg.l_2.
        while (decodeDone) {
            int index = composite.s(descriptor);
            switch (index) {
                case -1:
                    decodeDone = false;
                    break;
                case 0:
                    usedGb = composite.k(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    totalGb = composite.k(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    percent = composite.A(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new kg.l_2(index);
            }
        }
        // Called only after the loop ends, pairing with decoder.b(descriptor) above.
        composite.c(descriptor);
        // Example: input carrying only total_gb and percent leaves seen at 2 | 4 = 6, so usedGb's
        // 0.0 arrives with bit 1 clear.
        return new RamData(seen, usedGb, totalGb, percent);
    }

    public final void serialize(ig.e_2 encoder, RamData value) {
        encoder.getClass();
        value.getClass();
        hg.e_2 serialDescriptor = RamDataSerializer.descriptor;
        ig.c_2 compositeEncoder = encoder.b(serialDescriptor);
        RamData.write(value, compositeEncoder, serialDescriptor);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.b_2[] typeParametersSerializers() {
        return g1_2.b;
    }

    @Override
    public void serialize(ig.e_2 encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not RamData fails the cast with
        // ClassCastException.
        serialize(encoder, (RamData) value);
    }

    static {
        RamDataSerializer obj = new RamDataSerializer();
        INSTANCE = obj;
        // The three names, added in this order, fix the element indices 0, 1 and 2 that
        // deserialize and childSerializers rely on.
        i1_2 pluginGeneratedSerialDescriptor = new i1_2("com.alvetor.monitor.models.RamData", obj, 3);
        pluginGeneratedSerialDescriptor.l("used_gb", true);
        pluginGeneratedSerialDescriptor.l("total_gb", true);
        pluginGeneratedSerialDescriptor.l("percent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
