// Stand-in: kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() returns) under the name the code uses (top of
// a two-name chain; wf.u1_2 is the bottom). It is the served JobImpl whose children may fail alone.
package coroutines;

public class RootJob extends kotlinx.coroutines.JobImpl {
    public RootJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
