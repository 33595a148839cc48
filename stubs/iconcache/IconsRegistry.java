// Stand-in: the static slot where a material icon, built once, is cached.
package iconcache;

public class IconsRegistry {
    public static vector.ImageVector starBorder;
}
