// Stand-in: kotlinx-coroutines-play-services DirectExecutor (R8 name): runs a listener on the thread that completes the task.
package gg;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 a = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
