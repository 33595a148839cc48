// Stand-in: androidx.datastore.core.State (R8 name), the DataStore's read state.
package o5;

public abstract class c0_2<T> {
    public final int version;

    protected c0_2(int version) {
        this.version = version;
    }
}
