/*
 * Runnable that fills a shared AtomicReference for a thread waiting on it, with mode choosing what
 * is fetched. Modes 1 to 4, and any other value, read a test flag from the host config for the
 * current app id as a string, long, int, boolean or double. They store it and notify under the
 * reference's monitor. Mode 0 instead builds app metadata and hands the reference to a queued
 * ServiceCallTask rather than setting it here. A thread waiting for the result has to wait() on
 * the same reference object, and notify wakes only one waiter.
 */
package app.analytics;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;
import tasks.ServiceCallTask;

public final class ResultCaptureTask implements Runnable {
    public final int mode;

    public IntStateTwo owner;

    public AtomicReference result;

    public ResultCaptureTask(IntStateTwo owner, AtomicReference result, int mode) {
        this.mode = mode;
        this.result = result;
        this.owner = owner;
    }

    private final void storeStringFlag() {
        // The set and the notify both run while holding the reference's monitor. Because notify is
        // in a finally, a waiter is woken even when the config lookup throws, though the reference
        // then keeps its old value.
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                MeasurementConfig config = ((MeasurementHost) this.owner.host).config;
                String appId = ((MeasurementHost) this.owner.host).appInfo().getAppId();
                atomicReference.set(config.getString(appId, FlagRegistry.testStringFlag));
            } finally {
                this.result.notify();
            }
        }
    }

    private final void storeBooleanFlag() {
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                MeasurementHost host = (MeasurementHost) this.owner.host;
                atomicReference.set(host.config.getBoolean(host.appInfo().getAppId(), FlagRegistry.testBooleanFlag));
            } finally {
                this.result.notify();
            }
        }
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                StringStateOne state = this.owner;
                AtomicReference atomicReference = this.result;
                Bundle bundle = state.prefs().savedBundle.get();
                OpScope scope = ((MeasurementHost) state.host).opScope();
                // A missing saved bundle is replaced by an empty Bundle, so the queued call never
                // receives null.
                Bundle bundle2 = bundle == null ? new Bundle() : bundle;
                // The worker-thread and initialization checks run before metadata is built.
                scope.checkOnWorkerThread();
                scope.checkInitialized();
                AppMetadata appMetadata = scope.buildAppMetadata(false);
                // Nothing is set or notified in this branch; the reference travels with the
                // metadata and bundle into the ServiceCallTask.
                scope.enqueue(new ServiceCallTask(scope, atomicReference, appMetadata, bundle2, 4));
                return;
            case 1:
                storeStringFlag();
                return;
            case 2:
                storeLongFlag();
                return;
            case 3:
                synchronized (this.result) {
                    try {
                        AtomicReference atomicReference2 = this.result;
                        MeasurementConfig config = ((MeasurementHost) this.owner.host).config;
                        String appId = ((MeasurementHost) this.owner.host).appInfo().getAppId();
                        atomicReference2.set(config.getInt(appId, FlagRegistry.testIntFlag));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            case 4:
                storeBooleanFlag();
                return;
            // Any mode outside 0 to 4 reads the double flag; for example, mode 7 behaves like mode
            // 5.
            default:
                synchronized (this.result) {
                    try {
                        AtomicReference atomicReference3 = this.result;
                        MeasurementConfig config = ((MeasurementHost) this.owner.host).config;
                        String appId = ((MeasurementHost) this.owner.host).appInfo().getAppId();
                        atomicReference3.set(config.getDouble(appId, FlagRegistry.testDoubleFlag));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
        }
    }

    private final void storeLongFlag() {
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                MeasurementConfig config = ((MeasurementHost) this.owner.host).config;
                String appId = ((MeasurementHost) this.owner.host).appInfo().getAppId();
                atomicReference.set(config.getLong(appId, FlagRegistry.testLongFlag));
            } finally {
                this.result.notify();
            }
        }
    }

    /**
     * Sets only mode to 0. owner and result stay null until assigned, and run dereferences both.
     */
    public ResultCaptureTask() {
        this.mode = 0;
    }
}
