// Stand-in: CameraX's Observable.Observer under an invented name (the code only passes it along).
package cameraimpl;

public interface StateObserver {
}
