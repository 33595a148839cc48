// Stand-in for FontListFontFamilyTypefaceAdapter (R8 name): a the async typeface cache, b the scope async loads run in.
package e4;

public final class q_2 {
    public final uc.f_2 a;
    public final kotlinx.coroutines.CoroutineScope b;

    public q_2(uc.f_2 cache, kotlinx.coroutines.CoroutineScope scope) {
        this.a = cache;
        this.b = scope;
    }
}
