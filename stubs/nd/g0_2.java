// Stand-in: Firebase Sessions' SessionEvent under its short name: the session start event with its session and application info.
package nd;

public final class g0_2 {
    public final q0_2 a;
    public final String[] b;

    public g0_2(q0_2 a, String[] b) {
        this.a = a;
        this.b = b;
    }
}
