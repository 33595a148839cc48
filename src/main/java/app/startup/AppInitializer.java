/*
 * Keeps one process-wide initializer registry. getInstance creates it lazily, and
 * discoverInitializers collects the matching classes and runs each through doInitialize.
 * doInitialize caches every result by class and uses one shared in-progress set to catch cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.datastore.preferences.protobuf.i1_2;

import com.alvetor.monitor.R;

import tracing.StringResources;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Discovers initializers listed in a metadata bundle whose value matches the
 * androidx_startup string resource and initializes each of them, dependencies first.
 */
public final class AppInitializer {
    public static final Object lock = new Object();

    public final Context appContext;
    public final HashSet discoveredClasses;
    public final HashMap results;
    public static volatile AppInitializer instance;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.results = new HashMap();
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first read see a fully built
     * instance, and the second check inside the lock stops two threads from each creating one.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            Object lockInstance = AppInitializer.lock;
            synchronized (lockInstance) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle metadata) {
        String marker = appContext.getString(R.string.androidx_startup);
        // A null bundle returns before any class is loaded.
        if (metadata == null) {
            return;
        }
        // One in-progress set is shared by every root, so a cycle reached from separate entries is
        // still found.
        HashSet processing = new HashSet();
        Set keys = metadata.keySet();
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            String value = metadata.getString(key, null);
            if (marker.equals(value)) {
                try {
                    Class clazz = Class.forName(key);
                    // Classes that do not implement Initializer are ignored; a name that cannot be
                    // loaded fails the whole discovery.
                    if (Initializer.class.isAssignableFrom(clazz)) {
                        discoveredClasses.add(clazz);
                    }
                } catch (ClassNotFoundException e) {
                    throw new i1_2(e);
                }
            }
        }
        for (Class clazz : (Iterable<Class>) discoveredClasses) {
            doInitialize(clazz, processing);
        }
    }

    public final Object doInitialize(Class clazz, HashSet processing) {
        HashMap resultMap = this.results;
        boolean shouldTrace = StringResources.isTraceEnabled();
        try {
            if (shouldTrace) {
                Trace.beginSection(StringResources.traceName(clazz.getSimpleName()));
            }
            // The cycle check comes before the cache lookup. With A depending on B and B on A,
            // initializing A marks A, recurses into B, and B's request for A finds A still in
            // progress and throws.
            if (processing.contains(clazz)) {
                throw new IllegalStateException("Cannot initialize " + clazz.getName() + ". Cycle detected.");
            }
            if (resultMap.containsKey(clazz)) {
                return resultMap.get(clazz);
            }
            processing.add(clazz);
            try {
                // Each initializer needs a declared no-argument constructor; any failure here, in
                // its dependencies or in create is rethrown wrapped in i1_2.
                Constructor constructor = clazz.getDeclaredConstructor();
                Initializer initializer = (Initializer) constructor.newInstance();
                List deps = initializer.dependencies();
                if (!deps.isEmpty()) {
                    Iterator iterator = deps.iterator();
                    while (iterator.hasNext()) {
                        Class dep = (Class) iterator.next();
                        if (!resultMap.containsKey(dep)) {
                            doInitialize(dep, processing);
                        }
                    }
                }
                Object result = initializer.create(appContext);
                // The class leaves the in-progress set only after create succeeds, and the cached
                // result is reused by later requests.
                processing.remove(clazz);
                resultMap.put(clazz, result);
                return result;
            } catch (Throwable t) {
                throw new i1_2(t);
            }
        } finally {
            Trace.endSection();
        }
    }
}
