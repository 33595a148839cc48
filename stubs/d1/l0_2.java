// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (R8 name): window insets of a fixed size in px (all sides the same here).
package d1;

public class l0_2 implements foundation.WindowInsets {
    public final int inset;

    public l0_2(int inset) {
        this.inset = inset;
    }
}
