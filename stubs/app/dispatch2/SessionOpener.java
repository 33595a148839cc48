// Stand-in: CameraX's camera reopener under an invented name: session is the camera, isForced whether it reopens by
// force.
package app.dispatch2;

public class SessionOpener {
    public CameraSession session;
    public boolean forced;

    public boolean isForced() {
        return forced;
    }
}
