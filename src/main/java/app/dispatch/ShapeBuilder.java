package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * items holds either ShapeItem commands or flat name/value strings. Type-based methods cast to
 * ShapeItem and toArray to String, so mixing the two throws.
 */
public final class ShapeBuilder {
    public final ArrayList items;

    /**
     * Simple class names joined by " | ", e.g. "MoveCommand | CloseCommand"; an empty list gives
     * "".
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
     * Name goes at an even index and value at the next one; only the value is trimmed.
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

    /**
     * Subclasses count as a match here, unlike findByType, which needs the exact class.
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

    /**
     * Gives the first item of exactly this class, or null.
     */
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
     * Compares names, ignoring case, at even indices only. After removing a pair, i -= 2 then += 2
     * leaves i unchanged, e.g. removing index 2 makes index 2 the next pair.
     */
    public final void removePair(String str) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.items;
            if (i < arrayList.size()) {
                if (str.equalsIgnoreCase((String) arrayList.get(i))) {
                    arrayList.remove(i);
                    arrayList.remove(i);
                    i -= 2;
                }
                i += 2;
            } else {
                return;
            }
        }
    }

    /**
     * Every item must be a String, or toArray throws ArrayStoreException.
     */
    public final http.HeaderList toArray() {
        String[] strArr = new String[0];
        Object[] array = this.items.toArray(strArr);
        return new http.HeaderList((String[]) array);
    }

    /**
     * The argument only picks the starting capacity: 20 for 2 and 3, 32 otherwise.
     */
    public ShapeBuilder(int i) {
        switch (i) {
            case 2:
                this.items = new ArrayList(20);
                return;
            case 3:
                this.items = new ArrayList(20);
                return;
            default:
                this.items = new ArrayList(32);
                return;
        }
    }

    public ShapeBuilder(List list) {
        this.items = new ArrayList(list);
    }
}
