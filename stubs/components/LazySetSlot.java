// Stand-in: com.google.firebase.components.LazySet under an invented name: providers wait in pending until values exist.
package components;

public final class LazySetSlot {
    public final java.util.Set<Object> pending = java.util.concurrent.ConcurrentHashMap.newKeySet();
    public volatile java.util.Set<Object> values;

    public LazySetSlot(java.util.Collection<?> providers) {
        pending.addAll(providers);
    }

    public LazySetSlot() {
    }
}
