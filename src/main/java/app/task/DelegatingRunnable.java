/*
 * Runs a DeferredAction when executed; kind 1 skips a null target, while kind 0 and any other kind
 * call perform directly.
 */
package app.task;

import cameraimpl.DeferredAction;

public final class DelegatingRunnable implements Runnable {
    public final int kind;
    public final DeferredAction target;

    public DelegatingRunnable(DeferredAction target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                this.target.perform();
                break;
            case 1:
                DeferredAction api = this.target;
                if(api != null) {
                    api.perform();
                }
                break;
            // Unknown kinds behave like kind 0, so a null target here throws NullPointerException.
            default:
                this.target.perform();
        }
    }
}
