// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (one link of the FontWeight alias chain) with the constants the code reads.
package app.text;

public class TextWeight extends fonts.Weight {
    public static final e4.a0_2 bold = new e4.a0_2(700);
    public static final e4.a0_2 emphasized = new e4.a0_2(600);
    public static final e4.a0_2 regular = new e4.a0_2(400);

    public TextWeight(int weight) {
        super(weight);
    }
}
