// Stand-in for invalidating a modifier node under an invented name: nothing to redraw here.
package node;

public final class NodeUtils {
    public static void invalidate(Object node) {
    }
}
