// Stand-in: CameraX CameraConfig (a ReadableConfig) under an invented name: options read by key with a default.
package app.dispatch;

public interface OptionSource {
    /** Checks the options before they are read. */
    default void checkOptions() {
    }

    Object getOrDefault(Object key, Object defaultValue);
}
