// Stand-in for Compose's State (alias).
package compose;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
