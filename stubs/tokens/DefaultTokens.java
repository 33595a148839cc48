// Stand-in: material3 component token (a size in dp, as a float).
package tokens;

public class DefaultTokens {
    public static final float size = 40f;
}
