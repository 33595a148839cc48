// Stand-in for androidx.compose.ui.text.input.KeyboardType (R8 name): only its Companion is read.
package f4;

public final class r_2 {
    public static final Object Companion = new Object();
}
