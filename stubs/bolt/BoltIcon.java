// Stand-in: the static slot where a material icon, built once, is cached.
package bolt;

public class BoltIcon {
    public static vector.ImageVector cached;
}
