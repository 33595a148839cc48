// Stand-in for androidx.compose.ui.Alignment.Companion under another name (q2.c_2 extends ui.AlignmentCompanion).
package app.ui;

public class AlignmentCompanion {
    /**
     * A new instance, unlike Compose's single Companion object.
     */
    public static final q2.c_2 Companion = new q2.c_2();
    public static final q2.f_2 columnAlignment = new q2.f_2(0F, -1F);
    public static final q2.f_2 defaultAlignment = new q2.f_2(-1F, -1F);
    public static final q2.f_2 detailsColumnAlignment = new q2.f_2(-1F, -1F);
    public static final q2.f_2 rowAlignment = new q2.f_2(-1F, 0F);
    public static final q2.f_2 spacedRowAlignment = new q2.f_2(-1F, 0F);
}
