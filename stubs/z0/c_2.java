// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (R8 name z0.c_2): background, text, icon and their disabled colours.
package z0;

public class c_2 {
    public final long a;
    public final long b;
    /** backgroundColor. */
    public final long c;
    public final long d;
    public final long e;

    public c_2(long textColor, long iconColor, long backgroundColor, long disabledTextColor, long disabledIconColor) {
        this.a = textColor;
        this.b = iconColor;
        this.c = backgroundColor;
        this.d = disabledTextColor;
        this.e = disabledIconColor;
    }
}
