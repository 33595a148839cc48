// Stand-in: CameraX's use-case config check under an invented name (register validates a built config; nothing to check here).
package app.dispatch;

public final class OpContext {
    public static void register(Object config) {
        if (config == null) {
            throw new IllegalArgumentException("config");
        }
    }
}
