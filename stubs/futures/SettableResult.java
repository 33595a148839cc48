// Stand-in: a settable future (Guava AbstractFuture set/setException) under an invented name.
package futures;

public interface SettableResult {
    boolean set(Object value);

    boolean setException(Throwable error);
}
