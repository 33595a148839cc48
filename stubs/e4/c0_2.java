// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (R8 name): a platform family by name (monospace, serif...).
package e4;

public final class c0_2 extends l_2 {
    public final String name;

    public c0_2(String name) {
        this.name = name;
    }
}
