// Stand-in for Compose's MutableState (alias).
package app.settings;

public interface MutableValueHolder<T> extends androidx.compose.runtime.MutableState<T>, c2.m3_2<T> {
}
