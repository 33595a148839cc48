// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name): the arrangement values, plain layout.Spacing objects.
package d1;

import layout.Spacing;

public final class i_2 {
    /** Start. */
    public static final Spacing a = Spacing.named("Start");
    /** End. */
    public static final Spacing b = Spacing.named("End");
    /** Top. */
    public static final Spacing c = Spacing.named("Top");
    /** Bottom. */
    public static final Spacing d = Spacing.named("Bottom");
    /** Center. */
    public static final Spacing e = Spacing.named("Center");
    /** SpaceEvenly. */
    public static final Spacing f = Spacing.named("SpaceEvenly");
    /** SpaceBetween. */
    public static final Spacing g = Spacing.named("SpaceBetween");
    /** SpaceAround. */
    public static final Spacing h = Spacing.named("SpaceAround");

    private i_2() {
    }

    /** SpaceAround, read through its getter. */
    public static Spacing a() {
        return h;
    }

    /** SpaceEvenly, read through its getter. */
    public static Spacing b() {
        return f;
    }

    /** spacedBy(space). */
    public static Spacing i(float space) {
        return new Spacing(space);
    }

    /** spacedBy(space) for a vertical arrangement. */
    public static Spacing j(float space) {
        return new Spacing(space);
    }
}
