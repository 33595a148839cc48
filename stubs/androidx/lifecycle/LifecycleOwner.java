// Stand-in: androidx.lifecycle.LifecycleOwner (not served).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
