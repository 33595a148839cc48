// Stand-in: Compose's platform text-input session under an invented name.
package app.platform;

public interface InputSession {
    void start();
}
