// Stand-in: kotlin.jvm.internal.Ref.LongRef (R8 name lf.d0_2; its element field is spelled a). The real one is final.
package lf;

public final class d0_2 implements java.io.Serializable {
    public long a;

    public d0_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
