// Stand-in for Compose's DerivedSnapshotState dependency recorder (R8 name): A(state) records a read.
package c2;

public class b0_2 {
    public void A(Object state) {
    }
}
