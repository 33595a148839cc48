// Stand-in: javax.inject.Provider as the Dagger context provider, under an invented name.
package app.inject;

public interface InstanceProvider {
    Object get();
}
