// TODO
package app.snapshot;

public class SnapshotScopeCompanion {
}
