// Stand-in for an R8-outlined sequence under an invented name: Spacer(height(modifier, dp)) then fillMaxWidth(fraction) of the next modifier.
package helpers;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static q2.u_2 spacedFillWidth(ui.Modifier modifier, float height, Object composer, ui.Modifier next, float fraction) {
        return next.then(null);
    }
}
