// Stand-in for Compose's Snapshot: e() its read observer (reads are not observed here).
package app.snapshot;

public class SnapshotScope {
    public static final SnapshotScopeCompanion Companion = new SnapshotScopeCompanion();

    public app.functions.ObserverCallback e() {
        return null;
    }
}
