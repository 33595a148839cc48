// Stand-in for androidx.compose.ui.semantics.SemanticsOwner and its helpers (R8 name): e(node) is "hidden"; no semantics tree is built here.
package x3;

public class x {
    public u_2 rootNode() {
        return new u_2();
    }

    public static boolean e(u_2 node) {
        return false;
    }
}
