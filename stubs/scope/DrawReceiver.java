// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope as a draw block receives it: its canvas draw scope, and drawContent (commit).
package scope;

public class DrawReceiver implements z2.e_2 {
    public final z2.b_2 context;

    public DrawReceiver(z2.b_2 context) {
        this.context = context;
    }

    /** drawContent() */
    public void commit() {
    }
}
