// Stand-in: an R8-merged class under the name the code uses; its z is kotlin.coroutines.CoroutineContext.plus, n and r
// are material icon getters, v is kotlin.sequences.iterator.
package z;

public final class c_2 {
    private c_2() {
    }

    /** context + other. */
    public static kotlin.coroutines.CoroutineContext z(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** Icons.Filled.Check. */
    public static d3.g_2 n() {
        return ge.c_2.icon("Filled.Check");
    }

    /** Icons.Filled.Bolt (the energy card's icon). */
    public static d3.g_2 o() {
        return ge.c_2.icon("Filled.Bolt");
    }

    /** Icons.Filled.Save. */
    public static d3.g_2 r() {
        return ge.c_2.icon("Filled.Save");
    }

    /** kotlin.sequences.iterator(block): the iterator that runs block up to each yield. */
    public static sf.i_2 v(kotlin.jvm.functions.Function2 block) {
        sf.i_2 iterator = new sf.i_2();
        iterator.c = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, iterator, iterator);
        return iterator;
    }
}
