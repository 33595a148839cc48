// Stand-in: material3 icon size token (dp, as a float).
package tokens;

public class IconTokens {
    public static final float size = 24f;
}
