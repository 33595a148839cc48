// Label of a text button that toggles a visibility state: one Text in the given font.
package app.ui2;

public final class ButtonLabelLambda implements kf.q_2 {
    private final e4.l_2 fontFamily;
    private final int kind;

    public ButtonLabelLambda(e4.l_2 fontFamily, int kind) {
        this.fontFamily = fontFamily;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        z1.v6_2.b("OK", null, 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
        return kotlin.Unit.INSTANCE;
    }
}
