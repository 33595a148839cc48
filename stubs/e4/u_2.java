// Stand-in for androidx.compose.ui.text.font.FontStyle (R8 name): a is 0 normal, 1 italic.
package e4;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }
}
