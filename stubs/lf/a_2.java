// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference (R8 name lf.a_2; a is the bound receiver).
package lf;

/**
 * Without Kotlin's equals and hashCode, two references to one function compare by identity.
 */
public abstract class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    /** The bound receiver. */
    public final Object a;
    private final int arity;
    private final int flags;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    protected a_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.a = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
    }
}
