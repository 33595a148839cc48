// Stand-in for androidx.compose.ui.Modifier.Companion (the empty chain) under another name; q2.r_2 implements it.
package app.ui.modifier;

public interface ModifierCompanion extends q2.u_2 {
}
