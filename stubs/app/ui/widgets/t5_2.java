// Stand-in: a material3 draggable state (R8 t5_2 as the code places it): a(delta) dispatches a raw drag delta.
package app.ui.widgets;

public class t5_2 {
    /** The drag orientation. */
    public app.ui.Orientation Z;
    public float offset;

    public void a(float delta) {
        offset += delta;
    }
}
