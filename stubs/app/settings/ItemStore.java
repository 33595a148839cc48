// Stand-in for Compose's SnapshotMutableIntStateImpl (alias; the most derived, so it passes as the others).
package app.settings;

public class ItemStore extends c2.q1_2 {
    public ItemStore(int value) {
        super(value);
    }
}
