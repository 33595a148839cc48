// Stand-in: androidx.datastore.core.Final (R8 name), the state of a closed DataStore.
package o5;

public final class i_2<T> extends c0_2<T> {
    public final Throwable finalException;
    /** The exception (Final.finalException under its R8 name). */
    public final Throwable a;

    public i_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
        this.a = finalException;
    }
}
