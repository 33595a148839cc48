// Stand-in: okhttp3.internal.ws.RealWebSocket (obfuscated name): opens a real OkHttp WebSocket and reports to the app's handler.
package zg;

import app.sync.WebSocketSessionHandler;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * Relays the open, text, closed and failure callbacks of a real OkHttp WebSocket, made in open, to
 * the handler.
 */
public final class g_2 extends WebSocketListener implements websocket.WebSocketSession {
    public static final List w = Collections.singletonList(mg.j0_2.HTTP_1_1);

    public final String f_3;
    public qg.h_2 g;
    private final app.dispatch2.q0_2 request;
    private final WebSocketSessionHandler listener;
    private volatile WebSocket real;
    private volatile boolean failed;

    /**
     * taskRunner, pingIntervalMillis and minimumDeflateSize are ignored, unlike RealWebSocket; the
     * socket made in open takes these from the client.
     */
    public g_2(Object taskRunner, app.dispatch2.q0_2 request, WebSocketSessionHandler listener, Random random, long pingIntervalMillis,
            long minimumDeflateSize) {
        this.request = request;
        this.listener = listener;
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        this.f_3 = ByteString.of(nonce, 0, nonce.length).base64();
    }

    // Runs the upgrade with the real client; the real WebSocket does the handshake.
    public void open(OkHttpClient client) {
        real = client.newWebSocket(request.real, this);
    }

    public void cancel() {
        WebSocket socket = real;
        if (socket != null) {
            socket.cancel();
        }
    }

    public boolean g(String text) {
        // Before open this returns false, while RealWebSocket queues a message sent before it
        // connects.
        WebSocket socket = real;
        return socket != null && socket.send(text);
    }

    @Override
    public boolean send(String text) {
        return g(text);
    }

    public boolean b(int code, String reason) {
        WebSocket socket = real;
        return socket != null && socket.close(code, reason);
    }

    // Fails the socket: the handler hears of it once.
    public void c(Exception e) {
        if (failed) {
            return;
        }
        failed = true;
        cancel();
        listener.onFailure(this, e);
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        listener.onOpen(this, new mg.o0_2(response));
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        listener.onMessage(this, text);
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        webSocket.close(code, null);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        listener.onClosed(this, code, reason);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        c(t instanceof Exception ? (Exception) t : new Exception(t));
    }
}
