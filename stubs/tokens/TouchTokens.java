// Stand-in: material3 minimum touch target token (dp, as a float).
package tokens;

public class TouchTokens {
    public static final float minSize = 48f;
}
