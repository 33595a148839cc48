// Stand-in: a CameraX capture request waiting to be submitted, under an invented name.
package camera;

public final class PendingRequest {
    public final Object request;

    public PendingRequest(Object request) {
        this.request = request;
    }
}
