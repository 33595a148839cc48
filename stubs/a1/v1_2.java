// Stand-in for an R8 suspend-lambda group (R8 name a1.v1_2): 6 NSD discovery, 11 an image load, 12 a flow collection (no body runs here: each returns null).
package a1;

public final class v1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public v1_2(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
