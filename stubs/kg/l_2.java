// Stand-in: kotlinx.serialization.UnknownFieldException / JsonException (obfuscated name).
package kg;

import kotlinx.serialization.SerializationException;

public class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }

    public l_2(String message) {
        super(message);
    }
}
