// Stand-in: Firebase components Provider (javax.inject style) under an invented name.
package inject;

public interface ValueProvider {
    Object get();
}
