// Stand-in: an R8-merged class under the name the code uses; visibilityIcon is material-icons' cached Icons.Filled.Visibility.
package cb;

public final class ArrayUtils {
    /** The cached vector, built by the first caller that finds it null. */
    public static d3.ImageVector visibilityIcon;

    private ArrayUtils() {
    }
}
