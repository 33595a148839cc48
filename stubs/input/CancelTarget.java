// Stand-in: what a cancellation signal notifies (CancellationSignal.OnCancelListener) under an invented name.
package input;

public interface CancelTarget {
    void onCancel();
}
