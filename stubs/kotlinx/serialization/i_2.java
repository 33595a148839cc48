// Stand-in: kotlinx.serialization.SerializationStrategy (obfuscated name); bridges the encoder names the app's serializers take.
package kotlinx.serialization;

import kotlinx.serialization.encoding.Encoder;

public interface i_2 extends SerializationStrategy {
    // A serializer overrides one of these overloads; a call to any other goes round this cycle until it reaches it.
    default void serialize(Encoder encoder, Object value) { serialize((ig.e_2) kg.w_2.of(encoder), value); }

    default void serialize(ig.e_2 encoder, Object value) { serialize((encoding.Encoder) encoder, value); }

    default void serialize(encoding.Encoder encoder, Object value) { serialize((encoding.ValueEncoder) encoder, value); }

    default void serialize(encoding.ValueEncoder encoder, Object value) { serialize((codec.ValueEncoder) encoder, value); }

    default void serialize(codec.ValueEncoder encoder, Object value) { serialize((Encoder) encoder, value); }
}
