/*
 * Wraps a target object and an integer kind so one Runnable can carry any of twenty-nine numbered
 * actions or a fallback action. run casts the target to the type that its kind expects, performs
 * that single action, and returns. A target of the wrong type for its kind makes the cast throw.
 * Kinds 22 and 24 post a fresh dispatcher of the same kind through a Scheduler after each run,
 * which makes them periodic loops. The instance holds only its two final fields, so running it
 * again repeats the same action.
 */
package app.task;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.hardware.camera2.CameraDevice;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x;
import androidx.lifecycle.z_2;

import app.settings.GarbageCollectionTask;

import app.hud.HudRenderer;

import support.ImageResources;

import input.FontFamily;
import input.ImeSession;

import messaging.AccentColor;

import resources.ClosableHolder;
import resources.PendingLoad;
import resources.ResourceHandle;
import resources.ResourceMap;

import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;

import jobs.TaskState;

import indexing.IndexRunner;

import util.StringUtils;

import probe.ServerProbe;

import core.ExecutorHandle;
import core.ExecutorOwner;
import core.ExecutorState;
import core.JobHolder;
import core.SessionRef;
import core.StateCell;

import storage.CollectionResults;
import storage.DatabaseClient;
import storage.GcEntry;
import storage.MigrationCallback;

import layout.LayoutPass;
import layout.MetricSpec;

import app.dispatch2.CameraSession;
import app.dispatch2.SessionHolder;
import app.dispatch2.SessionOpener;
import app.dispatch2.StringConcat;

import app.ui.tether.RequestBuilder;

import lazy.Lazy;

import cache.MemoryCache;

import notifier.SettingsNotifier;

import backfill.BackfillState;
import batch.KeyboardBatch;
import callbacks.Releaser;
import callbacks.RetryCallback;
import callbacks.RunnableHolder;
import errors.Fail;
import events.EventStore;
import futures.PendingResult;
import futures.ResultCallback;
import keyboard.KeyboardController;
import mutations.MutationRow;
import actions.ActionModeHolder;
import scheduling.JobType;
import scheduling.Scheduler;
import scope.Scope;
import tasks.DelayedTask;
import users.UserQuery;

/** Runs one of several deferred actions on its target, selected by {@code kind}. */
public final class TaskDispatcher implements Runnable {
    /**
     * Selects the branch in run; values 0 to 28 have their own cases, and every other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match what the selected case casts it to; for example, kind 9 needs a
     * View and kind 28 needs a CameraDevice.
     */
    public final Object target;

    public TaskDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Always runs the iterator check (kind 23); the scope is not kept.
    public TaskDispatcher(Scope scope, ArrayList target) {
        this.kind = 23;
        this.target = target;
    }

    /**
     * Each case ends with a return, so exactly one action runs per call.
     */
    @Override
    public final void run() {
        // Only case 27 and the default branch read this flag, and each sets it just before passing
        // it to HudRenderer.checkState.
        boolean opening = false;
        switch (this.kind) {
            case 0:
                ((Flusher) this.target).flush();
                return;
            case 1:
                // The members of this object are used only as stored here: a, b and c are read, c
                // and d are set, and f is the value whose k method receives the events.
                l0_2 lifecycleOwner = (l0_2) this.target;
                x registry = lifecycleOwner.f;
                if (lifecycleOwner.b == 0) {
                    lifecycleOwner.c = true;
                    registry.k(o_2.ON_PAUSE);
                }
                // ON_STOP is sent only when c is true, whether c was set by the step above or was
                // already set, so a nonzero b can still lead to ON_STOP.
                if (lifecycleOwner.a == 0 && lifecycleOwner.c) {
                    registry.k(o_2.ON_STOP);
                    lifecycleOwner.d = true;
                    return;
                }
                return;
            case 2:
                SessionHolder sessionHolder = (SessionHolder) this.target;
                // The device is reopened only from state 4; in any other state this run does
                // nothing.
                if (sessionHolder.session.state == 4) {
                    sessionHolder.session.openDevice(false);
                    return;
                }
                return;
            case 3:
                SessionRef sessionRef = (SessionRef) this.target;
                // Only state 9 triggers restart; other states are left alone.
                if (((CameraSession) sessionRef.session).state == 9) {
                    ((CameraSession) sessionRef.session).restart();
                }
                return;
            case 4:
                ((PendingResult) this.target).cancel(true);
                return;
            case 5:
                RunnableHolder runnableHolder = (RunnableHolder) this.target;
                Runnable runnable = runnableHolder.pending;
                // The runnable is cleared after it runs, so running this dispatcher again does
                // nothing. If the runnable throws, the field stays set.
                if (runnable != null) {
                    runnable.run();
                    runnableHolder.pending = null;
                    return;
                }
                return;
            case 6:
                Releaser.releaseAll((Releaser) this.target);
                return;
            case 7:
                ((ScheduledFuture) this.target).cancel(true);
                return;
            case 8:
                ((ResultCallback) this.target).set(null);
                return;
            case 9:
                View view = (View) this.target;
                // Uses the view's own context to look up the input method service, then requests
                // the soft keyboard with flags 0.
                Object systemService = view.getContext().getSystemService("input_method");
                ((InputMethodManager) systemService).showSoftInput(view, 0);
                return;
            case 10:
                ImeSession imeSession = (ImeSession) this.target;
                Scheduler scheduler = imeSession.scheduler;
                // Cleared before any other step, so it is null even when the early return below
                // discards the batch.
                imeSession.pendingFlush = null;
                KeyboardBatch keyboardBatch = imeSession.commands;
                View view2 = imeSession.view;
                // If another focused view is a text editor, the queued commands are dropped
                // without effect, which keeps this view from acting on input that belongs to that
                // editor.
                if (!view2.isFocused()) {
                    View findFocus = view2.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        keyboardBatch.clear();
                        return;
                    }
                }
                Object[] items = keyboardBatch.items;
                int size = keyboardBatch.size;
                Boolean restartInput = null;
                Boolean showKeyboard = null;
                // The loop folds all queued commands into two tri-state values. Ordinal 0 sets
                // both to TRUE, and ordinal 1 sets both to FALSE. Ordinals 2 and 3 set
                // showKeyboard to whether the command is ShowKeyboard, but only while restartInput
                // is not FALSE. For example, the queue [1, 2] leaves both values FALSE, because
                // the later command is ignored.
                for (int i2 = 0; i2 < size; i2++) {
                    FontFamily command = (FontFamily) items[i2];
                    int ordinal = command.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                Fail.unreachable();
                                return;
                            }
                            if (!StringUtils.areEqual(restartInput, Boolean.FALSE)) {
                                showKeyboard = command == FontFamily.ShowKeyboard;
                            }
                        } else {
                            restartInput = Boolean.FALSE;
                            showKeyboard = restartInput;
                        }
                    } else {
                        restartInput = Boolean.TRUE;
                        showKeyboard = restartInput;
                    }
                }
                // The batch is cleared before the IME calls below, so commands are consumed even
                // if one of those calls throws.
                keyboardBatch.clear();
                // A TRUE restart happens before the keyboard is shown or hidden. A FALSE restart
                // happens after it, at the step below. For example, [0, 3] restarts first and then
                // hides, while [1] hides first and then restarts.
                if (StringUtils.areEqual(restartInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((Lazy) scheduler.inputMethodManager).getValue()).restartInput((View) scheduler.view);
                }
                // A null value means no command in the batch touched visibility, so the keyboard
                // is left as it is.
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((KeyboardController) ((MemoryCache) scheduler.payload).controller).show();
                    } else {
                        ((KeyboardController) ((MemoryCache) scheduler.payload).controller).hide();
                    }
                }
                if (StringUtils.areEqual(restartInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) scheduler.inputMethodManager).getValue()).restartInput((View) scheduler.view);
                }
                return;
            case 11:
                RequestBuilder requestBuilder = (RequestBuilder) this.target;
                // The lock on the deque keeps other code that locks the same deque from changing
                // it while it is serialized.
                synchronized ((ArrayDeque) requestBuilder.contents) {
                    SharedPreferences.Editor edit = ((SharedPreferences) requestBuilder.preferences).edit();
                    String key = (String) requestBuilder.key;
                    StringBuilder stringBuilder = new StringBuilder();
                    Iterator it = ((ArrayDeque) requestBuilder.contents).iterator();
                    while (it.hasNext()) {
                        String entry = (String) it.next();
                        stringBuilder.append(entry);
                        // The separator follows every entry, including the last; for example,
                        // ["a", "b"] with "," is stored as "a,b,", and an empty deque stores an
                        // empty string.
                        stringBuilder.append((String) requestBuilder.separator);
                    }
                    // commit writes synchronously, so the preferences are saved when this case
                    // returns.
                    edit.putString(key, stringBuilder.toString()).commit();
                }
                return;
            case 12:
                AccentColor accentColor = (AccentColor) this.target;
                String str = "FirebaseMessaging";
                StringBuilder stringBuilder2 = new StringBuilder("Service took too long to process intent: ");
                stringBuilder2.append(accentColor.intent.getAction());
                stringBuilder2.append(" finishing.");
                Log.w(str, stringBuilder2.toString());
                // Completes the pending result with null after the warning, so waiters are
                // released even though the intent was not fully handled.
                accentColor.completion.trySetResult(null);
                return;
            case 13:
                ((ClosableHolder) this.target).close();
                return;
            case 14:
                PendingLoad pendingLoad = (PendingLoad) this.target;
                // The flag is set before dispatch, so dispatch sees this load as timed out.
                pendingLoad.timedOut = true;
                pendingLoad.dispatch();
                return;
            case 15:
                Scheduler scheduler2 = (Scheduler) this.target;
                AbstractMap resourceMap = (ResourceMap) scheduler2.payload;
                // A null map means there is nothing to release. Otherwise each handle in the map's
                // values is released once, and the map itself is not cleared.
                if (resourceMap != null) {
                    for (ResourceHandle handle : (Collection<ResourceHandle>) resourceMap.values()) {
                        handle.release();
                    }
                    return;
                }
                return;
            case 16:
                DelayedTask delayedTask = (DelayedTask) this.target;
                // Set before fire so that fire, and anything it calls, sees the task as already
                // fired.
                delayedTask.fired = true;
                delayedTask.fire();
                return;
            case 17:
                RequestBuilder requestBuilder2 = (RequestBuilder) this.target;
                AbstractMap resourceMap2 = (ResourceMap) requestBuilder2.contents;
                // The same release loop as kind 15, but it reads the map from the builder's
                // contents rather than from a scheduler payload.
                if (resourceMap2 != null) {
                    for (ResourceHandle handle : (Collection<ResourceHandle>) resourceMap2.values()) {
                        handle.release();
                    }
                    return;
                }
                return;
            case 18:
                JobHolder jobHolder = (JobHolder) this.target;
                BackfillState backfillState = jobHolder.backfill;
                // Only a backfill whose task is neither cancelled nor completed is stopped. The
                // pending job is cleared in every case, including when there is no backfill.
                if (backfillState != null && !((TaskState) backfillState.context).cancelled && !((TaskState) backfillState.context).completed) {
                    backfillState.stop();
                }
                jobHolder.pendingJob = null;
                return;
            case 19:
                ExecutorOwner executorOwner = (ExecutorOwner) this.target;
                ExecutorState executorState = executorOwner.state;
                // The work is handed to the state's executor instead of running on the calling
                // thread.
                executorState.executor.execute(new z_2(executorState, 26));
                return;
            case 20:
                ((EventStore) this.target).persist();
                return;
            case 21:
                ActionMode actionMode = ((ActionModeHolder) this.target).actionMode;
                // A null action mode means none is active, so the case does nothing.
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            case 22:
                Object[] objArr = new Object[1];
                BackfillState backfillState2 = (BackfillState) this.target;
                IndexRunner indexRunner = (IndexRunner) backfillState2.runner;
                DatabaseClient databaseClient = (DatabaseClient) indexRunner.database;
                RetryCallback retryCallback = new RetryCallback(indexRunner, 19);
                // The transaction result is taken as an Integer and logged as the document count.
                objArr[0] = (Integer) databaseClient.runTransaction("Backfill Indexes", retryCallback);
                ImageResources.log(1, "IndexBackfiller", "Documents written: %s", objArr);
                ((Scheduler) backfillState2.context).schedule(JobType.INDEX_BACKFILL, 60000L, new TaskDispatcher(backfillState2, 22));
                return;
            case 23:
                Iterator it2 = ((ArrayList) this.target).iterator();
                if (it2.hasNext()) {
                    // An empty list passes silently, and any element at all causes a throw. For
                    // example, a list of size 1 throws with its first element available through
                    // the iterator.
                    throw IteratorErrors.unexpectedElement(it2);
                }
                return;
            case 24:
                GarbageCollectionTask garbageCollectionTask = (GarbageCollectionTask) this.target;
                Scope scope = (Scope) garbageCollectionTask.scope;
                GcEntry gcEntry = (GcEntry) garbageCollectionTask.entry;
                CallbackTask callbackTask = new CallbackTask(15, scope, gcEntry);
                // The collection results are not used here; the transaction runs for its side
                // effects.
                CollectionResults results = (CollectionResults) ((DatabaseClient) scope.database).runTransaction("Collect garbage", callbackTask);
                // started is set only after the transaction returns.
                garbageCollectionTask.started = true;
                ((Scheduler) garbageCollectionTask.scheduler).schedule(JobType.GARBAGE_COLLECTION, 300000L, new TaskDispatcher(garbageCollectionTask, 24));
                return;
            case 25:
                ExecutorHandle executorHandle = (ExecutorHandle) this.target;
                // A one-element array lets the callback set the flag from inside the forEach
                // iteration.
                Boolean[] migrationPending = {Boolean.FALSE};
                DatabaseClient databaseClient2 = (DatabaseClient) executorHandle.database;
                databaseClient2.query("SELECT migration_name FROM data_migrations").forEach(new MigrationCallback(migrationPending, 1));
                if (migrationPending[0]) {
                    HashSet hashSet = new HashSet<>();
                    // Gathers each distinct user id that has queued mutations. A set is used, so
                    // every user is processed once.
                    Cursor cursor = databaseClient2.query("SELECT DISTINCT uid FROM mutation_queues").cursor();
                    try {
                        while (cursor.moveToNext()) {
                            hashSet.add(cursor.getString(0));
                        }
                    } catch (Throwable th) {
                        if (cursor != null) {
                            try {
                                cursor.close();
                            } catch (Throwable closeError) {
                                th.addSuppressed(closeError);
                            }
                        }
                        throw th;
                    }
                    cursor.close();
                    SettingsNotifier eventParser = databaseClient2.documents;
                    for (String uid : (HashSet<String>) hashSet) {
                        UserQuery userQuery = new UserQuery(uid);
                        ServerProbe serverProbe = databaseClient2.mutationsFor(userQuery, databaseClient2.indexFor(userQuery));
                        Set keys = new HashSet<>();
                        ArrayList batches = (ArrayList) serverProbe.allBatches();
                        int batchCount = batches.size();
                        int batchIndex = 0;
                        // Collects the union of keys touched by every batch of this user. For
                        // example, batches touching {k1, k2} and {k2, k3} give {k1, k2, k3}.
                        while (batchIndex < batchCount) {
                            Object batch = batches.get(batchIndex);
                            batchIndex++;
                            keys.addAll(((MutationRow) batch).keys());
                        }
                        SettingsNotifier overlays = databaseClient2.overlaysFor(userQuery);
                        // A notifier built from this user's mutations, overlays and index
                        // recalculates from the current documents for exactly those keys.
                        new SettingsNotifier(eventParser, serverProbe, overlays, databaseClient2.indexFor(userQuery)).recalculate(eventParser.getAll(keys));
                    }
                    // The BUILD_OVERLAYS row is deleted only after every user has been processed.
                    // If any step above throws, the row stays and the migration block runs again
                    // on the next call.
                    databaseClient2.execute("DELETE FROM data_migrations WHERE migration_name = ?", "BUILD_OVERLAYS");
                }
                return;
            case 26:
                LayoutPass layoutPass = (LayoutPass) this.target;
                Trace.beginSection("measureAndLayout");
                // Each trace section is closed in a finally block, so begin and end calls stay
                // paired even when measuring or the semantics check throws.
                try {
                    MetricSpec rootNode = layoutPass.rootNode;
                    rootNode.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    layoutPass.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Cleared only after both steps return. If either one throws, layoutPending stays
                // true.
                layoutPass.layoutPending = false;
                return;
            case 27:
                CameraSession cameraSession = (CameraSession) this.target;
                // Both flags are cleared before the state is examined, so every branch below sees
                // the open-config pass as finished.
                cameraSession.openConfigRunning = false;
                cameraSession.openConfigPending = false;
                cameraSession.debugLog("OpenCameraConfigAndClose is done, state: ".concat(StringConcat.stateName(cameraSession.state)), null);
                switch (StringConcat.ordinalOf(cameraSession.state)) {
                    case 6:
                        int i3 = cameraSession.errorCode;
                        // In ordinal 6, an error code of 0 reopens the device without forcing. Any
                        // other code is logged by name and reported instead of reopening.
                        if (i3 == 0) {
                            cameraSession.openDevice(false);
                            return;
                        } else {
                            cameraSession.debugLog("OpenCameraConfigAndClose in error: ".concat(CameraSession.errorName(i3)), null);
                            cameraSession.errorReporter.report();
                            return;
                        }
                    case 1:
                    case 4:
                        // In ordinals 1 and 4, the flag passed to checkState is true only when no
                        // capture sessions remain, and closing is finished after that check.
                        if (cameraSession.captureSessions.isEmpty()) {
                            opening = true;
                        }
                        HudRenderer.checkState(null, opening);
                        cameraSession.finishClosing();
                        return;
                    default:
                        cameraSession.debugLog("OpenCameraConfigAndClose finished while in state: ".concat(StringConcat.stateName(cameraSession.state)), null);
                        return;
                }
            case 28:
                ((CameraDevice) this.target).close();
                return;
            default:
                // Reached for any kind outside 0 to 28. A cancelled cell makes this branch do
                // nothing.
                StateCell stateCell = (StateCell) this.target;
                if (!stateCell.cancelled) {
                    // The flag passed to checkState is true only when the session state is 7 or 6.
                    if (((SessionOpener) stateCell.opener).session.state == 7 || ((SessionOpener) stateCell.opener).session.state == 6) {
                        opening = true;
                    }
                    HudRenderer.checkState(null, opening);
                    // Both paths pass true; they differ only in whether forceOpenDevice or
                    // openDevice is called, as chosen by isForced.
                    if (((SessionOpener) stateCell.opener).isForced()) {
                        ((SessionOpener) stateCell.opener).session.forceOpenDevice(true);
                        return;
                    } else {
                        ((SessionOpener) stateCell.opener).session.openDevice(true);
                        return;
                    }
                }
                return;
        }
    }
}
