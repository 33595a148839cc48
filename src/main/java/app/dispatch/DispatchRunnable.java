/*
 * Runs one of many unrelated actions chosen by kind, so a single Runnable class can be posted to
 * an executor for any of them. The constructor only stores kind, target and argument; run casts
 * target and argument to the types that kind expects, so a caller must pair each kind with
 * matching objects or the cast fails with ClassCastException. The actions cover surface
 * termination logging, observer delivery, task completion, serial and thread-setup wrappers, GL
 * surface wiring, credential changes in a store client, provider slots and camera session
 * bookkeeping.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.os.StrictMode;
import android.util.ArrayMap;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;
import android.widget.Toast;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable implements Runnable {

    /**
     * Picks the branch in run; 0 to 28 each have a case and any other value reaches the default.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (this.kind) {
            // Waits on the surface's termination future; on normal completion it decrements the
            // live-surface count and logs it against the total, and on failure it logs the stack
            // trace passed as argument and rethrows as IllegalArgumentException.
            case 0: {
                ManagedSurface managedSurface = (ManagedSurface) obj2;
                String str = (String) obj;
                try {
                    // Blocks this thread until the termination future completes.
                    managedSurface.terminationFuture.get();
                    managedSurface.logCounts(ManagedSurface.ACTIVE_COUNT.decrementAndGet(), ManagedSurface.TOTAL_COUNT.get(), "Surface terminated");
                    return;
                } catch (Exception e2) {
                    util.Support.log("DeferrableSurface", "Unexpected surface termination for " + managedSurface + "\nStack Trace:\n" + str);
                    // The lock is held while closed and useCount are read, so the message shows
                    // one consistent snapshot of both.
                    synchronized (managedSurface.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", new Object[]{managedSurface, managedSurface.closed, Integer.valueOf(managedSurface.useCount)}), e2);
                    }
                }
            }
            case 1:
                ((androidx.lifecycle.f0_2) ((support.ObserverBinding) obj2).liveData).i((LiveDataObserver) obj);
                return;
            case 2: {
                LiveDataObserver observer = (LiveDataObserver) obj2;
                ObservedValue observedValue = (ObservedValue) obj;
                // The active flag is read when the task runs, not when it was posted, so an
                // observer deactivated in between gets no value.
                if (observer.active.get()) {
                    observedValue.getClass();
                    observer.callback.onValue(observedValue.value);
                    return;
                }
                return;
            }
            case 3: {
                relay.RelayHost relayHost = (relay.RelayHost) obj2;
                // The message and its host travel together in a RelayTask, which the host's own
                // dispatcher then runs.
                relayHost.dispatcher.dispatch(new relay.RelayTask((relay.RelayMessage) obj, relayHost));
                return;
            }
            case 4:
                ((messaging.IntentReceiver) obj2).handle((Intent) obj);
                return;
            // Completes the task source with the messaging call's result, or with whatever it
            // throws, so a caller waiting on the task sees the failure instead of waiting forever.
            case 5: {
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) obj2;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj;
                try {
                    taskCompletionSource.setResult(firebaseMessaging.a());
                    return;
                } catch (Exception e3) {
                    taskCompletionSource.setException(e3);
                    return;
                }
            }
            // Same pattern as kind 5, with the token source's fetch result.
            case 6: {
                messaging.TokenSource tokenSource = (messaging.TokenSource) obj2;
                TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) obj;
                try {
                    taskCompletionSource2.setResult(tokenSource.fetch());
                    return;
                } catch (Exception e4) {
                    taskCompletionSource2.setException(e4);
                    return;
                }
            }
            case 7:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText((Context) obj2, (String) obj, 0).show();
                return;
            // Runs the queued task and, in finally, asks the serial runner for the next one, so a
            // task that throws does not stall the queue; the exception still propagates after
            // scheduleNext.
            case 8: {
                exec.SerialRunner serialRunner = (exec.SerialRunner) obj2;
                Runnable runnable = (Runnable) obj;
                try {
                    runnable.run();
                    return;
                } finally {
                    serialRunner.scheduleNext();
                }
            }
            // Obtains the output's Surface with a close listener of kind 1 on the GL executor,
            // registers it with the renderer and records the output-to-surface pairing in
            // outputSurfaces.
            case 9: {
                gl.SurfaceProcessor processor = (gl.SurfaceProcessor) obj2;
                gl.OutputSurface outputSurface = (gl.OutputSurface) obj;
                Surface surface = outputSurface.getSurface(processor.glExecutor, new processing.OutputCloseListener(1, processor, outputSurface));
                processor.renderer.registerOutputSurface(surface);
                processor.outputSurfaces.put(outputSurface, surface);
                return;
            }
            // Creates a new input surface for a request: the renderer must already be initialized
            // and this must be its GL thread, both checked before any texture object is made.
            case 10: {
                gl.SurfaceProcessor processor = (gl.SurfaceProcessor) obj2;
                requests.SurfaceRequestInfo request = (requests.SurfaceRequestInfo) obj;
                processor.inputSurfaceCount++;
                gl.GlRenderer renderer = processor.renderer;
                glcheck.GlChecks.checkInitState((AtomicBoolean) renderer.initialized, true);
                glcheck.GlChecks.checkGlThread((Thread) renderer.glThread);
                int textureId = renderer.textureId;
                // The SurfaceTexture is bound to the renderer's texture id and sized to the
                // requested resolution, so producers write frames at that size.
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);
                Size size = request.resolution;
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                glexec.GlExecutor executor = processor.glExecutor;
                // The request listener and the release callback both run on the GL executor; the
                // frame listener is the processor itself, called on glHandler.
                request.addListener(executor, new support.IndexedCallback(6, processor, request));
                request.provideSurface(surface, executor, new gl.SurfaceReleaseCallback(processor, request, surfaceTexture, surface));
                surfaceTexture.setOnFrameAvailableListener(processor, processor.glHandler);
                return;
            }
            case 11: {
                // The consumer is read from the AtomicReference when this runs, so whichever
                // consumer is set at that moment receives the event.
                gl.OutputSurface outputSurface = (gl.OutputSurface) obj2;
                ((function.ValueConsumer) ((AtomicReference) obj).get()).accept(new requests.OutputEvent(outputSurface));
                return;
            }
            // Dual-input form of kind 10: request.isSecondary picks the renderer's secondary or
            // primary texture id and decides which processor field keeps the new SurfaceTexture.
            case 12: {
                dualgl.DualSurfaceProcessor dualProcessor = (dualgl.DualSurfaceProcessor) obj2;
                requests.SurfaceRequestInfo request = (requests.SurfaceRequestInfo) obj;
                dualProcessor.inputSurfaceCount++;
                dualgl.DualGlRenderer dualRenderer = dualProcessor.renderer;
                boolean secondary = request.isSecondary;
                Size size = request.resolution;
                // As in kind 10, both checks run before the texture is created.
                glcheck.GlChecks.checkInitState((AtomicBoolean) dualRenderer.initialized, true);
                glcheck.GlChecks.checkGlThread((Thread) dualRenderer.glThread);
                int textureId = secondary ? dualRenderer.secondaryTextureId : dualRenderer.primaryTextureId;
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                request.provideSurface(surface, dualProcessor.glExecutor, new dualgl.DualSurfaceReleaseCallback(dualProcessor, surfaceTexture, surface));
                if (secondary) {
                    dualProcessor.secondaryTexture = surfaceTexture;
                    return;
                }
                // Only the primary input drives frame rendering.
                dualProcessor.primaryTexture = surfaceTexture;
                surfaceTexture.setOnFrameAvailableListener(dualProcessor, dualProcessor.glHandler);
                return;
            }
            // Same wiring as kind 9 for the dual processor, with a close listener of kind 2.
            case 13: {
                dualgl.DualSurfaceProcessor dualProcessor = (dualgl.DualSurfaceProcessor) obj2;
                gl.OutputSurface outputSurface = (gl.OutputSurface) obj;
                Surface surface = outputSurface.getSurface(dualProcessor.glExecutor, new processing.OutputCloseListener(2, dualProcessor, outputSurface));
                dualProcessor.renderer.registerOutputSurface(surface);
                dualProcessor.outputSurfaces.put(outputSurface, surface);
                return;
            }
            // Handles a credential change: if the user differs from the current one, it fails
            // every pending-write waiter, switches the local cache to the new user and reports the
            // affected document keys; in either case running remote streams are restarted.
            case 14: {
                client.StoreClient storeClient = (client.StoreClient) obj2;
                auth.AuthUser authUser = (auth.AuthUser) obj;
                // The sync engine must exist before any credential change is processed.
                asserts.Assertions.hardAssert(((sync.SyncCoordinator) storeClient.syncEngine) != null, "SyncEngine not yet initialized");
                logging.LogUtil.log(1, "FirestoreClient", "Credential changed. Current user: %s", authUser.uid);
                sync.SyncCoordinator syncCoordinator = (sync.SyncCoordinator) storeClient.syncEngine;
                // Compared before the assignment so the old user is still there to compare
                // against.
                boolean equals = syncCoordinator.currentUser.equals(authUser);
                syncCoordinator.currentUser = authUser;
                if (!equals) {
                    HashMap hashMap = syncCoordinator.pendingWriteTasks;
                    Iterator it = hashMap.entrySet().iterator();
                    while (it.hasNext()) {
                        // Each waiter for pending writes is failed with a StoreException, and the
                        // map is cleared afterwards so none is completed twice.
                        for (TaskCompletionSource taskCompletionSource3 : (List<TaskCompletionSource>) ((Map.Entry) it.next()).getValue()) {
                            taskCompletionSource3.setException(new errors.StoreException("'waitForPendingWrites' task is cancelled due to User change."));
                        }
                    }
                    hashMap.clear();
                    local.LocalCache localCache = syncCoordinator.localCache;
                    persist.Persistence persistence = (persist.Persistence) localCache.persistence;
                    // Read before setUser so it holds the previous user's batches; the read after
                    // the two Start tasks holds the new user's.
                    List batchesBefore = ((batches.BatchQueue) localCache.batchQueue).allBatches();
                    localCache.setUser(authUser);
                    persistence.runTask("Start IndexManager", new persist.LocalCacheTask(localCache, 0));
                    persistence.runTask("Start MutationQueue", new persist.LocalCacheTask(localCache, 1));
                    List[] listArr = {batchesBefore, ((batches.BatchQueue) localCache.batchQueue).allBatches()};
                    collect.KeySet keys = model.DocumentKeys.EMPTY;
                    // Keys from both lists are merged, so documents written by either user's
                    // pending batches are reported. For example, old batches writing x and new
                    // ones writing y give the key set {x, y}.
                    for (List list : Arrays.asList(listArr)) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            for (write.KeyedWrite keyedWrite : (List<write.KeyedWrite>) ((write.WriteBatch) it2.next()).writes) {
                                keys = keys.insert(keyedWrite.key);
                            }
                        }
                    }
                    ((notify.SettingsNotifier) localCache.documentNotifier).onKeysChanged(keys);
                    syncCoordinator.refreshViews();
                }
                remote.RemoteStreams remoteStreams = syncCoordinator.remoteStreams;
                // Runs even when the user is unchanged, restarting the streams whenever they are
                // running.
                if (remoteStreams.started) {
                    logging.LogUtil.log(1, "RemoteStore", "Restarting streams for new credential.");
                    remoteStreams.restart();
                    return;
                }
                return;
            }
            // Accepts a provider only while the slot still holds EMPTY_PROVIDER; a second call is
            // reported and otherwise ignored.
            case 15: {
                components.DeferredSlot deferredSlot = (components.DeferredSlot) obj2;
                inject.ValueProvider provider = (inject.ValueProvider) obj;
                if (deferredSlot.provider == components.DeferredSlot.EMPTY_PROVIDER) {
                    inject.ProviderHandler handler;
                    // The pending handler is swapped out and the provider stored under the slot's
                    // lock, and the handler is called after the lock is released.
                    synchronized (deferredSlot) {
                        handler = deferredSlot.pendingHandler;
                        deferredSlot.pendingHandler = null;
                        deferredSlot.provider = provider;
                    }
                    handler.handle(provider);
                    return;
                }
                app.task.Logger2.report("provide() can be called only once.");
                return;
            }
            case 16: {
                components.LazySetSlot lazySetSlot = (components.LazySetSlot) obj2;
                inject.ValueProvider provider = (inject.ValueProvider) obj;
                // Under the slot's lock: while values is still null the provider waits in pending,
                // otherwise it is resolved at once with get and its value added.
                synchronized (lazySetSlot) {
                    if (lazySetSlot.values == null) {
                        lazySetSlot.pending.add(provider);
                    } else {
                        lazySetSlot.values.add(provider.get());
                    }
                }
                return;
            }
            // Applies the setup's thread priority and, when non-null, its StrictMode policy to the
            // thread running this, and only then runs the wrapped task.
            case 17: {
                threads.ThreadSetup threadSetup = (threads.ThreadSetup) obj2;
                Runnable runnable2 = (Runnable) obj;
                android.os.Process.setThreadPriority(threadSetup.priority);
                StrictMode.ThreadPolicy threadPolicy = threadSetup.policy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable2.run();
                return;
            }
            // Runs the callable and completes the result taken from the pair's second element with
            // its value or with the exception it throws.
            case 18: {
                Callable callable = (Callable) obj2;
                futures.SettableResult settableResult = (threads.ScheduledResult) ((holders.PairHolder) obj).second;
                try {
                    settableResult.set(callable.call());
                    return;
                } catch (Exception e5) {
                    settableResult.setException(e5);
                    return;
                }
            }
            // Hands the surface request to the surface provider of the preview host held as the
            // pair's second element.
            case 19: {
                holders.PairHolder pairHolder = (holders.PairHolder) obj2;
                requests.SurfaceRequestInfo request = (requests.SurfaceRequestInfo) obj;
                ((preview.PreviewHost) pairHolder.second).surfaceProvider.onRequest(request);
                return;
            }
            case 20: {
                preview.SurfaceViewController controller = (preview.SurfaceViewController) obj2;
                requests.SurfaceRequestInfo request = (requests.SurfaceRequestInfo) obj;
                requests.SurfaceRequestInfo currentRequest = controller.request;
                // Cleared only when the finished request is the same object as the current one, so
                // a later request is not cleared by an earlier one's completion; any pending frame
                // update is cancelled either way.
                if (currentRequest != null && currentRequest == request) {
                    controller.request = null;
                    controller.pendingResolution = null;
                }
                tasks.FrameUpdateHandle frameUpdate = controller.frameUpdate;
                if (frameUpdate != null) {
                    frameUpdate.cancel();
                    controller.frameUpdate = null;
                    return;
                }
                return;
            }
            // Stores a new stream token on the batch queue and persists it with save.
            case 21: {
                local.LocalCache localCache = (local.LocalCache) obj2;
                com.google.protobuf.l_2 streamToken = (com.google.protobuf.l_2) obj;
                batches.BatchQueue batchQueue = (batches.BatchQueue) localCache.batchQueue;
                // Both getClass calls throw NullPointerException on a null queue or token before
                // anything is stored.
                batchQueue.getClass();
                streamToken.getClass();
                batchQueue.streamToken = streamToken;
                batchQueue.save();
                return;
            }
            // Builds a completer and future tied to a SessionUpdateListener for the next update
            // id, then hands that future, with the completer passed as argument, to
            // FutureBridge.propagate on the Support executor.
            case 22: {
                session.CaptureSession captureSession = (session.CaptureSession) obj2;
                futures.ResultCompleter outerCompleter = (futures.ResultCompleter) obj;
                long p = captureSession.nextUpdateId();
                futures.ResultCompleter completer = new futures.ResultCompleter();
                completer.cancelSignal = new futures.CancelSignal();
                futures.CompleterFuture future = new futures.CompleterFuture(completer);
                completer.future = future;
                completer.tag = session.SessionUpdateTag.class;
                try {
                    captureSession.addResultListener(new session.SessionUpdateListener(p, completer));
                    // The tag is replaced only after the listener is registered; if registration
                    // throws, the future is failed with that exception and is still handed on
                    // below.
                    completer.tag = "waitForSessionUpdateId:" + p;
                } catch (Exception e6) {
                    future.setException(e6);
                }
                propagate.FutureBridge.propagate(true, future, outerCompleter, util.Support.executor());
                return;
            }
            // Removes the callback from both the callback set and its executor map, so neither
            // keeps an entry for it.
            case 23: {
                session.CaptureSession captureSession = (session.CaptureSession) obj2;
                CameraCallback cameraCallback = (CameraCallback) obj;
                preview.CallbackSet callbackSet = captureSession.callbackSet;
                ((HashSet) callbackSet.callbacks).remove(cameraCallback);
                ((ArrayMap) callbackSet.executors).remove(cameraCallback);
                return;
            }
            // Offers the capture result to each listener; those returning true are collected and
            // removed only after the loop, since removing from the HashSet while iterating it
            // would throw ConcurrentModificationException.
            case 24: {
                session.ResultListenerGroup listenerGroup = (session.ResultListenerGroup) obj2;
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult) obj;
                HashSet hashSet = new HashSet();
                HashSet hashSet2 = (HashSet) listenerGroup.listeners;
                Iterator it3 = hashSet2.iterator();
                while (it3.hasNext()) {
                    session.ResultListener listener = (session.ResultListener) it3.next();
                    if (listener.onResult(totalCaptureResult)) {
                        hashSet.add(listener);
                    }
                }
                if (!hashSet.isEmpty()) {
                    hashSet2.removeAll(hashSet);
                    return;
                }
                return;
            }
            case 25:
                ((Surface) obj2).release();
                ((SurfaceTexture) obj).release();
                return;
            // Completes with false when there is no active session, otherwise with whether the use
            // case table has that session's id attached.
            case 26: {
                session.CameraController controller = (session.CameraController) obj2;
                futures.ResultCompleter completer = (futures.ResultCompleter) obj;
                app.dispatch2.Request request = controller.activeSession;
                if (request == null) {
                    completer.complete(Boolean.FALSE);
                    return;
                }
                String id = session.CameraController.sessionId(request);
                completer.complete(controller.useCaseTable.isAttached(id));
                return;
            }
            // Marks the named use case inactive and drops its entry only when it is also not
            // attached; updateSession runs even when the name is absent.
            case 27: {
                session.CameraController controller = (session.CameraController) obj2;
                String str2 = (String) obj;
                controller.debugLog("Use case " + str2 + " INACTIVE", null);
                LinkedHashMap linkedHashMap = (LinkedHashMap) controller.useCaseTable.entries;
                if (linkedHashMap.containsKey(str2)) {
                    IntStateTwo entry = (IntStateTwo) linkedHashMap.get(str2);
                    entry.active = false;
                    if (!entry.attached) {
                        linkedHashMap.remove(str2);
                    }
                }
                controller.updateSession();
                return;
            }
            case 28:
                ((ObservableSink) obj2).publish((StateValue) obj);
                return;
            // Every kind outside 0 to 28, including negative ones, lands here.
            default:
                sparse.SparseOps.apply((state.StateOwner) obj2, (LongSparseArray) obj);
                return;
        }
    }
}
