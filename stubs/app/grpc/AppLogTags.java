// Stand-in: a gRPC transport tracer/log-id interface under an invented name: named, started, records timed values.
package app.grpc;

public interface AppLogTags {
    void record(String key, long value);

    void start();

    String getName();
}
