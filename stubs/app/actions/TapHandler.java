// Stand-in for a detectTapGestures pointer-input handler under an invented name: carries the tap action; no pointer events arrive here (taps come through the screen tree).
package app.actions;

public class TapHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object tapAction;
    public final int kind;

    public TapHandler(Object tapAction, int kind) {
        this.tapAction = tapAction;
        this.kind = kind;
    }
}
