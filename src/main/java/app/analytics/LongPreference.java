/*
 * Caches one long stored under a fixed key in the store's SharedPreferences. get reads it lazily
 * on the first call and returns the cached copy after that, while set writes through with apply
 * and updates the cache.
 */
package app.analytics;

import android.content.SharedPreferences;

public final class LongPreference {

    public final PreferenceStore store;

    public final String key;

    public final long defaultValue;

    /**
     * set leaves loaded unchanged, so a first get after set still reads SharedPreferences; apply
     * has already updated the in-memory values, so it sees the new value.
     */
    public boolean loaded;
    public long value;

    public LongPreference(PreferenceStore store, String key, long defaultValue) {
        this.store = store;
        com.google.android.gms.common.internal.j0_2.e(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void set(long value) {
        SharedPreferences.Editor edit = this.store.getSharedPreferences().edit();
        edit.putLong(this.key, value);
        edit.apply();
        this.value = value;
    }

    public final long get() {
        if (!this.loaded) {
            this.loaded = true;
            // A missing key yields defaultValue, which is then cached like a stored value.
            this.value = this.store.getSharedPreferences().getLong(this.key, this.defaultValue);
        }
        return this.value;
    }
}
