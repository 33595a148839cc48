// Stand-in for a Function1 lambda group (R8 name a3.e_2): kind 23 runs a captured draw block on the draw scope; kind 26 converts an animation vector back to a colour (values pass through here).
package a3;

public class e_2 implements kf.l_2 {
    public final Object captured;
    public final int kind;

    public e_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (kind == 23) {
            if (captured instanceof kotlin.jvm.functions.Function1<?, ?> draw) {
                ((kotlin.jvm.functions.Function1<Object, Object>) draw).invoke(arg);
            }
            return kotlin.Unit.INSTANCE;
        }
        return arg;
    }
}
