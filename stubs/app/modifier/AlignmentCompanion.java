// Stand-in for androidx.compose.ui.Alignment.Companion under another name (q2.c_2 extends ui.AlignmentCompanion).
package app.modifier;

public class AlignmentCompanion {
    public static final q2.c_2 Companion = new q2.c_2();

}
