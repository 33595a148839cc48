// Stand-in for Compose's State (alias).
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
