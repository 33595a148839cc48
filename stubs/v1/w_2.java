// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (R8 name v1.w_2): the adjustment modes.
package v1;

public final class w_2 {
    public static final Object a = "None";
    /** CharacterWithWordAccelerate. */
    public static final Object b = "CharacterWithWordAccelerate";

    private w_2() {
    }
}
