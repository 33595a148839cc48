// Stand-in for androidx.compose.ui.Alignment under another name (one alignment value passes every alignment name: q2.f_2).
package ui;

public interface PlacementAlignment extends q2.e_2, q2.h_2, q2.i_2 {
}
