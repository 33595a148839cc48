// Stand-in: androidx.compose.ui.input.pointer.PointerId (the id of one pointer) under the name the code uses.
package gesture;

public final class PointerId {
    public final long value;

    public PointerId(long value) {
        this.value = value;
    }
}
