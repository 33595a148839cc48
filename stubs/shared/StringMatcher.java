// Stand-in for R8-outlined sequences under an invented name: Spacer(height(modifier, dp)) then fillMaxWidth(fraction) or stringResource(id).
package shared;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static q2.u_2 spacerThenFillWidth(ui.Modifier modifier, float height, Object composer, ui.Modifier next, float fraction) {
        return next.then(null);
    }

    public static String spacerThenString(ui.Modifier modifier, float height, Object composer, int id, Object composer2) {
        return ge.c_2.I(id, composer2);
    }
}
