// Stand-in for Modifier.onGloballyPositioned under an invented name: nothing is laid out, so the callback never fires.
package app.layout.core;

public final class LayoutCallbacks {
    public static q2.u_2 onPositioned(ui.Modifier modifier, Object onPositioned) {
        return modifier.then(null);
    }
}
