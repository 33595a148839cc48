// Stand-in: androidx.activity.OnBackPressedDispatcher's cancellable for an added callback (R8 name): cancel()
// stops the callback from taking back presses.
package c;

public final class v_2 {
    public final x callback;

    public v_2(x callback) {
        this.callback = callback;
    }

    public void cancel() {
        callback.enabled = false;
    }
}
