/*
 * Resolves one flag's value in priority order. A non-null override wins; otherwise the default is
 * used while FalseFlagStateFour.current is null, and on the main thread the last cached value (or
 * the default) is returned. On any other thread, get first refreshes the cache of every registered
 * flag from its supplier, then returns this flag's own supplier result. It falls back to the
 * default when that supplier is missing or throws IllegalStateException or SecurityException.
 */
package app.analytics;

import java.util.List;
import threads.ThreadChecks;

public final class FlagValueCache {
    public static final Object instanceLock = new Object();
    public final Object refreshLock = new Object();
    /**
     * volatile so main-thread readers see values stored by a refreshing worker, and those stores
     * also happen under instanceLock.
     */
    public volatile Object cachedValue = null;
    public final String flagName;
    public final Object defaultValue;
    public final ValueSupplier supplier;

    public FlagValueCache(String flagName, Object defaultValue, ValueSupplier supplier) {
        this.flagName = flagName;
        this.defaultValue = defaultValue;
        this.supplier = supplier;
    }

    public final Object get(Object overrideValue) {
        // Waits until no other thread holds the refresh lock.
        synchronized (refreshLock) {
        }
        if (overrideValue != null) {
            return overrideValue;
        }
        if (FalseFlagStateFour.current == null) {
            return this.defaultValue;
        }
        synchronized (instanceLock) {
            if (ThreadChecks.isMainThread()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        try {
            for (FlagValueCache flag : (List<FlagValueCache>) FlagRegistry.registeredFlags) {
                if (ThreadChecks.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object value = null;
                try {
                    ValueSupplier flagSupplier = flag.supplier;
                    if (flagSupplier != null) {
                        value = flagSupplier.get();
                    }
                } catch (IllegalStateException e) {
                }
                synchronized (instanceLock) {
                    flag.cachedValue = value;
                }
            }
        } catch (SecurityException e) {
        }
        ValueSupplier ownSupplier = this.supplier;
        if (ownSupplier == null) {
            return this.defaultValue;
        }
        try {
            return ownSupplier.get();
        } catch (IllegalStateException e) {
            return this.defaultValue;
        } catch (SecurityException e) {
            return this.defaultValue;
        }
    }
}
