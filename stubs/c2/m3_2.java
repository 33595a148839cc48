// Stand-in for Compose's State (R8 name); extends every read-only alias.
package c2;

public interface m3_2<T> extends androidx.compose.runtime.State<T>, app.settings.ValueHolder, app.settings.m3_2<T>, compose.State<T>, app.settings.ReadableValue<T>, runtime.ValueState<T>, app.settings.ObservableState<T>, runtime.State<T>, app.settings.DerivedValue<T>, app.settings.ReadableState<T>, states.ObservedValue<T>, state.StateHolder<T> {
}
