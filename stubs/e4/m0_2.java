// Stand-in for androidx.compose.ui.text.font.TypefaceResult (R8 name): a State holding the typeface; a() is whether it may be cached.
package e4;

public interface m0_2 extends c2.m3_2<Object> {
    boolean a();
}
