// Stand-in for the foundation precondition helpers (R8 name c1.a_2): each throws with its message.
package c1;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    /** requirePrecondition failed. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** checkPrecondition failed (checkNotNull). */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
