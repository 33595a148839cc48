// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name; the code also keeps FontWeights under it, so FontFamily (e4.l_2) and FontWeight (text.FontWeight) both implement it.
package text;

public interface FontFamily {
    Object Companion = new Object();
    e4.a0_2 PRIMARY = new e4.a0_2(500);
    e4.a0_2 SECONDARY = new e4.a0_2(700);
}
