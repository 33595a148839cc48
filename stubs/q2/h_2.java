// Stand-in for androidx.compose.ui.Alignment.Horizontal (second R8 name).
package q2;

public interface h_2 extends d_2 {
}
