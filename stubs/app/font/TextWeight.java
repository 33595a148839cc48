// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (one link of the FontWeight alias chain) with the constants the code reads.
package app.font;

public class TextWeight extends app.text.font.FontWeight {
    public static final e4.a0_2 bold = new e4.a0_2(700);
    public static final e4.a0_2 semiBold = new e4.a0_2(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
