// Stand-in for R8-outlined throw helpers.
package a0;

public final class d_2 {
    /** throw IllegalArgumentException(message) */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw IllegalStateException(message) */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
