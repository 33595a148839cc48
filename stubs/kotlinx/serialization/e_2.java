// Stand-in: kotlinx.serialization.PolymorphicSerializer (obfuscated name); hands on to the real one.
package kotlinx.serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class e_2 implements b_2 {
    private final PolymorphicSerializer real;

    public e_2(Object baseClass) {
        this.real = new PolymorphicSerializer((KClass) baseClass);
    }

    // The descriptor's lazy initializer.
    public static SerialDescriptor a(e_2 serializer) {
        return serializer.real.getDescriptor();
    }

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
}
