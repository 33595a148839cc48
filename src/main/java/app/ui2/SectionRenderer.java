/*
 * Holds the arguments for one PerfOverlayKt.showUsageStats call and replays them each time invoke
 * runs, passing the given composer and a fixed value from c2.v_2.F(3127).
 */
package app.ui2;

public final class SectionRenderer implements kf.p_2 {
    public final String title;
    public final long tag;
    public final String subtitle;
    public final String label;
    public final String hint;
    public final int style;
    public final q2.u_2 modifier;

    public SectionRenderer(String title, long tag, String subtitle, String label, String hint, int style, q2.u_2 modifier, int flags) {
        this.title = title;
        this.tag = tag;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.style = style;
        this.modifier = modifier;
    }

    /**
     * changed is ignored, and composer must be a c2.p_2 or the cast throws.
     */
    public Object invoke(Object composer, Object changed) {
        PerfOverlayKt.showUsageStats(this.title, this.tag, this.subtitle, this.label, this.hint, this.style, this.modifier, (c2.p_2) composer, c2.v_2.F(3127));
        return we.d0_2.a;
    }
}
