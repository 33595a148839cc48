// Stand-in for TypefaceResult.Immutable (R8 name): a resolved typeface (a).
package e4;

public final class l0_2 implements m0_2 {
    public final Object a;
    public final boolean b;

    public l0_2(Object typeface, boolean cacheable) {
        this.a = typeface;
        this.b = cacheable;
    }

    @Override
    public boolean a() {
        return b;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
