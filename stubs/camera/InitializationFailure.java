// Stand-in: CameraX InitializationException under an invented name.
package camera;

public class InitializationFailure extends Exception {
    public InitializationFailure(Throwable cause) {
        super(cause);
    }
}
