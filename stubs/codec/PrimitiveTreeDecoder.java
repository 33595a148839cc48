// Stand-in: kotlinx.serialization.json.internal.JsonPrimitiveDecoder under the name the code uses.
package codec;

import app.json.AbstractJson;

public final class PrimitiveTreeDecoder extends TreeDecoder {
    public PrimitiveTreeDecoder(AbstractJson json, kotlinx.serialization.json.d_2 value, Object polymorphicDiscriminator) {
        super(json, value);
    }
}
