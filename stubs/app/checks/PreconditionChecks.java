// Stand-in: R8-outlined require() failures.
package app.checks;

/**
 * Always throws IllegalArgumentException with the message, as a failed require() does.
 */
public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
