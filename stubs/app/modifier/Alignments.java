// Stand-in for androidx.compose.ui.Alignment.Companion constants under another name.
package app.modifier;

public final class Alignments {
    /**
     * In Compose, CenterHorizontally and CenterVertically each hold one bias; here both take two.
     */
    public static final q2.f_2 CenterHorizontally = new q2.f_2(0F, -1F);
    public static final q2.f_2 CenterVertically = new q2.f_2(-1F, 0F);
    public static final q2.f_2 bottom = new q2.f_2(-1F, 1F);
    public static final q2.f_2 center = new q2.f_2(0F, 0F);
    public static final q2.f_2 centerHorizontal = new q2.f_2(0F, -1F);
    public static final q2.f_2 centerStart = new q2.f_2(-1F, 0F);
    public static final q2.f_2 centerVertical = new q2.f_2(-1F, 0F);
    public static final q2.f_2 centerVertically = new q2.f_2(-1F, 0F);
    public static final q2.f_2 start = new q2.f_2(-1F, -1F);
    public static final q2.f_2 startHorizontal = new q2.f_2(-1F, -1F);
    public static final q2.f_2 top = new q2.f_2(-1F, -1F);
    public static final q2.f_2 topEnd = new q2.f_2(1F, -1F);
    public static final q2.f_2 topStart = new q2.f_2(-1F, -1F);

    private Alignments() {
    }
}
