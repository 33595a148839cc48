// Stand-in: material-icons getters under an invented name (Icons.Filled.Star, Icons.Filled.Edit), built as plain named ImageVectors; nothing is drawn.
package icons;

public class AppTheme {
    /** Icons.Filled.Star */
    public static d3.g_2 getFilledStar() {
        return new d3.e_2("Filled.Star", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** Icons.Filled.Edit */
    public static d3.g_2 logoIcon() {
        return new d3.e_2("Filled.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
