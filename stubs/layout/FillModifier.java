// Stand-in for androidx.compose.foundation.layout.FillElement under another name; d1.j0_2 implements it.
package layout;

public interface FillModifier extends q2.u_2 {
}
