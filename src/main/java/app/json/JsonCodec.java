/*
 * Combines value and structure decoding and adds access to a b_2 through getJson.
 */
package app.json;

import encoding.StructureDecoder;
import encoding.ValueDecoder;

public interface JsonCodec extends ValueDecoder, StructureDecoder {

    kotlinx.serialization.json.b_2 getJson();
}
