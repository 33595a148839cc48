// Stand-in: the static slot where a material icon, built once, is cached.
package timeline;

public class TimelineIcon {
    public static vector.ImageVector cached;
}
