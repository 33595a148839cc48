// Stand-in for Compose's SnapshotMutableFloatStateImpl (R8 name): g() reads, h(float) writes.
package c2;

public class o1_2 extends app.settings.o1_2 {
    public o1_2(float value) {
        super(value);
    }
}
