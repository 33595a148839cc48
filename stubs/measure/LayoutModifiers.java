// Stand-in for androidx.compose.ui.layout.onGloballyPositioned under another name: nothing is laid out, so the callback never runs.
package measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** onGloballyPositioned(onPositioned). */
    public static q2.u_2 onLayout(ui.Modifier modifier, Object onPositioned) {
        return modifier.then(null);
    }
}
