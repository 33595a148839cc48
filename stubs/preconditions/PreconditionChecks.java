// Stand-in: R8-outlined require() failures.
package preconditions;

public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
