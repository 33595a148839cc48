// Stand-in: a cancellable pending result (java.util.concurrent.Future) under an invented name.
package futures;

public interface PendingResult {
    boolean cancel(boolean mayInterruptIfRunning);
}
