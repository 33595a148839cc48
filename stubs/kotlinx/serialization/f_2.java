// Stand-in: kotlinx.serialization.SealedClassSerializer (obfuscated name); hands on to a real serializer.
package kotlinx.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements b_2 {
    private final KSerializer real;

    public f_2(KSerializer real) {
        this.real = real;
    }

    // The descriptor's lazy initializer (serial name, owner).
    public static SerialDescriptor a(String serialName, f_2 serializer) {
        return serializer.getDescriptor();
    }

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
}
