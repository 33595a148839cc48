// Stand-in for an R8-merged library class under an invented name: CameraX's image reader proxy (hands on to its reader) and Compose's InternalPointerEvent (b its changes, c its event).
package app.task;

import android.view.Surface;

import java.util.concurrent.Executor;

public class TaskHandle {
    public app.dispatch.FrameProxy reader;
    public Object b;
    public Object c;

    public TaskHandle() {
    }

    public TaskHandle(app.dispatch.FrameProxy reader) {
        this.reader = reader;
    }

    public int a() {
        return reader.getWidth();
    }

    public int b() {
        return reader.getHeight();
    }

    public void close() {
        reader.close();
    }

    public app.camera.CameraFrame d() {
        return reader.getCameraInfo();
    }

    public int e() {
        return reader.getRotation();
    }

    public void g() {
        reader.release();
    }

    public Surface getSurface() {
        return reader.getSurface();
    }

    public void n(ResultAdapter listener, Executor executor) {
        reader.registerCallback(listener, executor);
    }

    public int p() {
        return reader.getPlaneCount();
    }

    public app.camera.CameraFrame r() {
        return reader.getCurrentInfo();
    }
}
