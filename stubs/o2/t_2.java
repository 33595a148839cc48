// Stand-in for Compose's SnapshotStateList (R8 name).
package o2;

public class t_2 extends snapshots.UiState {
}
