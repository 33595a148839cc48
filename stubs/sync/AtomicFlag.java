// Stand-in: an atomic int flag (kotlinx atomicfu's AtomicInt) under an invented name.
package sync;

public class AtomicFlag extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicFlag(int value) {
        super(value);
    }
}
