// Stand-in: CallbackToFutureAdapter.Completer (set) under an invented name.
package concurrent;

public interface Cancellable {
    boolean set(Object value);
}
