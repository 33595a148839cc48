// Stand-in: an icon cache slot and the kotlinx.serialization Json encoder/decoder checks (verify) under an invented name.
package icons;

public class IconCache {
    public static vector.ImageVector gamepad;

    /** asJsonDecoder: only a Json decoder (the real one, or codec.StreamDecoder, the app's name for it) can read a JsonElement. */
    public static Object verifyDecoder(Object decoder) {
        if (!(decoder instanceof kotlinx.serialization.json.JsonDecoder) && !(decoder instanceof codec.StreamDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
        return decoder;
    }

    /** asJsonEncoder: only a Json encoder (the real one, or kg.w_2, the app's name for it) can write a JsonElement. */
    public static Object verifyEncoder(Object encoder) {
        if (!(encoder instanceof kotlinx.serialization.json.JsonEncoder) && !(encoder instanceof kg.w_2)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
        return encoder;
    }
}
