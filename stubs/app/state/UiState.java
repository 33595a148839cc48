// Stand-in: Compose's SnapshotStateList under an invented name; snapshots.UiState (and o2.t_2 under it) implements it.
package app.state;

public interface UiState extends java.util.List<Object> {
}
