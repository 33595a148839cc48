// Stand-in for Compose's ScopeUpdateScope (what endRestartGroup returns).
package app.settings;

public class ScopeUpdate {
    /** The restart block; never run here, every pass starts at the root. */
    public Object block;
    public Object d;

    /** Invalidates the scope: every pass recomposes from the root here, so nothing to do. */
    public void c() {
    }

    public void e() {
    }

    /** updateScope(block): keeps the restart block (never run here). */
    public void e(Object block) {
        this.d = block;
    }
}
