// Stand-in: the holder of a CameraX processor node (node) a result is delivered to, under an invented name.
package text;

public class NodeBinding {
    public final Object node;

    public NodeBinding(Object node) {
        this.node = node;
    }
}
