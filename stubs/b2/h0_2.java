// Stand-in: material3 typography tokens (R8 b2.h0_2): TextStyles with unspecified values (nothing is measured).
package b2;

/**
 * Every style here is built from zero and null arguments, whereas material3's typography tokens
 * give each style a set font size, line height and weight.
 */
public class h0_2 {
    /** BodyLarge. */
    public static final a4.c1_2 a = new a4.c1_2(0L, 0L, null, null, 0L, 0, 0);
    /** BodyMedium. */
    public static final a4.c1_2 b = new a4.c1_2(0L, 0L, null, null, 0L, 0, 0);
    /** BodySmall. */
    public static final a4.c1_2 c = new a4.c1_2(0L, 0L, null, null, 0L, 0, 0);
    /** DisplayLarge. */
    public static final a4.c1_2 d = new a4.c1_2(0L, 0L, null, null, 0L, 0, 0);
    /** DisplayMedium. */
    public static final a4.c1_2 e = new a4.c1_2(0L, 0L, null, null, 0L, 0, 0);
    /** DisplaySmall. */
    public static final a4.c1_2 f = new a4.c1_2(0L, 0L, null, null, 0L, 0, 0);
    /** HeadlineLarge. */
    public static final a4.c1_2 g = new a4.c1_2(0L, 0L, null, null, 0L, 0, 0);
    /** HeadlineMedium. */
    public static final a4.c1_2 h = new a4.c1_2(0L, 0L, null, null, 0L, 0, 0);
    /** HeadlineSmall. */
    public static final a4.c1_2 i = new a4.c1_2(0L, 0L, null, null, 0L, 0, 0);
    /** LabelLarge. */
    public static final a4.c1_2 j = new a4.c1_2(0L, 0L, null, null, 0L, 0, 0);
    /** LabelMedium. */
    public static final a4.c1_2 k = new a4.c1_2(0L, 0L, null, null, 0L, 0, 0);
    /** LabelSmall. */
    public static final a4.c1_2 l = new a4.c1_2(0L, 0L, null, null, 0L, 0, 0);
    /** TitleLarge. */
    public static final a4.c1_2 m = new a4.c1_2(0L, 0L, null, null, 0L, 0, 0);
    /** TitleMedium. */
    public static final a4.c1_2 n = new a4.c1_2(0L, 0L, null, null, 0L, 0, 0);
    /** TitleSmall. */
    public static final a4.c1_2 o = new a4.c1_2(0L, 0L, null, null, 0L, 0, 0);
}
