// Stand-in: Preconditions.checkState(expression, message) under an invented name.
package checks;

public class ArrowIcons {
    public static void check(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
