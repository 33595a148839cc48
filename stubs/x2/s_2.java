// Stand-in for androidx.compose.ui.graphics.Brush (R8 name): root of the Brush names; the brush classes implement them all.
package x2;

public interface s_2 {
    r_2 Companion = new r_2();
}
