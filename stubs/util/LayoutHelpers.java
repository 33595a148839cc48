// Stand-in for an R8-outlined sequence under an invented name: Spacer(height(modifier, dp)) then fillMaxWidth(fraction) of the next modifier.
package util;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static q2.u_2 spacerThenFillWidth(ui.Modifier modifier, float height, Object composer, ui.Modifier next, float fraction) {
        return next.then(null);
    }
}
