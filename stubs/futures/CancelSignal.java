// Stand-in: androidx.concurrent ResolvableFuture cancellation marker under an invented name.
package futures;

public class CancelSignal {
}
