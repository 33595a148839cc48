// Stand-in: gRPC OkHttpWritableBuffer under an invented name: a buffer with a writable capacity.
package app.transport;

public class WritableBuffer {
    public final app.io.Buffer buffer;
    public int writableBytes;

    public WritableBuffer(app.io.Buffer buffer, int capacity) {
        this.buffer = buffer;
        this.writableBytes = capacity;
    }
}
