// Stand-in for androidx.compose.foundation.layout.Arrangement under another name: the arrangement values.
package layout;

import layout.Spacing;

public final class Arrangements {
    public static final Spacing TOP = d1.i_2.c;
    public static final Spacing top = d1.i_2.c;
    public static final Spacing START = d1.i_2.a;
    public static final Spacing start = d1.i_2.a;
    public static final Spacing CENTERED = d1.i_2.e;
    public static final Spacing center = d1.i_2.e;
    public static final Spacing SPACE_BETWEEN = d1.i_2.g;

    private Arrangements() {
    }

    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}
