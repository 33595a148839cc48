// Stand-in for androidx.compose.ui.text.MultiParagraph (R8 name): nothing is laid out, so every line is empty.
package a4;

public class v0_2 {
    public final s_2 b = new s_2();

    /** The intrinsics: a the annotated text laid out. */
    public static final class Intrinsics {
        public a4.i_2 a = new a4.i_2("");
    }

    public final Intrinsics a = new Intrinsics();

    /** getBoundingBox(offset): nothing is laid out, so an empty rectangle. */
    public w2.f_2 b(int offset) {
        return new w2.f_2(0f, 0f, 0f, 0f);
    }

    /** getLineLeft. */
    public float e(int line) {
        return 0f;
    }

    /** getLineRight. */
    public float f(int line) {
        return 0f;
    }
}
