// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (one link of the FontWeight alias chain) with the constants the code reads.
package app.text;

public class FontWeight extends fonts.Weights {
    public static final e4.a0_2 Bold = new e4.a0_2(700);
    public static final e4.a0_2 Normal = new e4.a0_2(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
