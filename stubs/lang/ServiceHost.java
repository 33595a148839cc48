// Stand-in: a mutable boolean cell (the role of kotlin.jvm.internal.Ref.BooleanRef) under the name the code uses.
package lang;

public final class ServiceHost {
    public boolean value;
}
