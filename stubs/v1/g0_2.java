// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (R8 name): the magnifier's modifier-local key, the Offset converter and the visibility threshold.
package v1;

public final class g0_2 {
    /** The magnifier position's modifier-local key. */
    public static final w0.m_2 a = new w0.m_2();
    /** Offset.VectorConverter (values pass through unchanged: animations jump to their target here). */
    public static final w0.s1_2 b = new w0.s1_2((kotlin.jvm.functions.Function1<Object, Object>) v -> v,
            (kotlin.jvm.functions.Function1<Object, Object>) v -> v);
    /** The visibility threshold: Offset(0.01, 0.01), packed. */
    public static final long c = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xffffffffL);

    private g0_2() {
    }
}
