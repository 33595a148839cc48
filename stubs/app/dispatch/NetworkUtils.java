// Stand-in: CameraX Config (ReadableConfig) under an invented name: options read by key, with their priorities.
package app.dispatch;

import java.util.Set;

public interface NetworkUtils {
    Object getOrDefault(OptionKey key, Object defaultValue);

    Set priorities(OptionKey key);

    Object getWithPriority(OptionKey key, OptionPriority priority);

    Set keys();

    Object get(OptionKey key);

    void visitOptions(support.IndexedCallback callback);

    boolean contains(OptionKey key);

    OptionPriority priorityOf(OptionKey key);
}
