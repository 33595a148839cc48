// Stand-in: Firebase components Deferred.DeferredHandler under an invented name: told once a provider is available.
package inject;

public interface ProviderHandler {
    void handle(ValueProvider provider);
}
