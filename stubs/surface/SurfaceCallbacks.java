// Stand-in: a compose foundation callbacks value under an invented name.
package surface;

public class SurfaceCallbacks {
}
