// Stand-in: kotlin.text.Charsets under its R8 name tf.a_2.
package tf;

public final class a_2 {
    /** Charsets.UTF_8 */
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
