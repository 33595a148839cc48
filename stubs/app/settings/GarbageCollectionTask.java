// Stand-in for an R8-merged scheduled task: its scope, entry, scheduler and whether it started.
package app.settings;

public class GarbageCollectionTask {
    public Object scope;
    public Object entry;
    public Object scheduler;
    public boolean started;
}
