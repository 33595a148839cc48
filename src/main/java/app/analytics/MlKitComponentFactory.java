/*
 * Component factory and value supplier whose behaviour depends on kind. For kind 11, create builds
 * a ReferenceCleaner, registers a first reference with a CleanupAction, and starts a daemon thread
 * named "MlKitCleaner" over the cleaner's queue and reference set. Other kinds build a
 * ContextComponent from the request's Context. get returns an int from zzmz.zzab for kind 0 and
 * zzne.zzb otherwise.
 */
package app.analytics;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;

import app.camera.CharacteristicsCompat;
import app.components.ProviderFactory;
import app.deferred.DeferredCall;
import app.dispatch2.CameraSession;
import app.dispatch2.Request;
import app.hud.HudConfig;
import app.hud.HudState;
import app.io.Buffer;
import app.mlkit.CleanableReference;
import app.mlkit.ContextComponent;
import app.mlkit.ReferenceCleaner;
import app.runnables.SwitchRunnable;
import app.transport.WritableBuffer;
import app.util.ObjectsUtils;

import com.google.android.gms.internal.measurement.zzmz;
import com.google.android.gms.internal.measurement.zzne;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

import app.dispatch.ShapeBuilder;

public final class MlKitComponentFactory implements ValueSupplier, ProviderFactory {

    public final int kind;

    public MlKitComponentFactory(CameraSession session, CharacteristicsCompat cameraCharacteristics, ShapeBuilder hardwareInfoArgs, HudConfig config, HudState state) {
        // The camera constructor fixes kind at 6, so create and get on such an instance take their
        // default branches.
        this.kind = 6;
        Integer valueOf = (Integer) cameraCharacteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (valueOf != null) {
            valueOf.intValue();
        }
        new ValueBox(hardwareInfoArgs);
        ObjectsUtils.memoize(new DeferredCall(cameraCharacteristics, 24));
    }

    public static WritableBuffer createBufferPool(int i) {
        // Clamps the requested size to 4096..1048576: 100 becomes 4096, 65536 stays 65536, and
        // 2000000 becomes 1048576.
        int capacity = Math.min(1048576, Math.max(4096, i));
        return new WritableBuffer(new Buffer(), capacity);
    }

    @Override
    public Object create(Request request) {
        switch (this.kind) {
            case 11:
                ReferenceCleaner cleaner = new ReferenceCleaner();
                CleanupAction action = new CleanupAction(2);
                ReferenceQueue queue = cleaner.queue;
                Set references = cleaner.references;
                // The new reference shares the cleaner's queue and set with the thread started
                // below.
                references.add(new CleanableReference(cleaner, queue, references, action));
                Thread thread = new Thread(new SwitchRunnable(5, queue, references), "MlKitCleaner");
                // As a daemon, the cleaner thread does not keep the JVM alive on exit.
                thread.setDaemon(true);
                thread.start();
                return cleaner;
            default:
                return new ContextComponent((Context) request.get(Context.class));
        }
    }

    public MlKitComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                // The supplied value is narrowed to int before it is boxed and returned.
                return (int) zzmz.zzab();
            default:
                return zzne.zzb();
        }
    }

}
