// Stand-in: kotlinx.serialization.internal.DoubleSerializer (obfuscated name); hands on to the real one.
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class v_2 implements kotlinx.serialization.b_2 {
    public static final v_2 INSTANCE = new v_2();

    private v_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() { return DoubleSerializer.INSTANCE.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return DoubleSerializer.INSTANCE.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Object value) { ((kotlinx.serialization.KSerializer) DoubleSerializer.INSTANCE).serialize(encoder, value); }
}
