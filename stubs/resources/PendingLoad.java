// Stand-in: a load waiting for its result under an invented name: timedOut marks a timeout, dispatch delivers.
package resources;

public abstract class PendingLoad {
    public volatile boolean timedOut;

    public abstract void dispatch();
}
