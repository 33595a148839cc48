// Stand-in: kotlinx.coroutines.SupervisorJobImpl under its most used name, the bottom of its chain.
package wf;

public class u1_2 extends coroutines.RootJob {
    public u1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
