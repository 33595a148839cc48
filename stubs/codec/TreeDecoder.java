// Stand-in: kotlinx.serialization.json.internal.AbstractJsonTreeDecoder under the name the code uses: decodes a JSON element with the real Json.
package codec;

import app.json.AbstractJson;
import kotlinx.serialization.DeserializationStrategy;

public abstract class TreeDecoder {
    protected final AbstractJson json;
    protected final Object element;

    protected TreeDecoder(AbstractJson json, Object element) {
        this.json = json;
        this.element = element;
    }

    public Object decodeValue(DeserializationStrategy deserializer) {
        return jg.c_2.realOf(json).decodeFromString(deserializer, String.valueOf(element));
    }
}
