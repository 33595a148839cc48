// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name).
package m4;

public enum t_2 implements app.ui.unit.LayoutDirection {
    Ltr,
    Rtl
}
