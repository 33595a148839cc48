// Stand-in for a camera frame description under an invented name: its tag, timestamp source and rotation in degrees.
package app.math;

public class FloatDeltaSource {
    public final Object tag;
    public final Object source;
    public final int rotationDegrees;

    public FloatDeltaSource(Object tag, Object source, int rotationDegrees) {
        this.tag = tag;
        this.source = source;
        this.rotationDegrees = rotationDegrees;
    }
}
