// Stand-in: a fixed-capacity buffer of the AndroidX libraries under an invented name (the capacity it was made with).
package buffers;

public class BoundedBuffer {
    public final int capacity;

    public BoundedBuffer(int capacity) {
        this.capacity = capacity;
    }
}
