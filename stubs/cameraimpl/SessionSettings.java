// Stand-in: CameraX's SessionConfig under an invented name.
package cameraimpl;

public class SessionSettings {
}
