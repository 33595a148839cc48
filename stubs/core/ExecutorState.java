// Stand-in: a serial executor's state under an invented name: executor runs its tasks.
package core;

import java.util.concurrent.Executor;

public class ExecutorState {
    public Executor executor;
}
