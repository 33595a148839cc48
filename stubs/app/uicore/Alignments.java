// Stand-in for androidx.compose.ui.Alignment.Companion constants under another name.
package app.uicore;

public final class Alignments {
    public static final q2.f_2 centerAlignment = new q2.f_2(0F, 0F);
    public static final q2.f_2 centerAlignment2 = new q2.f_2(0F, 0F);
    public static final q2.f_2 centerVertical = new q2.f_2(-1F, 0F);
    public static final q2.f_2 verticalAlignment = new q2.f_2(-1F, 0F);

    private Alignments() {
    }
}
