// Stand-in for the pointer-event processor's per-pointer memory (PointerInputData) under an invented name: a uptime, b position, c down.
package app.input;

public final class InputState {
    public final long a;
    public final long b;
    public final boolean c;

    public InputState(long uptimeMillis, long position, boolean down) {
        this.a = uptimeMillis;
        this.b = position;
        this.c = down;
    }
}
