// Stand-in: androidx.datastore.core.UnInitialized (R8 name), the state before the first read.
package o5;

public final class d0_2<T> extends c0_2<T> {
    public d0_2() {
        super(-1);
    }
}
