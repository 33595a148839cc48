// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name; e4.l_2 (and text.FontWeight, which the code keeps under some family names) implement it.
package app.text;

public interface FontFamily2 {
}
