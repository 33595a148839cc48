// Stand-in: datatransport CreationContext (R8 name): context, clocks and backend name.
package transport;

import android.content.Context;

/**
 * Holds the four values it is built with, unchanged.
 */
public final class b_2 {
    public final Context context;
    public final c9.a_2 wallClock;
    public final c9.a_2 monotonicClock;
    public final String backendName;

    public b_2(Context context, c9.a_2 wallClock, c9.a_2 monotonicClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
