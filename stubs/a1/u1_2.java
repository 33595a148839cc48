// Stand-in for an R8 suspend-lambda group (R8 name a1.u1_2): a DataStore edit writing value (kinds 4 and 10 name the key).
package a1;

public final class u1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int value;
    public final int kind;

    public u1_2(int value, Object continuation, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
