// Stand-in for a suspend lambda (R8 group a2.t_2): kind 3 is the settings flow's error handler (catch): the error ends the flow quietly.
package a2;

public class t_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object completion;

    public t_2(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }

    /** invoke(collector, cause, continuation). */
    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
