// Stand-in for Compose's MutableState (alias).
package app.settings;

public interface h1_2<T> extends androidx.compose.runtime.MutableState<T>, c2.m3_2<T> {
}
