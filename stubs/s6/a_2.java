// Stand-in: androidx.compose.runtime's SnapshotStateListSerializer (R8 name): a snapshot state list as a list of
// its elements.
package s6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a snapshot state list as a plain list and reads one back into a new o2.t_2.
 */
public final class a_2 implements KSerializer<Object> {
    private final KSerializer<java.util.List<Object>> list;

    @SuppressWarnings("unchecked")
    public a_2(KSerializer elementSerializer) {
        this.list = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(list, new java.util.ArrayList<>((java.util.List<Object>) value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        o2.t_2 state = new o2.t_2();
        state.addAll(decoder.decodeSerializableValue(list));
        return state;
    }
}
