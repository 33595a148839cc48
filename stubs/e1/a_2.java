// Stand-in for the foundation-layout precondition helper (R8 name e1.a_2).
package e1;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
