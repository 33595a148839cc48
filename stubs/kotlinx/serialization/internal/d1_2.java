// Stand-in: kotlinx.serialization.internal.ObjectSerializer (obfuscated name); hands on to the real one.
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d1_2 implements kotlinx.serialization.b_2 {
    private final ObjectSerializer real;

    public d1_2(String serialName, Object objectInstance) {
        this.real = new ObjectSerializer(serialName, objectInstance);
    }

    // The descriptor's lazy initializer (serial name, owner).
    public static SerialDescriptor a(String serialName, d1_2 serializer) {
        return serializer.getDescriptor();
    }

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
}
