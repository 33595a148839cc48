// Stand-in for Compose ui-text's SaversKt.save(value, saver, scope) and its savers, under an invented name.
package app.ui.tether;

import app.keys.ValueKey;

public final class MetricOps {
    public static final ValueKey valueKey = new ValueKey();
    public static final ValueKey defaultKey = new ValueKey();

    private MetricOps() {
    }

    /** A null value is saved as Boolean.FALSE, as the restore side expects. */
    public static Object save(Object value, ValueKey key, app.saveable.SaveScope scope) {
        return value == null ? Boolean.FALSE : key.save(scope, value);
    }
}
