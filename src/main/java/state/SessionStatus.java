package state;

/**
 * Whether a session with the PC is on: set when the socket opens, cleared when the link is ended
 * on purpose (a 1000 close from the desktop or the user, or disconnect). A drop that is retried
 * leaves it on, so the app keeps its service and the retry.
 */
public final class SessionStatus {
    public static final zf.f0_2 active = zf.w_2.b(Boolean.FALSE);
    public static final zf.r_2 activeFlow = new zf.r_2(active);

    private SessionStatus() {
    }
}
