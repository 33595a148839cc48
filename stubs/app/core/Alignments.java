// Stand-in for androidx.compose.ui.Alignment.Companion constants under another name.
package app.core;

public final class Alignments {
    public static final q2.f_2 CenterVertically = new q2.f_2(-1F, 0F);
    public static final q2.f_2 Start = new q2.f_2(-1F, -1F);
    public static final q2.f_2 TopStart = new q2.f_2(-1F, -1F);

    private Alignments() {
    }
}
