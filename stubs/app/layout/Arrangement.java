// Stand-in for androidx.compose.foundation.layout.Arrangement under another name: the arrangement values.
package app.layout;

import layout.Spacing;

/**
 * Several names share one d1.i_2 value each: Top, top, c and columnArrangement all point to
 * d1.i_2.c.
 */
public final class Arrangement {
    public static final Spacing Top = d1.i_2.c;
    public static final Spacing top = d1.i_2.c;
    public static final Spacing c = d1.i_2.c;
    public static final Spacing columnArrangement = d1.i_2.c;
    public static final Spacing Start = d1.i_2.a;
    public static final Spacing start = d1.i_2.a;
    public static final Spacing rowStart = d1.i_2.a;
    public static final Spacing rowArrangement = d1.i_2.a;
    public static final Spacing Center = d1.i_2.e;
    public static final Spacing center = d1.i_2.e;
    public static final Spacing centerArrangement = d1.i_2.e;
    public static final Spacing SpaceBetween = d1.i_2.g;
    public static final Spacing spaced = d1.i_2.g;

    private Arrangement() {
    }

    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}
