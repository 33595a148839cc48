// Stand-in: ML Kit's cleanup jobs (R8 lambda group, kind 2 does nothing more than mark the clean-up) under an invented name.
package app.analytics;

public final class CleanupAction implements Runnable {
    public final int kind;

    public CleanupAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
