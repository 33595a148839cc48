// Stand-in: androidx.lifecycle.Lifecycle (not served): an owner's lifecycle state and its observers.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public abstract State getCurrentState();

    public abstract void addObserver(LifecycleEventObserver observer);

    public abstract void removeObserver(LifecycleEventObserver observer);

    /** R8 name of addObserver. */
    public void a(Object observer) {
        addObserver((LifecycleEventObserver) observer);
    }
}
