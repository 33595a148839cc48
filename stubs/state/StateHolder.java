// Stand-in: Compose's State (read-only) under the name the code uses; c2.m3_2 extends it.
package state;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
