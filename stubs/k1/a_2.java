// Stand-in for a foundation.text handle composable (R8 name k1.a_2): a selection handle; nothing to show here.
package k1;

public final class a_2 {
    private a_2() {
    }

    public static void b(ui.Modifier modifier, Object composer, int changed, int defaults) {
    }
}
