// Stand-in: androidx.datastore.core.State (R8 name), the DataStore's read state (sealed, as in DataStore).
package o5;

public abstract sealed class c0_2<T> permits c_2, i_2, j, d0_2 {
    public final int version;

    protected c0_2(int version) {
        this.version = version;
    }
}
