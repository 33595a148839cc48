// Stand-in: Firebase Sessions' SessionInfo under its short name.
package nd;

/**
 * Equality is by identity here, unlike Firebase's SessionInfo data class.
 */
public final class q0_2 {
    public final String a;
    public final String b;
    public final int c;
    public final long d;
    public final j e;
    public final String f;
    public final String g;

    public q0_2(String a, String b, int c, long d, j e, String f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
