// Stand-in for androidx.compose.ui.text.font.Font (R8 name).
package e4;

public interface i_2 {
}
