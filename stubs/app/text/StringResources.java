// Stand-in for kotlin.text isBlank under an invented name.
package app.text;

public final class StringResources {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
