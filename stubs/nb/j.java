// Stand-in: Firebase components Dependency (R8 name): a is the type needed, b its kind (2 = set), c its injection (0 = direct).
package nb;

public final class j {
    public final r_2 a;
    public final int b;
    public final int c;

    public j(r_2 a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
