// Stand-in: Firestore OnlineStateTracker under an invented name: the online-state timer, state and its setters.
package connection;

public class ConnectionWatchdog {
    public Object timeoutTask;
    public int state;

    public void logFailure(String reason) {
        android.util.Log.d("OnlineStateTracker", reason);
    }

    public void setState(int state) {
        this.state = state;
    }
}
