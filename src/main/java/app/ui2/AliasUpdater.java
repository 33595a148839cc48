/*
 * Sends an update_alias message over the shared DesktopSocket.socket connection and then closes
 * the alias dialog by writing false to dialogState. When a() runs, it checks rawName with
 * tf.f_2.g0. A JSON object holding the quoted rawName and the current string in aliasState is
 * built only when that check returns false, and it is sent only when the socket is non-null. The
 * dialog state is cleared on every path, even when nothing is sent, and the result is always
 * we.d0_2.a.
 */
package app.ui2;

import app.sync.DesktopSocket;
import org.json.JSONObject;

public final class AliasUpdater implements functions.Thunk {
    /**
     * Picks a switch branch in a(). Every branch does the same steps, so any value behaves the
     * same, including values outside 0 to 2.
     */
    public final int mode;
    /**
     * Read when a() runs, not when the object is built, so the alias sent is whatever this state
     * holds at that moment. Its value is cast to String.
     */
    public final c2.h1_2 aliasState;
    public final String rawName;
    public final c2.h1_2 dialogState;

    @Override
    public final Object a() {
        we.d0_2 unit;
        String onYes;
        switch (this.mode) {
            case 0:
                // onYes holds first the name and then the finished message. Null at either stage
                // means nothing is sent.
                if (!tf.f_2.g0(this.rawName)) {
                    onYes = this.rawName;
                } else {
                    onYes = null;
                }
                if (onYes != null) {
                    // JSONObject.quote wraps each value in double quotes and escapes quotes,
                    // backslashes and control characters, so a name containing a quote still
                    // produces a well-formed JSON object.
                    onYes = s.e_2.e("{\"type\":\"update_alias\",\"rawName\":", JSONObject.quote(onYes), ",\"alias\":",
                            JSONObject.quote((String) this.aliasState.getValue()), "}");
                }
                if (onYes != null) {
                    // The socket is read from a static field on each call, so a connection opened
                    // or replaced after construction is picked up. A null socket skips the send
                    // without any error.
                    zg.g_2 socket = DesktopSocket.socket;
                    if (socket != null) {
                        socket.g(onYes);
                    }
                }
                // Runs whether or not a message went out, so the dialog closes even when rawName
                // is rejected or no socket exists.
                this.dialogState.setValue(Boolean.FALSE);
                unit = we.d0_2.a;
                return unit;
            case 1:
                if (!tf.f_2.g0(this.rawName)) {
                    onYes = this.rawName;
                } else {
                    onYes = null;
                }
                if (onYes != null) {
                    onYes = s.e_2.e("{\"type\":\"update_alias\",\"rawName\":", JSONObject.quote(onYes), ",\"alias\":",
                            JSONObject.quote((String) this.aliasState.getValue()), "}");
                }
                if (onYes != null) {
                    zg.g_2 socket = DesktopSocket.socket;
                    if (socket != null) {
                        socket.g(onYes);
                    }
                }
                this.dialogState.setValue(Boolean.FALSE);
                unit = we.d0_2.a;
                return unit;
            case 2:
                DesktopSocket desktopSocket = DesktopSocket.INSTANCE;
                if (!tf.f_2.g0(this.rawName)) {
                    onYes = this.rawName;
                } else {
                    onYes = null;
                }
                if (onYes != null) {
                    onYes = s.e_2.e("{\"type\":\"update_alias\",\"rawName\":", JSONObject.quote(onYes), ",\"alias\":",
                            JSONObject.quote((String) this.aliasState.getValue()), "}");
                }
                if (onYes != null) {
                    zg.g_2 socket = DesktopSocket.socket;
                    if (socket != null) {
                        socket.g(onYes);
                    }
                }
                this.dialogState.setValue(Boolean.FALSE);
                unit = we.d0_2.a;
                return unit;
            default:
                if (!tf.f_2.g0(this.rawName)) {
                    onYes = this.rawName;
                } else {
                    onYes = null;
                }
                if (onYes != null) {
                    onYes = s.e_2.e("{\"type\":\"update_alias\",\"rawName\":", JSONObject.quote(onYes), ",\"alias\":",
                            JSONObject.quote((String) this.aliasState.getValue()), "}");
                }
                if (onYes != null) {
                    zg.g_2 socket = DesktopSocket.socket;
                    if (socket != null) {
                        socket.g(onYes);
                    }
                }
                this.dialogState.setValue(Boolean.FALSE);
                unit = we.d0_2.a;
                return unit;
        }
    }

    /**
     * Fixes mode to 2. Because all branches behave alike, this gives the same result as the
     * five-argument constructor.
     */
    public AliasUpdater(String rawName, c2.h1_2 aliasState, c2.h1_2 dialogState) {
        this.mode = 2;
        DesktopSocket desktopSocket = DesktopSocket.INSTANCE;
        this.rawName = rawName;
        this.aliasState = aliasState;
        this.dialogState = dialogState;
    }

    public AliasUpdater(int mode, DesktopSocket desktopSocket, c2.h1_2 aliasState, c2.h1_2 dialogState, String rawName) {
        this.mode = mode;
        this.rawName = rawName;
        this.aliasState = aliasState;
        this.dialogState = dialogState;
    }
}
