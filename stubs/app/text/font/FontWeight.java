// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (one link of the FontWeight alias chain) with the constants the code reads.
package app.text.font;

public class FontWeight extends app.text.TextWeight {
    public static final e4.a0_2 bannerWeight = new e4.a0_2(700);
    public static final e4.a0_2 titleWeight = new e4.a0_2(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
