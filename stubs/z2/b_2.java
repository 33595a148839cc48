// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name): a draw scope of a given size; b is its draw context.
package z2;

public class b_2 implements e_2 {
    /** The draw context (canvas and size holder); nothing is drawn here. */
    public n2.i_2 b;
    /** The draw context under the name the code reads (its canvas). */
    public final settings.SettingsNotifier notifier = new settings.SettingsNotifier();
    private long size;

    public b_2() {
    }

    /** getSize(), packed */
    public long size() {
        return size;
    }

    @Override
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
