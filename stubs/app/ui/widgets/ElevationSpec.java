// Stand-in: material3 CardElevation under another name: a plain value, nothing is drawn.
package app.ui.widgets;

public class ElevationSpec {
    public final float defaultElevation;

    public ElevationSpec(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
