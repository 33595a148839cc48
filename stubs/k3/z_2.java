// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name): c position (packed Offset), i pointer type.
package k3;

public class z_2 {
    public long c;
    public int i;
    private boolean consumed;

    /** consume(). */
    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
