// Stand-in: Firebase Sessions' SessionDetails under its short name: a session id, b first session id, c index, d start time (µs).
package nd;

public final class f0_2 {
    public final String a;
    public final String b;
    public final int c;
    public final long d;

    public f0_2(String a, String b, int c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
