// Stand-in for androidx.compose.foundation.layout.FillElement under another name; d1.j0_2 implements it.
package app.layout;

public interface FillModifier extends q2.u_2 {
}
