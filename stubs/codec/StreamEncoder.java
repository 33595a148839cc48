// Stand-in: kotlinx.serialization.json.internal.StreamingJsonEncoder as the app's Json builds it: encodes with the real Json behind it.
package codec;

import app.json.AbstractJson;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlinx.serialization.SerializationStrategy;

public final class StreamEncoder extends kg.w_2 {
    private final Object composer;
    private final AbstractJson json;

    public StreamEncoder(Object composer, AbstractJson json, NestingMode mode, StreamEncoder[] encoders) {
        super(null);
        this.composer = composer;
        this.json = json;
    }

    // Writes the JSON text to the composer, which appends it to the output buffer.
    public void encodeValue(SerializationStrategy serializer, Object value) {
        String text = jg.c_2.realOf(json).encodeToString(serializer, value);
        try {
            ((Appendable) composer).append(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
