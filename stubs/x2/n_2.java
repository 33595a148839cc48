// Stand-in for androidx.compose.ui.graphics ColorFilter.Companion: only its Companion is touched.
package x2;

public final class n_2 {
    public static final n_2 Companion = new n_2();

    private n_2() {
    }
}
