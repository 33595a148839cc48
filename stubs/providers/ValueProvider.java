// Stand-in: javax.inject.Provider under another invented name.
package providers;

public interface ValueProvider extends factories.InstanceFactory {
}
