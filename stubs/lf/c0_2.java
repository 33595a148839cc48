// Stand-in: kotlin.jvm.internal.Ref.IntRef (R8 name lf.c0_2; its element field is spelled a). The real one is final.
package lf;

public final class c0_2 implements java.io.Serializable {
    public int a;

    public c0_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
