// Stand-in: Compose's error helpers under an invented name; notSupported is the failure of a frame wait under an
// animation policy that no frame clock serves.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static void notSupported() {
        throw new UnsupportedOperationException("Frame waits are not supported under this animation policy");
    }
}
