// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name): placing does nothing here.
package n3;

public abstract class g1_2 {
    /** roundToPx(dp). */
    public int u0(float dp) {
        return Math.round(dp);
    }

    /** place(placeable, x, y, zIndex). */
    public void i(h1_2 placeable, int x, int y, float zIndex) {
    }

    /** placeRelative(placeable, x, y). */
    public static void p(g1_2 scope, h1_2 placeable, int x, int y) {
    }

    /** place(placeable, x, y). */
    public static void q(g1_2 scope, h1_2 placeable, int x, int y) {
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock, mask). */
    public static void v(g1_2 scope, h1_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
