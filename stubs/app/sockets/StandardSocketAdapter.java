// Stand-in: okhttp3.internal.platform.android.AndroidSocketAdapter (built for an SSL socket class) under an invented name; hands on to the served class.
package app.sockets;

public class StandardSocketAdapter extends okhttp3.internal.platform.android.AndroidSocketAdapter implements SocketAdapter {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public StandardSocketAdapter(Class sslSocketClass) {
        super(sslSocketClass);
    }
}
