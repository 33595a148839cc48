// Stand-in: a material-icons ImageVector getter (Icons.Filled.Image) under the name the code uses; hands on to app.icons.ImageResources.
package app.style;

public class AppTheme {
    public static d3.g_2 getImageIcon() {
        return app.icons.ImageResources.getImageIcon();
    }
}
