// Stand-in: CameraX UseCaseConfig under an invented name.
package cameraimpl;

public final class UseCaseSettings {
}
