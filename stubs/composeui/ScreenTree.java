// Stand-in renderer: the tree of ScreenNodes that one composition pass builds (main thread only).
package composeui;

import java.util.ArrayDeque;
import java.util.Deque;

public final class ScreenTree {
    private static final Deque<ScreenNode> open = new ArrayDeque<>();
    private static ScreenNode pendingClick;

    private ScreenTree() {
    }

    /** Starts a pass whose nodes go under root. */
    public static void begin(ScreenNode root) {
        root.children.clear();
        open.clear();
        open.push(root);
    }

    public static void end() {
        open.clear();
    }

    /** Adds a leaf (text, icon, image, field, switch...) under the innermost open node. */
    public static ScreenNode emit(ScreenNode node) {
        ScreenNode parent = open.peek();
        if (parent != null) {
            parent.children.add(node);
        }
        return node;
    }

    /** Opens a container (layout node, button, dialog, list): what is emitted until close() goes in it. */
    public static ScreenNode open(ScreenNode node) {
        emit(node);
        open.push(node);
        return node;
    }

    public static void close() {
        if (open.size() > 1) {
            open.pop();
        }
    }

    /** The innermost open node: a clickable modifier applied to a layout node sets its handlers. */
    public static ScreenNode current() {
        return open.peek();
    }
}
