// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (R8 name): the platform's default family.
package e4;

public final class f_2 extends l_2 {
}
