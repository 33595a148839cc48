// Stand-in: CameraX Camera2CameraImpl as these jobs see it: its active session, use-case attach table and debug log.
package session;

import android.util.Log;

import java.util.LinkedHashMap;

public class CameraController {
    public volatile app.dispatch2.Request activeSession;
    public final UseCaseTable useCaseTable = new UseCaseTable();

    public static String sessionId(Object useCase) {
        return useCase.getClass().getSimpleName() + useCase.hashCode();
    }

    public void debugLog(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }

    public void updateSession() {
    }

    /** UseCaseAttachState: attach info by use-case name. */
    public static final class UseCaseTable {
        public final LinkedHashMap<String, cameraimpl.UseCaseAttachInfo> entries = new LinkedHashMap<>();

        public boolean isAttached(String name) {
            cameraimpl.UseCaseAttachInfo info = entries.get(name);
            return info != null && info.attached;
        }
    }
}
