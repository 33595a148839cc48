// Stand-in for a foundation-layout composition local under an invented name (static, no default).
package layout;

public final class LayoutLocals {
    public static final c2.n3_2 local = new c2.n3_2(null);

    private LayoutLocals() {
    }
}
