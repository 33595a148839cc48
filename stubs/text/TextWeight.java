// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (one link of the FontWeight alias chain) with the constants the code reads.
package text;

public class TextWeight extends text.FontWeights {
    public static final e4.a0_2 BOLD = new e4.a0_2(700);
    public static final e4.a0_2 NORMAL = new e4.a0_2(400);
    public static final e4.a0_2 SEMI_BOLD = new e4.a0_2(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
