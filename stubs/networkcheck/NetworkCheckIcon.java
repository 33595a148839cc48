// Stand-in: the static slot where a material icon, built once, is cached.
package networkcheck;

public class NetworkCheckIcon {
    public static vector.ImageVector cached;
}
