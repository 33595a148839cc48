// Stand-in for an R8 constant holder: a is read only for its class initialisation (0).
package wa;

public final class g_2 {
    public static final int a = 0;

    private g_2() {
    }
}
