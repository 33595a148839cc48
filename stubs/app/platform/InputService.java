// Stand-in: Compose's platform text-input service under an invented name: session is its input session, activeHandle
// the handle of the session now running.
package app.platform;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    private final InputSession session;
    private final AtomicReference<Object> activeHandle = new AtomicReference<>();

    public InputService(InputSession session) {
        this.session = session;
    }

    public InputSession getSession() {
        return session;
    }

    public AtomicReference<Object> getActiveHandle() {
        return activeHandle;
    }
}
