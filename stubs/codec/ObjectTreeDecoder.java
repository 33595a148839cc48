// Stand-in: kotlinx.serialization.json.internal.JsonTreeDecoder under the name the code uses.
package codec;

import app.json.AbstractJson;

public final class ObjectTreeDecoder extends TreeDecoder {
    public ObjectTreeDecoder(AbstractJson json, kotlinx.serialization.json.c_2 value, Object polymorphicDiscriminator, int mask) {
        super(json, value);
    }
}
