// Stand-in: an R8-merged release runnable under an invented name (kind selects the release step; nothing held here needs releasing).
package camera;

public class ReleaseTask implements Runnable {
    public final Object target;
    public final int kind;

    public ReleaseTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
