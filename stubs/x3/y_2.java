// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name): i InvisibleToUser, v VerticalScrollAxisRange, c ContentDescription, b ProgressBarRangeInfo.
package x3;

public final class y_2 {
    public static final c0_2 b = new c0_2("ProgressBarRangeInfo");
    public static final c0_2 c = new c0_2("ContentDescription");
    public static final c0_2 i = new c0_2("InvisibleToUser");
    public static final c0_2 v = new c0_2("VerticalScrollAxisRange");
}
