// Stand-in: kotlinx.serialization.json.Json (obfuscated name): the app's Json, backed by a real Json.
package jg;

import app.json.AbstractJson;
import app.settings.Orientation;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import registry.SerializerRegistry;

public class c_2 extends AbstractJson {
    public final Json real;

    public c_2(Orientation configuration, SerializerRegistry serializersModule, Json real) {
        super(configuration, serializersModule);
        this.real = real;
    }

    // The real Json behind an app Json; the default instance stands for Json.Default.
    public static Json realOf(AbstractJson json) {
        return json instanceof c_2 ? ((c_2) json).real : Json.Default;
    }

    public final <T> T decodeFromString(DeserializationStrategy<T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    // Short names of decodeFromString and encodeToString.
    public final Object b(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public final String c(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
