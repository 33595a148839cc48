// Stand-in: javax.inject.Provider (as the transport runtime's factories use it) under an invented name.
package factories;

public interface InstanceFactory {
    Object get();
}
