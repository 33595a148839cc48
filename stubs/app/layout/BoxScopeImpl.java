// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under another name: the shared scope object (align).
package app.layout;

public final class BoxScopeImpl {
    public static final d1.u_2 instance = d1.u_2.a;

    private BoxScopeImpl() {
    }
}
