// Stand-in for a property reference lambda (R8 group p1.l_2): kind 0 reads r1.e_2.data() from its receiver.
package p1;

public class l_2 implements functions.Thunk {
    public final int kind;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public l_2(int kind, Object receiver, Class<?> owner, String name, String signature, int flags, int arity, int mask) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object a() {
        return ((r1.e_2) receiver).S();
    }
}
