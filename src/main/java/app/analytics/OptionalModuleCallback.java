/*
 * One class answering many callback interfaces, with kind choosing the branch in create and get.
 * Most callbacks are no-ops or constants: zero animation delay and duration, a debug log when a
 * Crashlytics event is skipped for lack of Analytics, an error log when a module install request
 * fails, and a continuation that resolves to true. For kind 11, create builds a MemoryCache from
 * the set of CacheRegistration entries; other kinds build a CacheRegistration from the ModelSource
 * provider.
 */
package app.analytics;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Log;

import app.animation.AnimationSpec;
import app.animation.AnimationVector;
import app.cache.CacheRegistration;
import app.cache.MemoryCache;
import app.components.ComponentKey;
import app.components.ProviderFactory;
import app.crash.EventLogger;
import app.dispatch2.Request;
import app.events.EventHook;
import app.modelsource.ModelSource;
import app.profile.InstallCallback;

import com.google.android.gms.internal.measurement.zzne;
import com.google.android.gms.internal.measurement.zznr;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class OptionalModuleCallback implements ValueSupplier, EventHook, InstallCallback, EventLogger, SuccessContinuation, ProviderFactory, AnimationSpec, OnFailureListener {

    public final int kind;

    public OptionalModuleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onDiagnostic() {
    }

    @Override
    public int getDelayMillis() {
        return 0;
    }

    @Override
    public AnimationVector getValueFromNanos(long time, AnimationVector current, AnimationVector next, AnimationVector prev) {
        // The threshold is a delay of 0 ms in nanoseconds, which is 0. Negative times return
        // current, and time 0 or later returns next, so the value jumps straight to the target.
        return time < 0 * 1000000L ? current : next;
    }

    public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        // GET_SIGNATURES fills PackageInfo.signatures; an uninstalled package raises
        // NameNotFoundException to the caller.
        PackageInfo packageInfo = manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        return packageInfo.signatures;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long time, AnimationVector prev, AnimationVector current, AnimationVector next) {
        // The velocity is always reported as next, whatever the time.
        return next;
    }

    @Override
    public int getDurationMillis() {
        return 0;
    }

    @Override
    public void logEvent(Bundle bundle) {
        // Logs only when the tag is loggable at DEBUG.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
    }

    @Override
    public void onResult(int code, Object message) { }

    @Override
    public Object create(Request request) {
        switch (kind) {
            case 11:
                // Collects every CacheRegistration bound in the request into one MemoryCache.
                return new MemoryCache(request.setOf(ComponentKey.of(CacheRegistration.class)));
            default:
                return new CacheRegistration(request.getProvider(ModelSource.class));
        }
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return zznr.zza();
            default:
                return zzne.zzc();
        }
    }

    @Override
    public void onFailure(Exception e) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", e);
    }

    @Override
    public Task then(Object obj) {
        // The input is ignored; the task is already complete with true.
        return Tasks.forResult(true);
    }
}
