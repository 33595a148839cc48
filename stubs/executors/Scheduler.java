// Stand-in: CameraX Preview.Builder under an invented name: threadPool is the mutable options it builds from.
package executors;

public final class Scheduler {
    public final int kind;
    public final app.dispatch.MutableConfig threadPool = new app.dispatch.MutableConfig();

    public Scheduler(int kind) {
        this.kind = kind;
    }
}
