// Stand-in: Compose ui-text top-level functions under another R8 name (a4.m0_2): rememberTextMeasurer.
package app.ui.tether;

public final class m0_2 {
    /** rememberTextMeasurer: nothing is measured here, so there is none. */
    public static y0_2 h(Object composer) {
        return a4.m0_2.h(composer);
    }
}
