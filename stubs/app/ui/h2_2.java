// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (R8 name): b resets a press, c releases it.
package app.ui;

public class h2_2 implements PressScope {
    public boolean released;

    /** reset: a new press starts. */
    public void b() {
        released = false;
    }

    /** release: the press ends. */
    public void c() {
        released = true;
    }
}
