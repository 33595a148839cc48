// Stand-in: kotlinx.serialization.internal.EnumSerializer (obfuscated name); hands on to the real one.
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class a0_2 implements kotlinx.serialization.b_2 {
    private final EnumSerializer real;

    public a0_2(String serialName, Enum[] values) {
        this.real = new EnumSerializer(serialName, values);
    }

    // The descriptor's lazy initializer (owner, serial name).
    public static SerialDescriptor a(a0_2 serializer, String serialName) {
        return serializer.getDescriptor();
    }

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Object value) { ((kotlinx.serialization.KSerializer) real).serialize(encoder, value); }
}
