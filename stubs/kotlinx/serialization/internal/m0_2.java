// Stand-in: kotlinx.serialization.internal.IntSerializer (obfuscated name); hands on to the real one.
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class m0_2 implements kotlinx.serialization.b_2 {
    public static final m0_2 INSTANCE = new m0_2();

    private m0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() { return IntSerializer.INSTANCE.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return IntSerializer.INSTANCE.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Object value) { ((kotlinx.serialization.KSerializer) IntSerializer.INSTANCE).serialize(encoder, value); }
}
