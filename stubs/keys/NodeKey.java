// Stand-in for a modifier node's traversal key under an invented name.
package keys;

public final class NodeKey {
    public final int id;

    public NodeKey(int id) {
        this.id = id;
    }
}
