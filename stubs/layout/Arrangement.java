// Stand-in for androidx.compose.foundation.layout.Arrangement under another name: the arrangement values.
package layout;

import layout.Spacing;

public final class Arrangement {
    public static final Spacing Top = d1.i_2.c;
    public static final Spacing top = d1.i_2.c;
    public static final Spacing Start = d1.i_2.a;
    public static final Spacing start = d1.i_2.a;
    public static final Spacing center = d1.i_2.e;
    public static final Spacing vertical = d1.i_2.c;
    public static final Spacing horizontal = d1.i_2.a;
    public static final Spacing spaceBetween = d1.i_2.g;

    private Arrangement() {
    }

    public static Spacing getSpaceBetween() {
        return spaceBetween;
    }

    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}
