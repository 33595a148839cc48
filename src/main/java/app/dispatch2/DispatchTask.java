/*
 * Bundles many unrelated deferred jobs into one Runnable: the kind fixed at construction picks one
 * branch of run, and that branch casts target to the single type it works on. The branches deliver
 * batched events, notify observers, diff content-capture ids against the current semantics tree,
 * load an emoji typeface, recreate an activity, mark a stream open, handle timeouts, rethrow
 * errors, and hand work to camera, scope and settings objects. The instance holds no state beyond
 * its two final fields, so it can be posted repeatedly, and any shared state lives in the target
 * objects.
 */
package app.dispatch2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.LinkedHashSet;
import java.util.concurrent.ScheduledFuture;

import camera.CameraController;
import camera.PendingRequest;
import camera.ReleaseTask;
import camera.SessionUpdater;
import camera2.CameraPriorityHolder;
import checks.ArrowIcons;
import collections.IntLongMap;
import common.Unit;
import compat.TypefaceCompatImpl;
import concurrent.Cancellable;
import connection.ConnectionWatchdog;
import contentcapture.ContentCaptureTracker;
import contentcapture.EventType;
import contentcapture.ViewEvent;
import emoji.FontLoader;
import emojidata.EmojiMetadataHolder;
import events.EventStore;
import fonts.FontInfo;
import futures.TaskHolder;
import icons.IconsRegistry;
import images.ImageProvider;
import logging.ImageResources;
import recreate.ActivityRecreateHelper;
import recreate.DelayedTask;
import recreate.LifecycleCallbacks;
import resources.StringResources;
import scope.ScopeHolder;
import semantics.SemanticsHost;
import settings.SettingsNotifier;
import stream.StreamSession;
import stream.StreamState;
import stream.StreamTask;
import streams.StreamHolder;
import tasks.PostTask;
import theme.AppTheme;
import tracing.TraceConfig;
import worker.TimeoutConfig;
import worker.Worker;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run; values outside 0–13 all reach the default branch.
     */
    public final int kind;
    /**
     * Must be of the type the chosen kind casts to, or run fails with ClassCastException before
     * doing any work.
     */
    public final Object target;

    public DispatchTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Reads fonts, builds a typeface and its metadata, then reports to the loader's callback,
     * always calling finish exactly once on the normal and failure paths.
     */
    private void loadEmojiTypeface() {
        FontLoader fontLoader = (FontLoader) target;
        synchronized (fontLoader.lock) {
            // A callback already cleared means nobody wants the result, so no font work is
            // started.
            if (fontLoader.callback == null) {
                return;
            }
        }
        Throwable failure;
        try {
            FontInfo fontInfo = fontLoader.fetchFonts();
            int statusCode = fontInfo.statusCode;
            // Status 2 waits for the lock to be released and still throws below, because any
            // nonzero status is treated as failure.
            if (statusCode == 2) {
                synchronized (fontLoader.lock) {
                    // only waits until the lock is free
                }
            }
            if (statusCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + statusCode + ")");
            }
            EmojiMetadataHolder metadata;
            int traceId = TraceConfig.traceId;
            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
            try {
                Context context = fontLoader.context;
                FontInfo[] fonts = new FontInfo[]{fontInfo};
                StringResources typefaceImpl = TypefaceCompatImpl.impl;
                Trace.beginSection(StringResources.sectionName("TypefaceCompat.createFromFontInfo"));
                Typeface typeface;
                try {
                    // Each beginSection is paired with an endSection in a finally, so trace
                    // sections stay balanced even when creation or mapping throws.
                    typeface = typefaceImpl.createFromFontInfo(context, fonts, 0);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer buffer = IconsRegistry.mapFile(fontLoader.context, fontInfo.path);
                // A mapped buffer and a typeface are both required; either being null aborts with
                // the same error.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                try {
                    metadata = new EmojiMetadataHolder(typeface, ImageProvider.readMetadata(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            // The callback is read again under the lock because it may have been cleared while
            // fonts were loading.
            synchronized (fontLoader.lock) {
                AppTheme callback = fontLoader.callback;
                if (callback != null) {
                    callback.onLoaded(metadata);
                }
            }
            fontLoader.finish();
            return;
        } catch (Throwable throwable) {
            failure = throwable;
        }
        synchronized (fontLoader.lock) {
            AppTheme callback = fontLoader.callback;
            if (callback != null) {
                callback.onFailed(failure);
            }
        }
        fontLoader.finish();
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                EventBatcher batcher = (EventBatcher) target;
                synchronized (batcher.lock) {
                    // Runs while holding batcher.lock; clearing in finally drops the batch even if
                    // deliver throws, so a failing batch is not retried.
                    if (!batcher.pending.isEmpty()) {
                        try {
                            batcher.deliver(batcher.pending);
                        } finally {
                            batcher.pending.clear();
                        }
                    }
                }
                return;
            }
            case 1:
                for (ChangeObserver observer : (LinkedHashSet<ChangeObserver>) target) {
                    // Each observer is passed itself as the argument.
                    observer.onChanged(observer);
                }
                return;
            case 2: {
                ContentCaptureTracker tracker = (ContentCaptureTracker) target;
                boolean enabled = tracker.isEnabled();
                SemanticsHost view = tracker.view;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        // The tree is measured and laid out first so the semantics nodes compared
                        // below are current.
                        view.measureAndLayout(true);
                        IntLongMap previousIds = tracker.previousIds;
                        int[] elements = previousIds.elements;
                        long[] metadata = previousIds.metadata;
                        int lastGroup = metadata.length - 2;
                        // walks the occupied slots of the id set, eight per metadata word
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The negative constant is the same mask as a signed long; a group
                                // is skipped only when every byte has its top bit set and its
                                // lowest bit clear.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 while group is below lastGroup and 7 on the last
                                    // group: with metadata length 3, lastGroup is 1, group 0 scans
                                    // 8 slots and group 1 scans 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A byte below 128 (top bit clear) marks a slot whose
                                        // element is read; each shift by 8 moves to the next
                                        // slot's byte.
                                        if ((0xffL & word) < 128L) {
                                            int id = elements[(group << 3) + slot];
                                            // An id seen last time but missing from the current
                                            // nodes produces a disappear event and a signal on
                                            // boundsUpdates.
                                            if (!tracker.currentSemanticsNodes().contains(id)) {
                                                tracker.pendingEvents.add(new ViewEvent(id, tracker.timestamp, EventType.VIEW_DISAPPEAR, null));
                                                tracker.boundsUpdates.trySend(Unit.INSTANCE);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            tracker.sendAppearEvents(view.getSemanticsOwner().rootNode(), tracker.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        // The snapshot is replaced only after disappear and appear events are
                        // computed against the old one, and the pending flag is cleared last.
                        tracker.updatePreviousIds(tracker.currentSemanticsNodes());
                        tracker.updateSemanticsSnapshot();
                        tracker.changeCheckPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 3:
                loadEmojiTypeface();
                return;
            case 4:
                ((CameraPriorityHolder) target).callback.onCameraAccessPrioritiesChanged();
                return;
            case 5: {
                Activity activity = (Activity) target;
                if (!activity.isFinishing()) {
                    Handler mainHandler = ActivityRecreateHelper.mainHandler;
                    Method relaunchMethod = ActivityRecreateHelper.relaunchMethod;
                    int sdk = Build.VERSION.SDK_INT;
                    // From SDK 28 the plain recreate is used with no reflection.
                    if (sdk >= 28) {
                        activity.recreate();
                    } else {
                        // The reflective path runs only when a stop method was found, and on SDK
                        // 26 and 27 also needs the relaunch method; otherwise it falls to the
                        // plain recreate.
                        if ((sdk != 26 && sdk != 27 || relaunchMethod != null)
                                && (ActivityRecreateHelper.stopMethod != null || ActivityRecreateHelper.legacyStopMethod != null)) {
                            try {
                                Object token = ActivityRecreateHelper.tokenField.get(activity);
                                // A null token or main thread skips to the plain recreate.
                                if (token != null) {
                                    Object mainThread = ActivityRecreateHelper.mainThreadField.get(activity);
                                    if (mainThread != null) {
                                        Application application = activity.getApplication();
                                        LifecycleCallbacks callbacks = new LifecycleCallbacks(activity);
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        // The callbacks are registered and a task carrying the
                                        // token is posted before the relaunch, so it runs
                                        // afterwards on the main handler.
                                        mainHandler.post(new PostTask(29, callbacks, token));
                                        boolean useRelaunch = sdk == 26 || sdk == 27;
                                        try {
                                            if (useRelaunch) {
                                                // On SDK 26 and 27 the relaunch is invoked
                                                // reflectively on the main thread object instead of
                                                // calling recreate.
                                                relaunchMethod.invoke(mainThread, token, null, null, 0, Boolean.FALSE, null, null,
                                                        Boolean.FALSE, Boolean.FALSE);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            // Posted whether or not the relaunch threw, so the
                                            // registered callbacks are always handed to a
                                            // follow-up task.
                                            mainHandler.post(new DelayedTask(0, application, callbacks));
                                        }
                                        // Returning here prevents the second recreate below; any
                                        // throwable from reflection lands in the catch instead.
                                        return;
                                    }
                                }
                            } catch (Throwable ignored) {
                                // falls back to a plain recreate below
                            }
                        }
                        activity.recreate();
                    }
                }
                return;
            }
            case 6: {
                Object[] args = new Object[1];
                StreamSession stream = (StreamSession) ((StreamHolder) target).stream;
                String simpleName = stream.getClass().getSimpleName();
                // The identity hash is logged in hex to tell stream instances apart.
                args[0] = System.identityHashCode(stream);
                ImageResources.log(1, simpleName, "(%x) Stream is open", args);
                stream.state = StreamState.Open;
                stream.backoff.reset();
                // A health check is scheduled only if none exists, so repeated opens do not stack
                // timers; it fires after 10000 ms.
                if (stream.healthCheck == null) {
                    stream.healthCheck = stream.workerQueue.enqueueAfterDelay(TimeoutConfig.HEALTH_CHECK_TIMEOUT, 10000L, new StreamTask(stream, 1));
                }
                return;
            }
            case 7: {
                ConnectionWatchdog watchdog = (ConnectionWatchdog) target;
                // Cleared first since this task is the timer firing and no longer pending.
                watchdog.timeoutTask = null;
                // Only state 1 is expected here; any other state means the timer should have been
                // cancelled.
                ArrowIcons.check(watchdog.state == 1,
                        "Timer should be canceled if we transitioned to a different state.");
                watchdog.logFailure("Backend didn't respond within 10 seconds\n");
                watchdog.setState(3);
                return;
            }
            case 8: {
                // Every path of this branch throws; an OutOfMemoryError is rethrown as the same
                // error type with the original as cause, anything else is wrapped in a
                // RuntimeException.
                Throwable cause = (Throwable) target;
                if (cause instanceof OutOfMemoryError) {
                    OutOfMemoryError error = new OutOfMemoryError("Firestore (25.0.0) ran out of memory. Check your queries to make sure they are not loading an excessive amount of data.");
                    error.initCause(cause);
                    throw error;
                }
                throw new RuntimeException("Internal error in Cloud Firestore (25.0.0).", cause);
            }
            case 9: {
                SettingsNotifier notifier = (SettingsNotifier) target;
                ((Worker) notifier.worker).verifyOnWorkerThread();
                // A scheduled run is cancelled and its task run immediately; with nothing
                // scheduled this does nothing.
                if ((ScheduledFuture) notifier.scheduledTask != null) {
                    notifier.cancelSchedule();
                    ((Runnable) notifier.task).run();
                }
                return;
            }
            case 10: {
                TaskHolder holder = (TaskHolder) target;
                Cancellable completer = holder.completer;
                if (completer != null) {
                    // The completer is set once and then dropped, so later runs of the same holder
                    // do nothing.
                    completer.set(null);
                    holder.completer = null;
                }
                return;
            }
            case 11:
                ScopeHolder.refresh((ScopeHolder) target);
                return;
            case 12: {
                CameraController controller = (CameraController) target;
                // Under the lock the timeout is cleared and the pending request taken before
                // submitting, so the same request cannot be submitted twice.
                synchronized (controller.lock) {
                    controller.pendingTimeout = null;
                    PendingRequest request = controller.pendingRequest;
                    if (request != null) {
                        controller.pendingRequest = null;
                        controller.submit(request);
                    }
                }
                return;
            }
            case 13:
                ((SessionUpdater) target).update();
                return;
            // Every kind without its own case arrives here and expects an EmojiMetadataHolder.
            default: {
                EmojiMetadataHolder holder = (EmojiMetadataHolder) target;
                ((EventStore) holder.eventStore).submit(new ReleaseTask(holder, 2));
                return;
            }
        }
    }
}
