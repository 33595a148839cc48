// Stand-in for a slot-table cursor (inspector) under an invented name: nothing is kept for inspection here.
package nodes;

public class NodeCursor {
    public int index = -1;
    public Object source;

    public <T> T locate(Object source, int index) {
        return null;
    }
}
