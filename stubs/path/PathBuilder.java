// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name: collects the path nodes.
package path;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int unused) {
    }

    @SuppressWarnings("unchecked")
    private PathBuilder add(Object node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder close() {
        return add(d3.k_2.c);
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new d3.o_2(x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new d3.n_2(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new d3.v_2(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new pathnodes.HorizontalCommand(x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new d3.u_2(dx));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new pathnodes.CubicCommand(x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new d3.t_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new pathnodes.CurveCommand(x1, y1, x2, y2));
    }

    /**
     * Adds a CurveCommand, the absolute reflective curve, even for relative offsets; Compose's
     * PathBuilder adds PathNode.RelativeReflectiveCurveTo here.
     */
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new pathnodes.CurveCommand(dx1, dy1, dx2, dy2));
    }
}
