// Stand-in for androidx.compose.ui.unit.IntOffset (R8 name): a boxed packed long (x high, y low).
package m4;

public final class o_2 {
    public static final Object Companion = new Object();

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
