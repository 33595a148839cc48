// Stand-in for an R8-merged class under an invented name: a component over the registered cache registrations
// (b holds what it was built over).
package app.cache;

public class MemoryCache {
    public final Object b;

    public MemoryCache(Object registrations) {
        this.b = registrations;
    }
}
