// Stand-in: androidx.datastore.core.Data (R8 name), the state holding read data.
package o5;

public final class c_2<T> extends c0_2<T> {
    public final T value;
    /** The value (Data.value under its R8 name). */
    public final T a;

    public c_2(T value, int version) {
        super(version);
        this.value = value;
        this.a = value;
    }
}
