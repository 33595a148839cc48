// Stand-in for androidx.compose.ui.text.font.FontSynthesis (R8 name): a is the flag value.
package e4;

public final class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }
}
