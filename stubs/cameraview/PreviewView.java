// Stand-in: CameraX PreviewView: a view whose surface provider takes the preview's surface requests; nothing is drawn here.
package cameraview;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import camera.SurfaceProvider;

public class PreviewView extends FrameLayout {
    private final SurfaceProvider surfaceProvider = request -> Log.d("PreviewView", "Surface requested: " + request.resolution);

    public PreviewView(Context context) {
        super(context);
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
