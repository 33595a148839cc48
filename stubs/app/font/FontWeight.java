// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (one link of the FontWeight alias chain) with the constants the code reads.
package app.font;

public class FontWeight extends text.FontWeight {
    public static final e4.a0_2 BOLD = new e4.a0_2(700);
    public static final e4.a0_2 Light = new e4.a0_2(300);
    public static final e4.a0_2 MEDIUM = new e4.a0_2(500);
    public static final e4.a0_2 Medium = new e4.a0_2(500);
    public static final e4.a0_2 NORMAL = new e4.a0_2(400);
    public static final e4.a0_2 SEMI_BOLD = new e4.a0_2(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
