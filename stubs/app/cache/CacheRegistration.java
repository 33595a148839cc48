// Stand-in for a registered component under an invented name: it keeps the provider it was built with.
package app.cache;

public class CacheRegistration {
    public final Object provider;

    public CacheRegistration(Object provider) {
        this.provider = provider;
    }
}
