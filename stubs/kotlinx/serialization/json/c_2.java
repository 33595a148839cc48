// Stand-in: kotlinx.serialization.json.JsonObject (obfuscated name).
package kotlinx.serialization.json;

import java.util.Map;

/**
 * Unlike the real JsonObject, which is itself a Map of its entries, this stub is not a Map, so
 * callers read content instead.
 */
public final class c_2 extends b_2 {
    public final Map content;

    public c_2(Map content) {
        this.content = content;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Object o : content.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (sb.length() > 1) {
                sb.append(',');
            }
            sb.append(JsonElementKt.JsonPrimitive((String) entry.getKey())).append(':').append(entry.getValue());
        }
        return sb.append('}').toString();
    }
}
