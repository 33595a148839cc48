// Stand-in renderer: one root composition: runs its content from the root on every pass and records the screen tree.
package composeui;

import app.settings.u_2;

public final class Composition {
    private final ScreenNode root = new ScreenNode("root", null);
    private final u_2 composer = new u_2(this);
    private Object content;
    private Object parentLocals;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public Composition() {
        Recomposer.add(this);
    }

    public ScreenNode root() {
        return root;
    }

    /** The content: a ComposableLambda or any Function2 over (composer, changed flags). */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Locals handed down by the parent (a k2.i_2 map or a composer). */
    public void setParentLocals(Object locals) {
        this.parentLocals = locals;
    }

    public Object parentLocals() {
        return parentLocals;
    }

    void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        Recomposer.post(this::recompose);
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        compose();
    }

    /** One pass from the root. */
    public void compose() {
        if (content == null || disposed) {
            return;
        }
        if (composing) {
            schedule();
            return;
        }
        composing = true;
        try {
            ScreenTree.begin(root);
            composer.composeRoot(content);
        } finally {
            ScreenTree.end();
            composing = false;
        }
        composer.dispatchObservers();
    }

    public void dispose() {
        disposed = true;
        Recomposer.remove(this);
        composer.disposeAll();
    }
}
