// Stand-in for an atomic counter (AtomicInteger with tag bits) under an invented name.
package locks;

public class CounterState extends java.util.concurrent.atomic.AtomicInteger {
}
