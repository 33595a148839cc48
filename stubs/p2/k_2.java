// Stand-in for a tooling result: a group index and a slot index in it (null: the group's own value).
package p2;

public final class k_2 {
    public final int a;
    public final Integer b;

    public k_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
