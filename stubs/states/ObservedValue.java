// Stand-in for Compose's State (alias).
package states;

public interface ObservedValue<T> extends androidx.compose.runtime.State<T> {
}
