/*
 * Caches transport backends by name, creating each on first request. Creation uses a
 * CctBackendFactory looked up through FactoryProvider and a b_2 context built from the
 * SettingsNotifier's values plus the name.
 */
package transport;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

import settings.SettingsNotifier;

import provider.FactoryProvider;

import c9.a_2;

import transport.b_2;
import transport.e_2;

public final class BackendRegistry {
    public final SettingsNotifier backendDependencies;
    public final FactoryProvider factories;
    /**
     * Maps backend name to the e_2 created for it and is only touched inside the synchronized
     * getOrCreateBackend.
     */
    public final HashMap backends = new HashMap();

    public BackendRegistry(Context context, SettingsNotifier dependencies) {
        FactoryProvider provider = new FactoryProvider(context, 6);
        this.factories = provider;
        this.backendDependencies = dependencies;
    }

    /**
     * Synchronized so that concurrent requests for the same name create and cache one backend.
     */
    public final synchronized e_2 getOrCreateBackend(String name) {
        if (this.backends.containsKey(name)) {
            return (e_2) this.backends.get(name);
        }
        CctBackendFactory backendFactory = this.factories.getFactory(name);
        // An unknown name returns null and caches nothing, so the factory lookup repeats on the
        // next call.
        if (backendFactory == null) {
            return null;
        }
        SettingsNotifier dependencies = this.backendDependencies;
        b_2 creationContext =
                new b_2((Context) dependencies.b, (a_2) dependencies.c, (a_2) dependencies.d, name);
        e_2 backend = backendFactory.create(creationContext);
        this.backends.put(name, backend);
        return backend;
    }
}
