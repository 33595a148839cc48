// Stand-in for a Compose composition local with no default (a static local).
package state;

public final class StateLocals {
    public static final c2.n3_2 local = new c2.n3_2(null);
}
