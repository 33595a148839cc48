// Stand-in: okhttp3 DeferredSocketAdapter.Factory under an invented name; create hands on to createSocketAdapter.
package app.sockets;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory extends okhttp3.internal.platform.android.DeferredSocketAdapter.Factory {
    SocketAdapter createSocketAdapter(SSLSocket socket) throws NoSuchMethodException;

    @Override
    default okhttp3.internal.platform.android.SocketAdapter create(SSLSocket socket) {
        try {
            return createSocketAdapter(socket);
        } catch (NoSuchMethodException e) {
            throw new AssertionError(e);
        }
    }
}
