// Stand-in: Firestore LocalStore under an invented name: its persistence, mutation queue, document notifier and user.
package local;

public class LocalCache {
    public final Object persistence = new persist.Persistence();
    public Object batchQueue = new batches.BatchQueue();
    public Object documentNotifier;
    public volatile auth.AuthUser user;

    public void setUser(auth.AuthUser user) {
        this.user = user;
        this.batchQueue = new batches.BatchQueue();
    }
}
