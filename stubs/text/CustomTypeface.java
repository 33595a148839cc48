// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name; e4.l_2 (and text.FontWeight) implement it.
package text;

public interface CustomTypeface {
}
