// Stand-in for Compose's Snapshot.Companion: the current snapshot, entering one without read observation, restoring.
package app.snapshot;

public final class SnapshotScopeCompanion {
    private static final SnapshotScope GLOBAL = new SnapshotScope();

    public static SnapshotScope a() {
        return GLOBAL;
    }

    public static SnapshotScope b(SnapshotScope current) {
        return GLOBAL;
    }

    public static void e(SnapshotScope current, SnapshotScope previous, app.functions.ObserverCallback observer) {
    }
}
