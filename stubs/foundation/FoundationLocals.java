// Stand-in for a foundation composition local under an invented name (no default).
package foundation;

public final class FoundationLocals {
    public static final c2.n3_2 local = new c2.n3_2(null);

    private FoundationLocals() {
    }
}
