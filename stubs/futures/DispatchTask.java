// Stand-in: an R8 lambda group of callback tasks under an invented name; kind 1 hands a retrieved typeface to a font
// callback.
package futures;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object callback;
    public final Object value;

    public DispatchTask(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((fontcallbacks.FontCallback) callback).onTypefaceRetrieved((android.graphics.Typeface) value);
        }
    }
}
