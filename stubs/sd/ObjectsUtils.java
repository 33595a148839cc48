// Stand-in: an R8-merged class under the name the code uses; languageIcon is material-icons' cached Icons.Filled.Language.
package sd;

public final class ObjectsUtils {
    /** The cached vector, built by the first caller that finds it null. */
    public static d3.ImageVector languageIcon;

    private ObjectsUtils() {
    }
}
