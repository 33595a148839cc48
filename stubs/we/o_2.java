// Stand-in: kotlin.SynchronizedLazyImpl (R8 name we.o_2): computes its value once, on first getValue().
package we;

/**
 * Has no writeReplace, unlike kotlin's SynchronizedLazyImpl, which serializes as an
 * InitializedLazyImpl holding the computed value.
 */
public final class o_2 implements core.Lazy, java.io.Serializable {
    private static final Object UNINITIALIZED = new Object();

    private Object initializer;
    private volatile Object value = UNINITIALIZED;

    /** The initializer is a kotlin Function0. */
    public o_2(Object initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = ((kotlin.jvm.functions.Function0<?>) initializer).invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
