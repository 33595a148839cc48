// Stand-in: kotlin.text.StringsKt.toIntOrNull under an invented name.
package text;

public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
