// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name; the code also keeps FontWeights under it, so FontFamily (e4.l_2) and FontWeight (text.FontWeight) both implement it.
package font;

public interface FontFamily {
    Object Companion = new Object();
    e4.a0_2 bold = new e4.a0_2(700);
    e4.a0_2 heavy = new e4.a0_2(900);
    e4.a0_2 regular = new e4.a0_2(400);
}
