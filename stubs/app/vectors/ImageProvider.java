// Stand-in: the static slot where a material icon, built once, is cached.
package app.vectors;

public class ImageProvider {
    public static app.ui.tether.ImageVector cachedArrowBack;
}
