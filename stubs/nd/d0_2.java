// Stand-in for an R8 suspend-lambda group (R8 name nd.d0_2): kind 3 a DataStore edit writing the captured name.
package nd;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public d0_2(int kind, Object continuation, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
