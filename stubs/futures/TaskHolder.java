// Stand-in: a holder of a pending CallbackToFutureAdapter completer under an invented name.
package futures;

public class TaskHolder {
    public concurrent.Cancellable completer;
}
