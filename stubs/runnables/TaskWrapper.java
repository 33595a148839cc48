// Stand-in: Crashlytics' Runnable wrapper (R8 switch-lambda, kind 5) under an invented name: runs the wrapped task.
package runnables;

public final class TaskWrapper implements Runnable {
    public final Runnable task;
    public final int kind;

    public TaskWrapper(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
