// Stand-in for Compose's SnapshotMutableStateImpl: what mutableStateOf makes.
package c2;

public class v1_2<T> extends composeui.StateCell<T> {
    public v1_2(T value) {
        super(value);
    }
}
