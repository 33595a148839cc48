/*
 * Produces a value on demand; FlagValueCache calls it to refresh flags.
 */
package app.analytics;

public interface ValueSupplier {
    Object get();
}
