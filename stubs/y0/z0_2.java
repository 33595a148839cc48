// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (R8 name y0.z0_2): a mutation's priority and its job.
package y0;

public final class z0_2 {
    public final y0_2 a;
    public final kotlinx.coroutines.Job b;

    public z0_2(y0_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
