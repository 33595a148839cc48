// Stand-in for androidx.compose.ui.text.input.ImeOptions (R8 name).
package f4;

public class n_2 {
}
