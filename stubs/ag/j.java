// Stand-in for an R8 lambda group of flow collectors (R8 name ag.j): a text field's value collector (kind 2) and the
// telemetry updates collector; values are taken and dropped here.
package ag;

public final class j implements zf.f_2<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public j(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public j(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, -1);
    }

    @Override
    public Object f(Object value, af.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
