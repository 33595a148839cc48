// Stand-in for Compose's PathBuilder (R8-merged): records the path commands of a vector icon in a (the node list).
package b0;

import java.util.ArrayList;
import java.util.List;

public final class o1_2 {
    /** The path nodes, as their commands. */
    public final List<Object> a = new ArrayList<>();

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

    /** horizontalLineToRelative */
    public void j(float dx) {
        add("h", dx);
    }

    /** verticalLineToRelative */
    public void s(float dy) {
        add("v", dy);
    }

    /** horizontalLineTo */
    public void i(float x) {
        add("H", x);
    }

    /** verticalLineTo */
    public void r(float y) {
        add("V", y);
    }

    /** close */
    public void d() {
        add("Z");
    }
}
