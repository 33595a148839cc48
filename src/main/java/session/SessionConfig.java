package session;

/**
 * The address and id of one desktop connection, as WebSocketSessionHandler.toConfig copies them
 * out of the handler.
 */
public final class SessionConfig {
    public int sessionId;
    public int port;
    public String host;
}
