// Stand-in: a CameraX session refresh under an invented name.
package camera;

public interface SessionUpdater {
    void update();
}
