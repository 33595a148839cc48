// Stand-in: a delayed task under an invented name: fired marks it run, fire runs it.
package tasks;

public abstract class DelayedTask {
    public volatile boolean fired;

    public abstract void fire();
}
