// Stand-in for Compose's State under an invented name (a hidden-flag state).
package state;

public interface HiddenStateHolder<T> extends c2.m3_2<T> {
}
