/*
 * Collects items in one ordered list, either path commands appended by the add methods and the
 * fluent moveTo-to-close methods, or name and value strings appended in pairs by addPair. The
 * fluent methods also keep a current point and the start of the current subpath, which lets
 * reflectiveCurveToRelative store its curve in absolute coordinates; the add methods leave that
 * point untouched. The remaining methods scan the list front to back, and toArray turns a list of
 * string pairs into an http.HeaderList.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShapeBuilder {
    /**
     * Holds either path items or alternating name and value strings: joinTypeNames, containsType
     * and findByType cast every item to ShapeItem, while removePair and toArray need Strings.
     */
    public final ArrayList items;
    /** The path nodes the PathBuilder methods below record (the same list as items). */
    public final ArrayList nodes;
    /** Current point and start of the current subpath, for the relative reflective curve. */
    private float currentX;
    private float currentY;
    private float startX;
    private float startY;

    /**
     * Joins the simple class names of all items with " | " between them, so a MoveCommand followed
     * by the CloseCommand gives "MoveCommand | CloseCommand" and an empty list gives an empty
     * string.
     */
    public static String joinTypeNames(ShapeBuilder builder) {
        ArrayList arrayList = new ArrayList();
        Iterator it = builder.items.iterator();
        while (it.hasNext()) {
            arrayList.add(((ShapeItem) it.next()).getClass().getSimpleName());
        }
        StringBuilder sb = new StringBuilder();
        Iterator it2 = arrayList.iterator();
        if (it2.hasNext()) {
            // The separator is appended only when another name follows, so there is never a
            // trailing one.
            while (true) {
                sb.append((CharSequence) it2.next());
                if (!it2.hasNext()) {
                    break;
                }
                sb.append((CharSequence) " | ");
            }
        }
        return sb.toString();
    }

    public final void addArc(float f, float f2, float f3, float f4, boolean z) {
        pathnodes.ArcCommand command = new pathnodes.ArcCommand(f, f2, 0.0f, false, z, f3, f4);
        this.items.add(command);
    }

    public final void addArcTo(float f, float f2, float f3, float f4) {
        pathnodes.ArcToCommand command = new pathnodes.ArcToCommand(f, f2, f3, f4);
        this.items.add(command);
    }

    public final void addClose() {
        this.items.add(pathnodes.CloseCommand.INSTANCE);
    }

    public final void addCubic(float f, float f2, float f3, float f4, float f5, float f6) {
        pathnodes.CubicCommand command = new pathnodes.CubicCommand(f, f2, f3, f4, f5, f6);
        this.items.add(command);
    }

    public final void addCurve(float f, float f2, float f3, float f4) {
        pathnodes.CurveCommand command = new pathnodes.CurveCommand(f, f2, f3, f4);
        this.items.add(command);
    }

    public final void addHLine(float f) {
        pathnodes.HorizontalCommand command = new pathnodes.HorizontalCommand(f);
        this.items.add(command);
    }

    public final void addLine(float f, float f2) {
        pathnodes.LineCommand command = new pathnodes.LineCommand(f, f2);
        this.items.add(command);
    }

    public final void addMove(float f, float f2) {
        pathnodes.MoveCommand command = new pathnodes.MoveCommand(f, f2);
        this.items.add(command);
    }

    /**
     * Stores the name and the trimmed value in adjacent slots; removePair and toArray rely on
     * names sitting at even indexes.
     */
    public final void addPair(String str, String str2) {
        ArrayList arrayList = this.items;
        arrayList.add(str);
        arrayList.add(text.StringBlank.trim(str2).toString());
    }

    public final void addPoint(float f, float f2) {
        pathnodes.PointCommand command = new pathnodes.PointCommand(f, f2);
        this.items.add(command);
    }

    public final void addQuad(float f, float f2, float f3, float f4, float f5, float f6) {
        pathnodes.QuadCommand command = new pathnodes.QuadCommand(f, f2, f3, f4, f5, f6);
        this.items.add(command);
    }

    public final void addRotate(float f) {
        pathnodes.RotateCommand command = new pathnodes.RotateCommand(f);
        this.items.add(command);
    }

    public final void addScale(float f) {
        pathnodes.ScaleCommand command = new pathnodes.ScaleCommand(f);
        this.items.add(command);
    }

    public final void addVLine(float f) {
        pathnodes.VerticalCommand command = new pathnodes.VerticalCommand(f);
        this.items.add(command);
    }

    // PathBuilder: each method records one path node and returns this.

    public final ShapeBuilder moveTo(float x, float y) {
        // Sets both the current point and the subpath start, which close later returns to.
        this.items.add(new pathnodes.MoveCommand(x, y));
        this.currentX = this.startX = x;
        this.currentY = this.startY = y;
        return this;
    }

    public final ShapeBuilder lineTo(float x, float y) {
        this.items.add(new pathnodes.LineCommand(x, y));
        this.currentX = x;
        this.currentY = y;
        return this;
    }

    /**
     * Relative moves add their deltas to the current point; for example, from (3, 4),
     * lineToRelative(2, -1) leaves it at (5, 3).
     */
    public final ShapeBuilder lineToRelative(float dx, float dy) {
        this.items.add(new d3.v_2(dx, dy));
        this.currentX += dx;
        this.currentY += dy;
        return this;
    }

    public final ShapeBuilder horizontalLineTo(float x) {
        this.items.add(new pathnodes.HorizontalCommand(x));
        this.currentX = x;
        return this;
    }

    public final ShapeBuilder horizontalLineToRelative(float dx) {
        this.items.add(new d3.u_2(dx));
        this.currentX += dx;
        return this;
    }

    public final ShapeBuilder verticalLineTo(float y) {
        this.items.add(new pathnodes.VerticalCommand(y));
        this.currentY = y;
        return this;
    }

    public final ShapeBuilder verticalLineToRelative(float dy) {
        this.items.add(new d3.a0_2(dy));
        this.currentY += dy;
        return this;
    }

    public final ShapeBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.items.add(new pathnodes.CubicCommand(x1, y1, x2, y2, x3, y3));
        this.currentX = x3;
        this.currentY = y3;
        return this;
    }

    public final ShapeBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.items.add(new d3.t_2(dx1, dy1, dx2, dy2, dx3, dy3));
        this.currentX += dx3;
        this.currentY += dy3;
        return this;
    }

    public final ShapeBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.items.add(new pathnodes.CurveCommand(x1, y1, x2, y2));
        this.currentX = x2;
        this.currentY = y2;
        return this;
    }

    /** Recorded as the absolute reflective curve it amounts to (relative to the current point). */
    public final ShapeBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        // Example: from current point (10, 5), deltas (2, 3, 4, -1) record CurveCommand(12, 8, 14,
        // 4) and move the current point to (14, 4) through reflectiveCurveTo.
        return reflectiveCurveTo(this.currentX + dx1, this.currentY + dy1, this.currentX + dx2, this.currentY + dy2);
    }

    public final ShapeBuilder close() {
        this.items.add(pathnodes.CloseCommand.INSTANCE);
        // After moveTo(1, 2), lineTo(5, 2) and close, the current point is back at (1, 2).
        this.currentX = this.startX;
        this.currentY = this.startY;
        return this;
    }

    /**
     * Matches subclasses too through isAssignableFrom, unlike findByType, which needs the exact
     * class; both return on the first match in list order.
     */
    public final boolean containsType(Class cls) {
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            if (cls.isAssignableFrom(((ShapeItem) it.next()).getClass())) {
                return true;
            }
        }
        return false;
    }

    public final ShapeItem findByType(Class cls) {
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            ShapeItem item = (ShapeItem) it.next();
            if (item.getClass() == cls) {
                return item;
            }
        }
        return null;
    }

    /**
     * Compares names case-insensitively at even indexes and removes each matching name with its
     * value. For example, removing "b" from [A, 1, B, 2, C, 3] leaves [A, 1, C, 3].
     */
    public final void removePair(String str) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.items;
            if (i < arrayList.size()) {
                if (str.equalsIgnoreCase((String) arrayList.get(i))) {
                    arrayList.remove(i);
                    arrayList.remove(i);
                    // Cancels the step below, so index i, now holding the next pair's name, is
                    // checked again.
                    i -= 2;
                }
                i += 2;
            } else {
                return;
            }
        }
    }

    public final http.HeaderList toArray() {
        String[] strArr = new String[0];
        // toArray(String[]) throws ArrayStoreException if any item is not a String.
        Object[] array = this.items.toArray(strArr);
        return new http.HeaderList((String[]) array);
    }

    public ShapeBuilder(int i) {
        // Only the initial capacity differs, 20 for kinds 2 and 3 and 32 otherwise; the list still
        // grows as needed.
        switch (i) {
            case 2:
                this.items = new ArrayList(20);
                break;
            case 3:
                this.items = new ArrayList(20);
                break;
            default:
                this.items = new ArrayList(32);
                break;
        }
        // nodes is the same list object as items, so a change through either is seen through both.
        this.nodes = this.items;
    }

    public ShapeBuilder(List list) {
        // Copies the given list, so later changes to it do not reach this builder.
        this.items = new ArrayList(list);
        this.nodes = this.items;
    }
}
