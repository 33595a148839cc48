// Stand-in: kotlinx.serialization.DeserializationStrategy (obfuscated name); bridges the decoder names the app's serializers take.
package kotlinx.serialization;

import codec.StreamDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface a_2 extends DeserializationStrategy {
    // A serializer overrides one of these overloads; a call to any other goes round this cycle until it reaches it.
    default Object deserialize(Decoder decoder) { return deserialize((ig.d_2) StreamDecoder.of(decoder)); }

    default Object deserialize(ig.d_2 decoder) { return deserialize((encoding.Decoder) decoder); }

    default Object deserialize(encoding.Decoder decoder) { return deserialize((encoding.ValueDecoder) decoder); }

    default Object deserialize(encoding.ValueDecoder decoder) { return deserialize((codec.ValueDecoder) decoder); }

    default Object deserialize(codec.ValueDecoder decoder) { return deserialize((Decoder) decoder); }
}
