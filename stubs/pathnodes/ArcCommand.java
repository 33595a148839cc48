// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under another name.
package pathnodes;

/**
 * No equals or hashCode, so two arcs with equal values are unequal, unlike Compose's data class
 * PathNode.ArcTo.
 */
public final class ArcCommand implements app.dispatch.ShapeItem {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float x;
    public final float y;

    public ArcCommand(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.x = x;
        this.y = y;
    }
}
