// Stand-in for a Compose runtime id tracker under an invented name: reset() forgets what was tracked.
package app.tracking;

public final class IdTracker {
    private IdTracker() {
    }

    public static void reset() {
    }
}
