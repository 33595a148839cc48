// Stand-in: R8-outlined require() failures.
package app.checks;

/**
 * Always throws IllegalArgumentException with the message, as a failed require() does.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
