// Stand-in: Kotlin's string-concatenation helper under an invented name.
package app.format;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String k(String text, long value) {
        return text + value;
    }
}
