// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name): the alignment constants.
package q2;

public final class c_2 extends ui.AlignmentCompanion {
    /** TopStart */
    public static final f_2 b = new f_2(-1F, -1F);
    /** TopCenter */
    public static final f_2 c = new f_2(0F, -1F);
    /** CenterStart */
    public static final f_2 e = new f_2(-1F, 0F);
    /** Center */
    public static final f_2 f = new f_2(0F, 0F);
    /** BottomStart */
    public static final f_2 h = new f_2(-1F, 1F);
    /** BottomCenter */
    public static final f_2 i = new f_2(0F, 1F);
    /** Top */
    public static final f_2 k = new f_2(-1F, -1F);
    /** CenterVertically */
    public static final f_2 l = new f_2(-1F, 0F);
    /** Bottom */
    public static final f_2 m = new f_2(-1F, 1F);
    /** Start */
    public static final f_2 n = new f_2(-1F, -1F);
    /** CenterHorizontally */
    public static final f_2 o = new f_2(0F, -1F);
}
