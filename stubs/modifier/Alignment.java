// Stand-in for androidx.compose.ui.Alignment under another name (one alignment value passes every alignment name: q2.f_2).
package modifier;

public interface Alignment extends q2.e_2, q2.h_2, q2.i_2 {
    q2.c_2 Companion = new q2.c_2();
}
