// Stand-in: okio.Buffer under an invented name (okio's is final): holds a served okio Buffer.
package app.io;

public class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
}
