// Stand-in: kotlinx.serialization.internal.ArrayListSerializer (obfuscated name); hands on to the real ListSerializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements kotlinx.serialization.b_2 {
    private final KSerializer list;

    public d_2(KSerializer element) {
        this.list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() { return list.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return list.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Object value) { list.serialize(encoder, value); }
}
