// Stand-in: the static slot where a material icon, built once, is cached.
package app.icons;

public class IconsRegistry {
    public static app.graphics.vector.ImageVector arrowForwardIcon;
}
