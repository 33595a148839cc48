// Stand-in: androidx.datastore.core.ReadException (R8 name), the state of a failed read; a is the failure.
package o5;

public final class j<T> extends c0_2<T> {
    public final Throwable a;

    public j(Throwable failure, int version) {
        super(version);
        this.a = failure;
    }
}
