// Stand-in for Compose's State (alias).
package app.settings;

public interface m3_2<T> extends androidx.compose.runtime.State<T> {
}
