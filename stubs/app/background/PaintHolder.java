// Stand-in for a drawing state holder under an invented name: holds a brush cell that a draw block reads.
package app.background;

public class PaintHolder {
    /** A cell holding the current brush. */
    public static final class BrushCell {
        public Object value;

        public Object read() {
            return value;
        }
    }

    public final BrushCell brush = new BrushCell();
}
