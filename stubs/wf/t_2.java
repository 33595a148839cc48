// Stand-in: kotlinx.coroutines.CompletedExceptionally under the name the code uses; it is the served class.
package wf;

public class t_2 extends kotlinx.coroutines.CompletedExceptionally {
    /** cause. */
    public final Throwable a;

    public t_2(boolean handled, Throwable cause) {
        super(cause, handled);
        this.a = cause;
    }
}
