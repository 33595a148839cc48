/*
 * Runs one of three jobs chosen by mode: invoke a callback with a game session, launch a job for
 * that session through wf.c0_2.t, or drive a reader loop and report its outcome to a connection.
 */
package app.ui2;

import java.io.IOException;

public final class ConnectionReaderTask implements functions.Thunk {
    public final int mode;
    public final Object extra;
    public final Object data;

    /**
     * Only this constructor yields mode 2, pairing a connection with its reader.
     */
    public ConnectionReaderTask(tg.t_2 extra, tg.y_2 data) {
        this.mode = 2;
        this.extra = extra;
        this.data = data;
    }

    public ConnectionReaderTask(Object data, app.stats.GameSession extra, int mode) {
        this.mode = mode;
        this.data = data;
        this.extra = extra;
    }

    @Override // kf.a_2
    public final Object a() {
        Object result;
        switch (this.mode) {
            case 0:
                ((kf.l_2) data).invoke((app.stats.GameSession) extra);
                result = we.d0_2.a;
                break;
            case 1:
                wf.c0_2.t((wf.a0_2) data, null, new a1.a2_2((app.stats.GameSession) extra, null, 7), 3);
                result = we.d0_2.a;
                break;
            default:
                tg.t_2 connection = (tg.t_2) extra;
                tg.y_2 reader = (tg.y_2) data;
                try {
                    // The first e call, with true, must succeed or an IOException is raised; later
                    // calls with false repeat until e returns false.
                    if (!reader.e(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.e(false, this));
                } catch (IOException e) {
                    // An IOException or a normal end both give we.d0_2.a, while any other
                    // Throwable is reported and rethrown. ng.b_2.c(reader) runs on all three
                    // paths.
                    connection.e(2, 2, e);
                    ng.b_2.c(reader);
                    result = we.d0_2.a;
                    break;
                } catch (Throwable th) {
                    connection.e(3, 3, null);
                    ng.b_2.c(reader);
                    throw th;
                }
                connection.e(1, 9, null);
                ng.b_2.c(reader);
                result = we.d0_2.a;
        }
        return result;
    }
}
