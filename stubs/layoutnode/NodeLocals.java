// Stand-in for currentValueOf(local) of a modifier node under an invented name: modifier nodes are not attached here, so the local's default.
package layoutnode;

public final class NodeLocals {
    public static Object currentValue(Object node, Object local) {
        return local instanceof app.settings.n3_2 ? ((app.settings.n3_2) local).defaultValue() : null;
    }
}
