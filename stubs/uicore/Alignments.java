// Stand-in for androidx.compose.ui.Alignment.Companion constants under another name.
package uicore;

public final class Alignments {
    public static final q2.f_2 centerAlignment = new q2.f_2(0F, 0F);
    public static final q2.f_2 centerHorizontally = new q2.f_2(0F, -1F);
    public static final q2.f_2 centerVertically = new q2.f_2(-1F, 0F);
    public static final q2.f_2 rowAlignment = new q2.f_2(-1F, 0F);

    private Alignments() {
    }
}
