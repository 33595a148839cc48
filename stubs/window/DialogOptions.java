// Stand-in: androidx.compose.ui.window.DialogProperties under an invented name (below q4.u_2, its R8 name).
package window;

public class DialogOptions extends q4.u_2 {
    /** The defaults constructor: a set bit of mask keeps that argument's default. */
    public DialogOptions(int mask) {
        super(mask);
    }
}
