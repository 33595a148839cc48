// Stand-in for an R8 lambda class of the DataStore: the job that replaces a previous one (it cancels the old job).
package o5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class z_2 implements Function2 {
    public final Object oldJob;
    public final Object state;
    public final int kind;

    public z_2(Object oldJob, Object state, Object continuation, int kind) {
        this.oldJob = oldJob;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (oldJob instanceof Job) {
            ((Job) oldJob).cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
