// Stand-in: kotlinx.serialization.json.JsonElementSerializer under the name the code uses; hands on to the real one.
package app.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/**
 * Hands descriptor, decoding and encoding to kotlinx's own JsonElement serializer, so it acts as
 * that serializer does.
 */
public final class JsonElementCodec implements kotlinx.serialization.b_2 {
    public static final JsonElementCodec INSTANCE = new JsonElementCodec();
    private static final KSerializer real = JsonElement.Companion.serializer();

    private JsonElementCodec() {
    }

    public static SerialDescriptor create() {
        return real.getDescriptor();
    }

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
}
