// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name; the code also keeps FontWeights under it, so FontFamily (e4.l_2) and FontWeight (text.FontWeight) both implement it.
package app.text;

public interface FontFamily {
    Object Companion = new Object();
    e4.a0_2 DefaultFamily = new e4.a0_2(400);
    e4.a0_2 SYSTEM = new e4.a0_2(400);
    e4.a0_2 X = new e4.a0_2(700);
    e4.a0_2 Z = new e4.a0_2(900);
    e4.a0_2 dimStyle = new e4.a0_2(400);
    e4.a0_2 normalStyle = new e4.a0_2(700);
    e4.a0_2 primary = new e4.a0_2(700);
    e4.a0_2 secondary = new e4.a0_2(600);
}
