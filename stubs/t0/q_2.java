// Stand-in: androidx.collection.LruCache (R8 name); it is the served LruCache.
package t0;

public class q_2 extends androidx.collection.LruCache<Object, Object> {
    public q_2(int maxSize) {
        super(maxSize);
    }
}
