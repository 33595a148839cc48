// Stand-in for androidx.compose.ui.unit.IntSize (R8 name): a boxed packed long (width high, height low).
package m4;

public final class s_2 {
    public static final Object Companion = new Object();

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** IntSize.equals(a, b) */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
