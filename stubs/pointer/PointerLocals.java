// Stand-in for a pointer composition local (LocalPointerIconService) under an invented name: no default.
package pointer;

public final class PointerLocals {
    public static final c2.n3_2 local = new c2.n3_2(null);
}
