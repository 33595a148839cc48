// Stand-in: kotlinx.coroutines.sync.MutexKt (the Mutex factory) under the name the code uses.
package fg;

public final class d_2 {
    private d_2() {
    }

    /** Mutex(). */
    public static c_2 a() {
        return new c_2(false);
    }
}
