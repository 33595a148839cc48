// TODO
package snapshots;

public class UiState {
}
