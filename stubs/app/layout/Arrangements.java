// Stand-in for androidx.compose.foundation.layout.Arrangement under another name: the arrangement values.
package app.layout;

import layout.Spacing;

public final class Arrangements {
    public static final Spacing top = d1.i_2.c;
    public static final Spacing start = d1.i_2.a;
    public static final Spacing spaceBetween = d1.i_2.g;

    private Arrangements() {
    }
}
