// Stand-in for Compose's State (alias).
package app.settings;

public interface DerivedValue<T> extends androidx.compose.runtime.State<T> {
}
