// Stand-in: a material-icons ImageVector getter under the name the code uses (the badge's fallback icon, Icons.Filled.Star); a plain named ImageVector, nothing is drawn.
package app.appstyle;

public class AppTheme {
    public static d3.g_2 getFallbackIcon() {
        return new d3.e_2("Filled.Star", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
