// Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name: a mutable int.
package intrinsics;

public final class IntBox {
    public int value;
}
