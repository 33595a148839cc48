// Stand-in: CameraX CameraUnavailableException under an invented name.
package camera;

public class CameraAccessFailure extends Exception {
    public CameraAccessFailure(String message) {
        super(message);
    }
}
