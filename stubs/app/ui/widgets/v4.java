// Stand-in: material3 SheetState under another name (bottom of the chain material.v4 <- z1.v4 <- v4, so one value passes all).
package app.ui.widgets;

public class v4 extends z1.v4 {
    /** skipPartiallyExpanded. */
    public final boolean a;

    public v4(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded, null, null, z1.w4_2.Hidden, null);
        this.a = skipPartiallyExpanded;
    }
}
