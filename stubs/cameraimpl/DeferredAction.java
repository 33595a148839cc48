// Stand-in: a CameraX job run later (R8 lambda target) under an invented name.
package cameraimpl;

public interface DeferredAction {
    void perform();
}
