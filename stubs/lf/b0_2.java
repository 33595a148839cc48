// Stand-in: kotlin.jvm.internal.Ref.FloatRef (R8 name lf.b0_2; its element field is spelled a). The real one is final.
package lf;

public final class b0_2 implements java.io.Serializable {
    public float a;

    public b0_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
