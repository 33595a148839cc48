// Stand-in for androidx.compose.ui.text.MultiParagraph (R8 name): nothing is laid out, so every line is empty.
package a4;

public class v0_2 {
    public final s_2 b = new s_2();

    /** getLineLeft. */
    public float e(int line) {
        return 0f;
    }

    /** getLineRight. */
    public float f(int line) {
        return 0f;
    }
}
