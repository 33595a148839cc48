// Stand-in: okhttp3.internal.platform.android.SocketAdapter under an invented name (extends the served interface).
package app.sockets;

public interface SocketAdapter extends okhttp3.internal.platform.android.SocketAdapter {
}
