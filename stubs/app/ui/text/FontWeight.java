// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (one link of the FontWeight alias chain) with the constants the code reads.
package app.ui.text;

public class FontWeight extends font.FontWeight {
    public static final e4.a0_2 bold = new e4.a0_2(700);
    public static final e4.a0_2 extraBold = new e4.a0_2(800);

    public FontWeight(int weight) {
        super(weight);
    }
}
