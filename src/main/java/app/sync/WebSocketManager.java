package app.sync;

/**
 * The desktop link under the name WebSocketSessionHandler uses for it. It adds nothing: every
 * field and method it is used with is DesktopSocket's own static member.
 */
public final class WebSocketManager extends DesktopSocket {
    private WebSocketManager() {
    }
}
