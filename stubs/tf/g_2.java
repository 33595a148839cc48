// Stand-in: kotlin.text.StringsKt (Indent.kt) under its R8 name tf.g_2.
package tf;

public final class g_2 {
    private g_2() {
    }

    /** trimIndent */
    public static String K(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
