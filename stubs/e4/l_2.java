// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name); implements every FontFamily alias.
package e4;

public abstract class l_2 implements FontFamily2 {
    public static final Object Companion = new Object();
    /** FontFamily.Monospace. */
    public static final c0_2 c = new c0_2("monospace");
}
