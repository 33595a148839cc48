// Stand-in: a compose foundation configuration value under an invented name.
package surface;

public class SurfaceConfig {
}
