// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (R8 name lf.a0_2; its element field is spelled a). The real one is final.
package lf;

public final class a0_2 implements java.io.Serializable {
    public boolean a;

    public a0_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
