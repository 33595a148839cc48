// Stand-in: a mutable int cell (the role of kotlin.jvm.internal.Ref.IntRef) under the name the code uses.
package lang;

public final class CoroutineScopeHolder {
    public int value;
}
