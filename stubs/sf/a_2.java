// Stand-in: kotlin.sequences.ConstrainedOnceSequence (R8 name sf.a_2): a sequence that can be iterated only once.
package sf;

public final class a_2 implements kotlin.sequences.Sequence<Object> {
    private final java.util.concurrent.atomic.AtomicReference<kotlin.sequences.Sequence<?>> sequence;

    public a_2(kotlin.sequences.Sequence<?> sequence) {
        this.sequence = new java.util.concurrent.atomic.AtomicReference<>(sequence);
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        kotlin.sequences.Sequence<?> once = sequence.getAndSet(null);
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return (java.util.Iterator<Object>) once.iterator();
    }
}
