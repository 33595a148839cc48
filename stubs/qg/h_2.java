// Stand-in: okhttp3.internal.connection.RealCall (obfuscated name); hands on to a real call, or for a WebSocket upgrade to the real WebSocket.
package qg;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;

public final class h_2 {
    private final mg.h0_2 client;
    private final app.dispatch2.q0_2 request;
    private final boolean forWebSocket;
    private Call call;
    private zg.g_2 socket;

    public h_2(mg.h0_2 client, app.dispatch2.q0_2 request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    private synchronized Call call() {
        if (call == null) {
            call = client.real().newCall(request.real);
        }
        return call;
    }

    // execute
    public mg.o0_2 f() throws IOException {
        return new mg.o0_2(call().execute());
    }

    // enqueue; the WebSocket upgrade callback opens its socket with this call's client.
    public void e(Object callback) {
        if (forWebSocket && callback instanceof tc.f_2 && ((tc.f_2) callback).a instanceof zg.g_2) {
            socket = (zg.g_2) ((tc.f_2) callback).a;
            socket.open(client.real());
            return;
        }
        call().enqueue((Callback) callback);
    }

    // cancel
    public void d() {
        if (socket != null) {
            socket.cancel();
        } else {
            call().cancel();
        }
    }
}
