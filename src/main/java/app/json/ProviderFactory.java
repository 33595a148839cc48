/*
 * Thunk whose invoke result depends on the integer kind fixed at construction. Each call runs one
 * switch branch that builds a value, returns a shared static value, performs a side effect or
 * throws. Most branches build a new object on every call, so repeated calls with the same kind get
 * separate instances. The exceptions are branches returning static values and the lazily created
 * analytics instance. Kinds outside 0 to 28 fall through to the default branch.
 */
package app.json;

import analytics.DispatchHost;

import android.util.Log;

import celebration.CelebrationState;

import com.google.firebase.analytics.FirebaseAnalytics;

import crash.CrashReporter;

import dispatch.DispatchLocals;

import elements.ContextElement;
import elements.ContextElements;

import focus.FocusLocals;

import foundation.FoundationDefaults;
import foundation.FoundationLocals;
import foundation.FoundationState;
import foundation.IndexedState;

import graphics.ColorFactory;

import interaction.InteractionConfig;

import java.util.LinkedHashMap;

import layout.LayoutDefaults;
import layout.LayoutLocals;

import monitor.models.DashboardWidgetSerializer;
import monitor.models.GaugeItemConfigSerializer;
import monitor.models.GaugeSize;
import monitor.models.GpuDataSerializer;

import modifiers.ModifierDefaults;
import modifiers.ModifierLocals;

import platform.PlatformLocals;

import pointer.PointerInputLocals;
import pointer.PointerLocals;

import saving.SaverFactory;

import services.ServiceApp;

import settings.LocalValue;
import settings.StaticLocalValue;

import state.StateLocals;
import state.StateMap;

import tracking.AnalyticsHolder;

import app.ui.LambdaDispatcher;

import widgets.WidgetDefaults;
import widgets.WidgetDimens;
import widgets.WidgetLocals;
import widgets.WidgetValues;

public final class ProviderFactory implements functions.Thunk {
    /**
     * Never changes after construction, so a given instance always takes the same branch.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int selector = this.kind;
        // Declared outside the switch so the catch block in case 14 can return it. Whenever that
        // catch runs, it is still null.
        CrashReporter crashlytics = null;
        
        switch (selector) {
            case 0:
                return JsonElementCodec.create();
            case 1:
                return new x2.r1_2(ColorFactory.fromArgb(1308617531));
            case 2: {
                StaticLocalValue holder = PlatformLocals.local;
                return null;
            }
            case 3:
                // Always throws, so this kind never yields a value.
                throw new kotlinx.serialization.h_2("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
            case 4: {
                StaticLocalValue holder = LayoutLocals.local;
                return LayoutDefaults.value;
            }
            case 5:
                return new StateMap(new LinkedHashMap<>());
            case 6: {
                StaticLocalValue holder = StateLocals.local;
                return null;
            }
            case 7: {
                StaticLocalValue holder = PointerLocals.local;
                return null;
            }
            case 8: {
                StaticLocalValue holder = PointerInputLocals.local;
                return null;
            }
            case 9: {
                LocalValue holder = FocusLocals.local;
                return null;
            }
            case 10:
                // Always throws, so any caller selecting kind 10 must expect an exception.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 11: {
                // Clears the shared celebration state and the last celebrated product id together,
                // then returns we.d0_2.a.
                CelebrationState.current.setValue(null);
                app.billing.BillingManager.lastCelebratedProductId = null;
                return we.d0_2.a;
            }
            case 12:
                return new kotlinx.serialization.internal.d_2(kotlinx.serialization.internal.m0_2.INSTANCE);
            case 13: {
                // Double-checked lazy creation: the unlocked null test skips locking once the
                // field is set. The second test inside the lock stops two threads that both saw
                // null from each creating an instance.
                Object lock = AnalyticsHolder.lock;
                if (AnalyticsHolder.instance == null) {
                    synchronized (lock) {
                        if (AnalyticsHolder.instance == null) {
                            ServiceApp app = ServiceApp.getInstance();
                            app.checkState();
                            AnalyticsHolder.instance = FirebaseAnalytics.getInstance(app.context);
                        }
                    }
                }
                FirebaseAnalytics instance = AnalyticsHolder.instance;
                return instance;
            }
            case 14:
                // Any exception, including the explicit one for an absent component, is logged as
                // a warning and becomes a null result instead of propagating, so callers must
                // handle null.
                try {
                    ServiceApp app = ServiceApp.getInstance();
                    CrashReporter component = (CrashReporter) app.getComponent(CrashReporter.class);
                    crashlytics = component;
                    if (component == null) {
                        throw new NullPointerException("FirebaseCrashlytics component is not present.");
                    }
                    return component;
                } catch (Exception error) {
                    Log.w("CrashlyticsHelper", "FirebaseCrashlytics not available", error);
                    return crashlytics;
                }
            case 15: {
                ContextElement holder = DispatchLocals.element;
                return ContextElements.value;
            }
            case 16: {
                LocalValue holder = ModifierLocals.local;
                return null;
            }
            case 17:
                return ModifierDefaults.value;
            case 18: {
                // The saver is created from the holder's own dispatcher, so that field must
                // already be a LambdaDispatcher once the DispatchHost constructor returns, or the
                // cast throws.
                DispatchHost holder = new DispatchHost(new InteractionConfig(1));
                LambdaDispatcher scope = (LambdaDispatcher) holder.dispatcher;
                holder.saver = SaverFactory.create(scope);
                return holder;
            }
            case 19: {
                LocalValue holder = FoundationLocals.local;
                return FoundationDefaults.value;
            }
            case 20:
                return new FoundationState();
            case 21:
                return new IndexedState(0);
            case 22:
                // Same construction as case 12, but each call still returns a separate object.
                return new kotlinx.serialization.internal.d_2(kotlinx.serialization.internal.m0_2.INSTANCE);
            case 23:
                return new kotlinx.serialization.internal.d_2(DashboardWidgetSerializer.INSTANCE);
            case 24:
                return new kotlinx.serialization.internal.d_2(GaugeItemConfigSerializer.INSTANCE);
            // Uses the companion's serializer, while case 26 builds one directly from the enum
            // values.
            case 25:
                return GaugeSize.Companion.serializer();
            case 26: {
                GaugeSize[] sizes = GaugeSize.values();
                // Built from the full GaugeSize values array in declaration order, under the fixed
                // serial name string.
                return new kotlinx.serialization.internal.a0_2("com.alvetor.monitor.models.GaugeSize", sizes);
            }
            case 27:
                return new kotlinx.serialization.internal.d_2(GpuDataSerializer.INSTANCE);
            case 28: {
                float size = WidgetDimens.size;
                return WidgetDefaults.value;
            }
            // Catches every kind not matched above, for example 29 or -1, and returns the shared
            // widget value.
            default: {
                LocalValue holder = WidgetLocals.local;
                return WidgetValues.value;
            }
        }
    }
}
