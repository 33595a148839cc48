// Stand-in: an R8-outlined null check (h throws a NullPointerException with its message).
package app.util;

public final class Checks {
    public static void h(String message) {
        throw new NullPointerException(message);
    }
}
