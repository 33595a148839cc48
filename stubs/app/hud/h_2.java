// Stand-in for an R8-merged holder: kotlin.text's Char.equals(other, ignoreCase).
package app.hud;

public final class h_2 {
    private h_2() {
    }

    public static boolean C(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }
}
