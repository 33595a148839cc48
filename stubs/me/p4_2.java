// Stand-in: an R8 lambda class holding its captured value (and kind).
package me;

public final class p4_2 {
    public final Object a;
    public final int kind;

    public p4_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    public p4_2(Object a) {
        this(a, 0);
    }
}
