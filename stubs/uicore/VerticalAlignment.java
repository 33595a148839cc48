// Stand-in for androidx.compose.ui.Alignment.Vertical under another name (one alignment value passes every alignment name: q2.f_2).
package uicore;

public interface VerticalAlignment extends q2.e_2, q2.h_2, q2.i_2 {
}
