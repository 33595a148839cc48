// Stand-in: kotlin.jvm.internal.PropertyReference1Impl (R8 name lf.x), the KProperty of a delegated top-level property.
package lf;

public final class x extends kotlin.jvm.internal.PropertyReference1Impl implements rf.e_2 {
    public x(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
