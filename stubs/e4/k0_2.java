// Stand-in for TypefaceResult.Async (R8 name): a typeface still loading (c_2), its current value meanwhile.
package e4;

public final class k0_2 implements m0_2 {
    public final c_2 a;

    public k0_2(c_2 current) {
        this.a = current;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public Object getValue() {
        return a.b;
    }
}
