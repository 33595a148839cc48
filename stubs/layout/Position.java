// Stand-in for a selection handle position (x, y in px) under an invented name.
package layout;

public class Position {
    public final float x;
    public final float y;

    public Position(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "Position(" + x + ", " + y + ")";
    }
}
