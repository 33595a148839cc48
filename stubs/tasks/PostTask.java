// Stand-in: an R8-merged posted runnable under an invented name (ActivityRecreator's "activity started" step for kind 29).
package tasks;

public class PostTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PostTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
