// Stand-in for androidx.compose.ui.Alignment as the Alignment.Companion constants are typed (R8 name).
package q2;

public interface j extends e_2, h_2, i_2 {
}
