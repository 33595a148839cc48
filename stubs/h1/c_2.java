// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (R8 name h1.c_2): a(rect) asks to bring rect into view (nothing scrolls here).
package h1;

public class c_2 {
    public Object a(w2.f_2 rect) {
        return kotlin.Unit.INSTANCE;
    }
}
