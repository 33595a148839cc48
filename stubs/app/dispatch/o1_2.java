// Stand-in for Compose's PathBuilder (R8-merged name in app.dispatch): records the path commands of a vector icon in a
// (the node list), as SVG path letters; nothing is drawn here.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public final class o1_2 {
    /** The path nodes, as their commands. */
    public final ArrayList<Object> a = new ArrayList<>();

    public o1_2(int unused) {
    }

    private void add(String command, float... args) {
        StringBuilder s = new StringBuilder(command);
        for (float f : args) {
            s.append(' ').append(f);
        }
        a.add(s.toString());
    }

    /** moveTo */
    public void m(float x, float y) {
        add("M", x, y);
    }

    /** lineTo */
    public void k(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void l(float dx, float dy) {
        add("l", dx, dy);
    }

    /** horizontalLineTo */
    public void i(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative */
    public void j(float dx) {
        add("h", dx);
    }

    /** verticalLineTo */
    public void r(float y) {
        add("V", y);
    }

    /** verticalLineToRelative */
    public void s(float dy) {
        add("v", dy);
    }

    /** curveTo */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public void n(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void o(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** arcToRelative(rx, ry, theta 0, small arc, sweep, dx, dy) */
    public void b(float rx, float ry, float dx, float dy, boolean positiveArc) {
        a.add("a " + rx + " " + ry + " 0 0 " + (positiveArc ? 1 : 0) + " " + dx + " " + dy);
    }

    /** close */
    public void d() {
        a.add("Z");
    }
}
