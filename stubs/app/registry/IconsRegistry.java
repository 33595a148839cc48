// Stand-in: the static slot where a material icon, built once, is cached.
package app.registry;

public class IconsRegistry {
    public static app.vector.ImageVector download;
}
