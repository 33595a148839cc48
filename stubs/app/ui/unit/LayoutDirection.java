// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name: the enum m4.t_2 implements it.
package app.ui.unit;

public interface LayoutDirection {
    m4.t_2 Ltr = m4.t_2.Ltr;
}
