/*
 * Repository holding an application context and a coroutine context. The constructor gets a data
 * source from one static settings store, using the context and the first ModuleRegistry entry,
 * wraps it in settingsFlow, and passes this instance to FalseFlagStateFour, handed to wf.c0_2.t
 * with the given context.
 */
package app.session;

import app.ui.FalseFlagStateFour;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class AppSettingsRepository implements SessionDataSource {
    private static final ModuleRegistry Companion = new ModuleRegistry();
    public static final q5.b_2 settingsDataStore = ba.a_2.A(SessionStoreConfig.NAME, new me.p4_2(CorruptionFallback.INSTANCE), 12);
    public final Context context;
    public final af.g_2 coroutineScope;
    public final k7.i_2 settingsFlow;
    /**
     * Starts out holding null.
     */
    public final AtomicReference cachedValue = new AtomicReference();

    public AppSettingsRepository(Context context, af.g_2 coroutineContext) {
        // getClass makes a null context throw NullPointerException before any field is set.
        context.getClass();
        this.context = context;
        this.coroutineScope = coroutineContext;
        x5.p_2 dataSource = ((o5.b0_2) settingsDataStore.a(context, ModuleRegistry.MODULES[0]).b).c;
        settingsFlow = new k7.i_2(20, new tc.f_2(18, dataSource, new a2.t_2(3, null), false), this);
        wf.c0_2.t(wf.c0_2.b(coroutineContext), null, new FalseFlagStateFour(this, null, 11), 3);
    }

    public static final ModuleRegistry getCompanion() {
        return Companion;
    }
}
