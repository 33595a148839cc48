// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name).
package e4;

public interface k_2 {
}
