// Stand-in for Compose's SnapshotMutableLongStateImpl (R8 name): g() reads, h(long) writes.
package c2;

public class s1_2 extends app.settings.MutableTimestamp {
    public s1_2(long value) {
        super(value);
    }
}
