// Stand-in: androidx.lifecycle.LifecycleRegistry (R8 name): moves through the events it is handed and tells its
// observers, one event at a time (main thread).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class x extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();
    private State state = State.INITIALIZED;

    public x(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** handleLifecycleEvent(event) */
    public void k(o_2 event) {
        State target = event.getTargetState();
        if (state == State.DESTROYED || state == target) {
            return;
        }
        state = target;
        for (LifecycleEventObserver observer : observers) {
            observer.onStateChanged(owner, event);
        }
        if (target == State.DESTROYED) {
            observers.clear();
        }
    }

    /** The new observer is brought up to the current state first. */
    @Override
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        List<o_2> catchUp = new ArrayList<>();
        if (state.isAtLeast(State.CREATED)) catchUp.add(o_2.ON_CREATE);
        if (state.isAtLeast(State.STARTED)) catchUp.add(o_2.ON_START);
        if (state.isAtLeast(State.RESUMED)) catchUp.add(o_2.ON_RESUME);
        for (o_2 event : catchUp) {
            observer.onStateChanged(owner, event);
        }
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }
}
