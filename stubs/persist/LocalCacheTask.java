// Stand-in: Firestore LocalStore start jobs (R8 lambda; kind 0 index manager, 1 mutation queue) under an invented name.
package persist;

public final class LocalCacheTask implements Runnable {
    public final local.LocalCache cache;
    public final int kind;

    public LocalCacheTask(local.LocalCache cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
