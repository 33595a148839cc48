// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name, as the pointer-event processor builds it.
package app.input;

import java.util.List;

/**
 * Keeps the values the processor passes in; position and pointer type go into the inherited fields
 * c and i, and getPosition reads c back.
 */
public class PointerInput extends k3.z_2 {
    public final long id;
    public final long uptimeMillis;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public PointerInput(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, List historical,
            long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.i = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    /** position, the packed Offset kept in c, as Kotlin reads it. */
    public long getPosition() {
        return c;
    }
}
