// Stand-in: gRPC SharedResourceHolder.Resource under an invented name: creates and closes a shared resource.
package app.dispatch2;

public interface ResourceLifecycle {
    Object createResource();

    void closeResource(Object value);
}
