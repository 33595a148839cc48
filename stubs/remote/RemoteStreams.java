// Stand-in: Firestore RemoteStore under an invented name: whether its streams are started (never, here: no backend).
package remote;

public final class RemoteStreams {
    public volatile boolean started;

    public void restart() {
    }
}
