// Stand-in for androidx.compose.ui.graphics.Brush under another name (it extends x2.s_2; the brush classes implement every Brush name).
package graphics;

public interface Brush extends x2.s_2 {
    x2.r_2 Companion = new x2.r_2();
}
