// Stand-in: androidx.lifecycle.LifecycleEventObserver (not served): told of each lifecycle event.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, o_2 event);
}
