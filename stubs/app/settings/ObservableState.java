// Stand-in for Compose's State (alias).
package app.settings;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
