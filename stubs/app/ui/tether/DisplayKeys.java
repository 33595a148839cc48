// Stand-in for two Compose ui-text savers under an invented name.
package app.ui.tether;

import app.keys.ValueKey;

public final class DisplayKeys {
    public static final ValueKey probeKey = new ValueKey();
    public static final ValueKey indexKey = new ValueKey();

    private DisplayKeys() {
    }
}
