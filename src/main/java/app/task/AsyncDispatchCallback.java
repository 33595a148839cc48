/*
 * On a capture cancellation, posts a mode-0 LayoutBoundsRunnable to the diagnostics executor.
 */
package app.task;

import cameraimpl.CaptureCallback;

import support.Diagnostics;

public final class AsyncDispatchCallback extends CaptureCallback {
    @Override
    public final void onCancelled(int requestId) {
        Diagnostics.executor().execute(new LayoutBoundsRunnable(this));
    }
}
