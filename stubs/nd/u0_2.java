// Stand-in for Firebase Sessions' SessionLifecycleClient (R8 name nd.u0_2): d its service connection, c(type) sends a lifecycle event.
package nd;

public class u0_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final android.content.ServiceConnection d = new android.content.ServiceConnection() {
        @Override
        public void onServiceConnected(android.content.ComponentName name, android.os.IBinder service) {
        }

        @Override
        public void onServiceDisconnected(android.content.ComponentName name) {
        }
    };

    public u0_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** Queues a lifecycle event (1 foreground); nothing is bound here to receive it. */
    public void c(int type) {
    }
}
