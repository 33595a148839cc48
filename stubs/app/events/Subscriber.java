// Stand-in: javax.inject.Provider (a Dagger factory) under an invented name.
package app.events;

public interface Subscriber {
    Object get();
}
