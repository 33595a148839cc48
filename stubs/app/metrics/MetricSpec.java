// Stand-in for a pointer-position converter under an invented name (screen-to-local; positions stay as they are here).
package app.metrics;

public class MetricSpec {
    /** Converts a packed position; identity here. */
    public long G(long position) {
        return position;
    }
}
