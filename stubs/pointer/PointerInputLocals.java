// Stand-in for a pointer-input composition local under an invented name: no default.
package pointer;

public final class PointerInputLocals {
    public static final c2.n3_2 local = new c2.n3_2(null);
}
