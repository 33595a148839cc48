// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (one link of the FontWeight alias chain) with the constants the code reads.
package fonts;

public class TextWeight extends app.ui.text.FontWeight {
    public static final e4.a0_2 black = new e4.a0_2(900);
    public static final e4.a0_2 bold = new e4.a0_2(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
