// Stand-in renderer: the pointer-input scope detectTapGestures runs in; it keeps the tap and long-press callbacks (each
// given a null Offset) and, as a Modifier element, gives them to the screen node.
package k3;

import composeui.ClickHandlers;

public final class TapGestures implements PointerInputScope, app.pointer.PointerInputScope, q2.u_2, ClickHandlers {
    public Object onTap;
    public Object onLongPress;

    @Override
    public Runnable onClick() {
        return run(onTap);
    }

    @Override
    public Runnable onLongClick() {
        return run(onLongPress);
    }

    private static Runnable run(Object callback) {
        return callback instanceof kotlin.jvm.functions.Function1<?, ?> f ? () -> ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(null)
                : null;
    }
}
