// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name): a text, b selection (packed), c composition.
package f4;

public final class f0_2 {
    public final a4.i_2 a;
    public final long b;
    public final a4.a1_2 c;

    public f0_2(a4.i_2 text, long selection, a4.a1_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public f0_2(String text, long selection, a4.a1_2 composition) {
        this(new a4.i_2(text), selection, composition);
    }
}
