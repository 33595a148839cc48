// Stand-in: kotlinx.serialization.json.internal.JsonTreeListDecoder under the name the code uses.
package codec;

import app.json.AbstractJson;

public final class ArrayTreeDecoder extends TreeDecoder {
    public ArrayTreeDecoder(AbstractJson json, kotlinx.serialization.json.a_2 value) {
        super(json, value);
    }
}
