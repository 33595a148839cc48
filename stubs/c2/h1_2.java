// Stand-in for Compose's MutableState (R8 name).
package c2;

public interface h1_2<T> extends androidx.compose.runtime.MutableState<T>, m3_2<T>, app.settings.h1_2<T> {
}
