// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name v1.v0_2): a text field's value, layout state and selection UI state.
package v1;

public class v0_2 {
    /** The offset mapping between the text and its visual form. */
    public f4.w_2 b;
    /** The field's state. */
    public k1.r0_2 d;
    /** The text classifier helper (API 28+). */
    public q_2 i;
    /** The dragged handle (a k1.e0_2, or null). */
    public final c2.h1_2<Object> q;
    /** The visual selection, when one is shown. */
    public a4.a1_2 v;
    private f4.f0_2 value;
    private boolean autofillEnabled;
    private boolean showFloatingToolbar;
    private Object handleState;

    public v0_2(f4.f0_2 value, c2.h1_2<Object> draggingHandle) {
        this.value = value;
        this.q = draggingHandle;
    }

    /** The current position of the dragged handle (none here: nothing is dragged). */
    public w2.Offset i() {
        return null;
    }

    /** Whether autofill is offered in the toolbar. */
    public boolean j() {
        return autofillEnabled;
    }

    /** The text being edited, without its composition. */
    public a4.i_2 m() {
        return value != null ? value.a : null;
    }

    /** The current value. */
    public f4.f0_2 n() {
        return value;
    }

    /** enterSelectionMode / show the toolbar. */
    public void h(boolean showFloatingToolbar) {
        this.showFloatingToolbar = showFloatingToolbar;
    }

    /** Sets the handle state. */
    public void r(k1.f0_2 state) {
        this.handleState = state;
    }

    /** Shows or hides the floating toolbar. */
    public void v(boolean show) {
        this.showFloatingToolbar = show;
    }
}
