// Stand-in: Firestore SyncEngine under an invented name: current user, pending write waits, local store and remote streams.
package sync;

import java.util.HashMap;

public class SyncCoordinator {
    public auth.AuthUser currentUser = new auth.AuthUser(null);
    public final HashMap<Object, Object> pendingWriteTasks = new HashMap<>();
    public final local.LocalCache localCache = new local.LocalCache();
    public final remote.RemoteStreams remoteStreams = new remote.RemoteStreams();

    public void refreshViews() {
    }
}
