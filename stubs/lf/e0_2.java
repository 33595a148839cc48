// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (R8 name lf.e0_2; its element field is spelled a). The real one is final.
package lf;

public final class e0_2 implements java.io.Serializable {
    public Object a;

    public e0_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
