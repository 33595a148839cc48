/*
 * Serializer for a_2 values that first checks the decoder or encoder through IconCache, then hands
 * the element list to a d_2 over JsonElementCodec.INSTANCE. Deserialization wraps the decoded list
 * in a new a_2.
 */
package app.json;

import descriptors.ElementDescriptor;

import encoding.ValueDecoder;
import encoding.ValueEncoder;

import icons.IconCache;

import java.util.List;

public final class JsonArraySerializer implements kotlinx.serialization.b_2 {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();

    private static final ElementDescriptor descriptor = JsonArrayDescriptor.instance;

    private JsonArraySerializer() {
    }

    @Override // kotlinx.serialization.b_2
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.json.a_2 deserialize(ValueDecoder decoder) {
        IconCache.verifyDecoder(decoder);
        // A new d_2 is created on every call. Its result is cast to List, so a result that is not
        // a list throws.
        List list = (List) new kotlinx.serialization.internal.d_2(JsonElementCodec.INSTANCE).deserialize(decoder);
        return new kotlinx.serialization.json.a_2(list);
    }

    public void serialize(ValueEncoder encoder, kotlinx.serialization.json.a_2 value) {
        IconCache.verifyEncoder(encoder);
        new kotlinx.serialization.internal.d_2(JsonElementCodec.INSTANCE).serialize(encoder, value);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder, (kotlinx.serialization.json.a_2) value);
    }
}
