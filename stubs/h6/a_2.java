// Stand-in for Firebase Sessions' ClientUpdateHandler (R8 name h6.a_2): the handler the service's replies reach (on the main looper).
package h6;

public class a_2 extends android.os.Handler {
    public final kotlin.coroutines.CoroutineContext context;

    public a_2(kotlin.coroutines.CoroutineContext context) {
        super(android.os.Looper.getMainLooper());
        this.context = context;
    }
}
