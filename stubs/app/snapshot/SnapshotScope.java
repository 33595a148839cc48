// TODO
package app.snapshot;

public class SnapshotScope {
}
