// Stand-in: kotlinx.serialization.SerializationException (obfuscated name).
package kotlinx.serialization;

public class h_2 extends SerializationException {
    public h_2(String message) {
        super(message);
    }
}
