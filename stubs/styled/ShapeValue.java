// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as its saver restores it (four corner sizes).
package styled;

public final class ShapeValue implements x2.k1_2 {
    public final BrushValue topStart;
    public final BrushValue topEnd;
    public final BrushValue bottomEnd;
    public final BrushValue bottomStart;

    public ShapeValue(BrushValue topStart, BrushValue topEnd, BrushValue bottomEnd, BrushValue bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
