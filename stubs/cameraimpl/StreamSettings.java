// Stand-in: CameraX StreamSpec under an invented name.
package cameraimpl;

public final class StreamSettings {
}
