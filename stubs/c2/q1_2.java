// Stand-in for Compose's SnapshotMutableIntStateImpl (R8 name).
package c2;

public class q1_2 extends app.settings.q1_2 {
    public q1_2(int value) {
        super(value);
    }
}
