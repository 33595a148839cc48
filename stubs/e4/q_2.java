// Stand-in for FontListFontFamilyTypefaceAdapter (R8 name): a the async typeface cache, b the scope async loads run in.
package e4;

public final class q_2 {
    public final uc.f_2 a;
    public final Object b;

    public q_2(uc.f_2 cache, Object scope) {
        this.a = cache;
        this.b = scope;
    }
}
