// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (one link of the FontWeight alias chain) with the constants the code reads.
package text;

public class FontWeights extends app.font.TextWeight {
    public FontWeights(int weight) {
        super(weight);
    }

    public static e4.a0_2 labelWeight() {
        return new e4.a0_2(500);
    }

    public static e4.a0_2 valueWeight() {
        return new e4.a0_2(700);
    }
}
