// Stand-in for androidx.compose.ui.Alignment.Companion constants under another name.
package q2;

public final class Alignments {
    public static final q2.f_2 center = new q2.f_2(0F, 0F);
    public static final q2.f_2 start = new q2.f_2(-1F, -1F);

    private Alignments() {
    }
}
