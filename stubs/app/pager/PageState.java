// Stand-in: Compose foundation's TextFieldScrollerPosition (its offset and orientation states) under the name the code uses; editing.AxisState is the form its saver restores.
package app.pager;

import app.ui.Orientation;

public class PageState {
    /** The scroll offset. */
    public final Offset layoutInfo;
    public final c2.v1_2<Orientation> orientationState;

    public PageState(Orientation orientation, float offset) {
        this.layoutInfo = new Offset(offset);
        this.orientationState = new c2.v1_2<>(orientation);
    }

    /** The offset state; snapshot() reads it. */
    public static final class Offset extends c2.o1_2 {
        public Offset(float value) {
            super(value);
        }

        public float snapshot() {
            return g();
        }
    }
}
