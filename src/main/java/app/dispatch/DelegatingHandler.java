/*
 * Supplies the eight option methods below as defaults that pass their arguments unchanged to
 * delegate() and return its answer, so an implementer needs only delegate() and overrides just
 * what it wants to change.
 */
package app.dispatch;

import java.util.Set;

public interface DelegatingHandler extends NetworkUtils {

    @Override
    default Object getOrDefault(OptionKey key, Object defaultValue) {
        return delegate().getOrDefault(key, defaultValue);
    }

    @Override
    default Set priorities(OptionKey key) {
        return delegate().priorities(key);
    }

    @Override
    default Object getWithPriority(OptionKey key, OptionPriority priority) {
        return delegate().getWithPriority(key, priority);
    }

    @Override
    default Set keys() {
        return delegate().keys();
    }

    @Override
    default Object get(OptionKey key) {
        return delegate().get(key);
    }

    @Override
    default void visitOptions(support.IndexedCallback callback) {
        delegate().visitOptions(callback);
    }

    @Override
    default boolean contains(OptionKey key) {
        return delegate().contains(key);
    }

    @Override
    default OptionPriority priorityOf(OptionKey key) {
        return delegate().priorityOf(key);
    }

    /**
     * Called anew on every forwarded call, so each call reaches whatever this returns at that
     * moment.
     */
    NetworkUtils delegate();
}
