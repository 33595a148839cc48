// Stand-in: a holder of a CameraX camera session under an invented name.
package app.dispatch2;

public class SessionHolder {
    public CameraSession session;
}
