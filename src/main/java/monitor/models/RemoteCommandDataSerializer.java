/*
 * Converts RemoteCommandData to and from kotlinx.serialization structured form through one shared
 * INSTANCE and a fixed two-element descriptor. deserialize reads element indices in a loop and
 * records each in a bitmask, then passes values and mask to RemoteCommandData's mask constructor,
 * which rejects a missing type. serialize wraps RemoteCommandData.write between encoder.b and
 * beginStructure.c. Indices 0 for type and 1 for action must stay aligned across the descriptor,
 * childSerializers, the decode loop and write.
 */
package monitor.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.g1_2;

@we.c_2
public final class RemoteCommandDataSerializer implements kotlinx.serialization.internal.e0_2 {
    public static final RemoteCommandDataSerializer INSTANCE;
    public static final int $stable;

    private static final hg.e_2 descriptor;

    static {
        $stable = 8;
        RemoteCommandDataSerializer remoteCommandDataSerializer = new RemoteCommandDataSerializer();
        INSTANCE = remoteCommandDataSerializer;
        // The count 2 must equal the number of addElement calls below. Their order makes type
        // index 0 and action index 1, and the second argument marks action optional and type
        // required.
        kotlinx.serialization.internal.i1_2 pluginDescriptor = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.models.RemoteCommandData", remoteCommandDataSerializer, 2);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("action", true);
        descriptor = pluginDescriptor;
    }

    private RemoteCommandDataSerializer() {
    }

    @Override  // GeneratedSerializer
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Order matches the descriptor. action's serializer is wrapped as nullable because that
        // field may hold null.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override  // KSerializer
    public final RemoteCommandData deserialize(ig.d_2 decoder) {
        // getClass on a null decoder throws NullPointerException before any reading.
        decoder.getClass();
        hg.e_2 descriptor2 = RemoteCommandDataSerializer.descriptor;
        ig.b_2 beginStructure = decoder.b(descriptor2);
        String action = null;
        String type = null;
        boolean decodeSequentially = true;
        int seenFields = 0;
        while (decodeSequentially) {
            // The loop ends when the index is -1. Index n sets bit 1 << n, so input carrying only
            // type yields seenFields 1 and action stays null.
            int index = beginStructure.s(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 stops decoding by throwing kg.l_2 with
                        // that index.
                        throw new kg.l_2(index);
                    }
                    action = (String) beginStructure.j(descriptor2, 1, StringSerializer.INSTANCE, action);
                    seenFields |= 2;
                } else {
                    type = beginStructure.l(descriptor2, 0);
                    seenFields |= 1;
                }
            } else {
                decodeSequentially = false;
            }
        }
        // Runs only after the loop finishes normally, pairing with decoder.b above; an exception
        // inside the loop skips it.
        beginStructure.c(descriptor2);
        return new RemoteCommandData(seenFields, type, action);
    }

    @Override  // KSerializer
    public final hg.e_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(ig.e_2 encoder, RemoteCommandData value) {
        encoder.getClass();
        value.getClass();
        hg.e_2 serialDesc = descriptor;
        ig.c_2 beginStructure = encoder.b(serialDesc);
        RemoteCommandData.write(value, beginStructure, serialDesc);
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
        serialize(encoder, (RemoteCommandData) value);
    }
}
