// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under another name.
package pathnodes;

public final class CloseCommand implements app.dispatch.ShapeItem {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
