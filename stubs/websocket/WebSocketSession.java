// Stand-in: okhttp3.WebSocket (its send call) under the name the code uses.
package websocket;

public interface WebSocketSession {
    boolean send(String text);
}
