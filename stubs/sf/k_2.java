// Stand-in: the kotlin.sequences.Sequence that Iterator.asSequence() makes (R8 name sf.k_2, a lambda-group class).
package sf;

public final class k_2 implements kotlin.sequences.Sequence<Object> {
    private final java.util.Iterator<?> iterator;
    public final int mode;

    public k_2(java.util.Iterator<?> iterator, int mode) {
        this.iterator = iterator;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        return (java.util.Iterator<Object>) iterator;
    }
}
