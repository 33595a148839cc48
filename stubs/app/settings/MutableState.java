// Stand-in for Compose's MutableState; extends every alias (what first-commit code passes where another alias is wanted).
package app.settings;

public interface MutableState<T> extends c2.h1_2<T>, MutableValue<T>, MutableValueHolder<T>, app.runtime.MutableValue<T> {
}
