// Stand-in: Compose's MutableVector of queued keyboard commands under an invented name: items and their count.
package batch;

public class KeyboardBatch {
    public Object[] items = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
