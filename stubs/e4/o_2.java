// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (R8 name): a family made of the given fonts.
package e4;

import java.util.List;

public final class o_2 extends l_2 {
    public final List d;

    public o_2(List fonts) {
        this.d = fonts;
    }
}
