// Stand-in for a holder of a processing node under an invented name.
package effects;

public class NodeSession {
    public Object node;
}
