// Stand-in for Compose's MutableState (alias).
package app.settings;

public interface MutableValue<T> extends c2.h1_2<T> {
}
