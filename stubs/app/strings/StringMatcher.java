// Stand-in for an R8-outlined sequence under an invented name: Spacer(height(modifier, dp)) then stringResource(id).
package app.strings;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static String stringResource(ui.Modifier modifier, float height, Object composer, int id, Object composer2) {
        return ge.c_2.I(id, composer2);
    }
}
