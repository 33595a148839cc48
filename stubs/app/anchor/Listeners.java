// Stand-in: Compose runtime's snapshot globals (the lock, the global write observers and the empty observer lambda)
// under an invented name.
package app.anchor;

import java.util.ArrayList;
import java.util.List;

public final class Listeners {
    /** The snapshot lock. */
    public static final Object lock = new Object();
    /** The registered observers, each a Function1 given the changed value. */
    public static List<Object> listeners = new ArrayList<>();
    /** The observer that does nothing. */
    public static app.ui2.SwitchFunction defaultCallback = new app.ui2.SwitchFunction(25);

    private Listeners() {
    }
}
