// Stand-in: Firebase components Provider (javax.inject style) under another of its names.
package inject;

public interface InstanceProvider extends ValueProvider {
}
