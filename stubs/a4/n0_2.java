// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name): c weight, d font style, e synthesis, f family.
package a4;

public final class n0_2 {
    public final e4.a0_2 c;
    public final e4.u_2 d;
    public final e4.w_2 e;
    public final e4.l_2 f;

    public n0_2(Object fontWeight, Object fontFamily) {
        this.c = fontWeight instanceof e4.a0_2 ? (e4.a0_2) fontWeight : null;
        this.d = null;
        this.e = null;
        this.f = fontFamily instanceof e4.l_2 ? (e4.l_2) fontFamily : null;
    }
}
