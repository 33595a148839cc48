// Stand-in: the holder of a pending background job (an index backfill run and the job that will start it), under the
// name the code uses.
package core;

public class JobHolder {
    public backfill.BackfillState backfill;
    public Object pendingJob;
}
