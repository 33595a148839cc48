// Stand-in: material3 SheetState (R8 z1.v4; chain material.v4 <- z1.v4 <- app.ui.widgets.v4): drag state d and animation timings.
package z1;

public class v4 extends material.v4 {
    public final boolean skipPartiallyExpanded;
    public final material.v4.Anchored d;
    public w0.u0_2 c;
    public w0.u0_2 e;
    public w0.u0_2 f;

    /** SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange). */
    public v4(boolean skipPartiallyExpanded, kf.a_2 positionalThreshold, kf.a_2 velocityThreshold, w4_2 initialValue,
            kf.l_2 confirmValueChange) {
        super(initialValue, confirmValueChange);
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.d = dragState;
    }
}
