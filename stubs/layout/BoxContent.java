// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under another name: the shared scope object (align).
package layout;

public final class BoxContent {
    public static final d1.u_2 INSTANCE = d1.u_2.a;

    private BoxContent() {
    }
}
