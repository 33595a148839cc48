// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name) with its Companion constants; the bottom of the FontWeight alias chain, so every weight passes every alias.
package e4;

public class a0_2 extends fonts.TextWeights {
    public static final e4.a0_2 U = new e4.a0_2(400);
    public static final e4.a0_2 V = new e4.a0_2(500);
    public static final e4.a0_2 W = new e4.a0_2(600);
    public static final e4.a0_2 X = new e4.a0_2(700);
    public static final e4.a0_2 Z = new e4.a0_2(900);
    public static final e4.a0_2 b = new e4.a0_2(400);
    public static final e4.a0_2 c = new e4.a0_2(500);
    public static final e4.a0_2 e = new e4.a0_2(300);

    public a0_2(int weight) {
        super(weight);
    }
}
