// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name).
package q4;

public class u_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public u_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** The defaults constructor: a set bit of mask keeps that argument's default (all true). */
    public u_2(int mask) {
        this(true, true, (mask & 4) != 0);
    }
}
