// Stand-in: a Compose foundation saved scroll state (its orientation and weight), restored from a saved list; under an invented name.
package editing;

public final class AxisState {
    public static final Object Companion = new Object();

    public final app.ui.Orientation orientation;
    public final float weight;

    public AxisState(app.ui.Orientation orientation, float weight) {
        this.orientation = orientation;
        this.weight = weight;
    }
}
