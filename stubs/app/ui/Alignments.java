// Stand-in for androidx.compose.ui.Alignment.Companion constants under another name.
package app.ui;

public final class Alignments {
    public static final q2.f_2 center = new q2.f_2(0F, 0F);
    public static final q2.f_2 centerHorizontally = new q2.f_2(0F, -1F);
    public static final q2.f_2 centerVertically = new q2.f_2(-1F, 0F);
    public static final q2.f_2 horizontal = new q2.f_2(0F, -1F);
    public static final q2.f_2 n = new q2.f_2(-1F, -1F);
    public static final q2.f_2 start = new q2.f_2(-1F, -1F);
    public static final q2.f_2 top = new q2.f_2(-1F, -1F);
    public static final q2.f_2 topStart = new q2.f_2(-1F, -1F);
    public static final q2.f_2 vertical = new q2.f_2(-1F, 0F);

    private Alignments() {
    }
}
