// Stand-in for androidx.compose.ui.Alignment.Companion constants under another name.
package ui;

/**
 * One-axis names such as CenterHorizontally, Top, START, END and BOTTOM get two biases here, the
 * other one -1; in Compose they hold a single bias.
 */
public final class Alignments {
    public static final q2.f_2 BOTTOM = new q2.f_2(-1F, 1F);
    public static final q2.f_2 BOTTOM_END = new q2.f_2(1F, 1F);
    public static final q2.f_2 BottomCenter = new q2.f_2(0F, 1F);
    public static final q2.f_2 CENTER = new q2.f_2(0F, 0F);
    public static final q2.f_2 CENTER_HORIZONTALLY = new q2.f_2(0F, -1F);
    public static final q2.f_2 CENTER_VERTICALLY = new q2.f_2(-1F, 0F);
    public static final q2.f_2 Center = new q2.f_2(0F, 0F);
    public static final q2.f_2 CenterHorizontally = new q2.f_2(0F, -1F);
    public static final q2.f_2 CenterVertically = new q2.f_2(-1F, 0F);
    public static final q2.f_2 END = new q2.f_2(1F, -1F);
    public static final q2.f_2 START = new q2.f_2(-1F, -1F);
    public static final q2.f_2 TOP_CENTER = new q2.f_2(0F, -1F);
    public static final q2.f_2 TOP_START = new q2.f_2(-1F, -1F);
    public static final q2.f_2 Top = new q2.f_2(-1F, -1F);
    public static final q2.f_2 TopCenter = new q2.f_2(0F, -1F);
    public static final q2.f_2 center = new q2.f_2(0F, 0F);
    public static final q2.f_2 centerHorizontally = new q2.f_2(0F, -1F);
    public static final q2.f_2 centerVertically = new q2.f_2(-1F, 0F);
    public static final q2.f_2 start = new q2.f_2(-1F, -1F);
    public static final q2.f_2 top = new q2.f_2(-1F, -1F);
    public static final q2.f_2 topStart = new q2.f_2(-1F, -1F);

    private Alignments() {
    }
}
