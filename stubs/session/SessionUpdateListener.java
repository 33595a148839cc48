// Stand-in: CameraX's wait-for-session-update listener (R8 lambda): completes when a result carries the update id.
package session;

public final class SessionUpdateListener {
    public final long updateId;
    public final futures.ResultCompleter completer;

    public SessionUpdateListener(long updateId, futures.ResultCompleter completer) {
        this.updateId = updateId;
        this.completer = completer;
    }
}
