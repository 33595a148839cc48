// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name k1.r0_2): a text field's delegate, layout and flags.
package k1;

public class r0_2 implements fields.FieldState {
    /** The text delegate: text (a), style (b), density (g) and font resolver (h). */
    public static final class Delegate {
        public a4.i_2 a;
        public a4.c1_2 b;
        public m4.d_2 g;
        public e4.k_2 h;
    }

    public final Delegate a = new Delegate();
    /** The input session's text-input service. */
    public Object d;
    /** The session token. */
    public Object e;
    /** The value-change callback. */
    public t_2 v;
    /** The IME action callback. */
    public Object w;
    public c2.h1_2<Object> s;
    public c2.h1_2<Object> t;
    private n1_2 layoutResult;
    private boolean hasFocus;

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }

    /** hasFocus, under the name fields.FieldState gives it. */
    @Override
    public boolean hasFocus() {
        return hasFocus;
    }

    /** layoutResult. */
    public n1_2 d() {
        return layoutResult;
    }
}
