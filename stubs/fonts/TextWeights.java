// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (one link of the FontWeight alias chain) with the constants the code reads.
package fonts;

public class TextWeights extends fonts.TextWeight {
    public TextWeights(int weight) {
        super(weight);
    }
}
