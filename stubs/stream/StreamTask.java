// Stand-in: Firestore stream jobs (R8 lambda; kind 1 the health check) under an invented name.
package stream;

public final class StreamTask implements Runnable {
    public final StreamSession stream;
    public final int kind;

    public StreamTask(StreamSession stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && stream.state == StreamState.Open) {
            stream.state = StreamState.Healthy;
        }
    }
}
