// Stand-in: CameraX's image-available listener wrapper under an invented name: it reports the wrapping reader.
package app.task;

public final class ResultAdapter implements app.dispatch.DispatchCallback {
    public final int kind;
    public final Object owner;
    public final app.dispatch.DispatchCallback callback;

    public ResultAdapter(int kind, Object owner, app.dispatch.DispatchCallback callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onImageAvailable(app.dispatch.FrameProxy reader) {
        callback.onImageAvailable((app.dispatch.FrameProxy) owner);
    }
}
