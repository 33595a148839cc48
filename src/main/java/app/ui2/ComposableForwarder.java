/*
 * Holds six values and, when invoked with a composer, forwards the label, subtitle, icon painter,
 * modifier, composer and a derived change value to one of eleven n4_2 functions chosen by kind.
 * Every field is final and set once in the constructor, so one instance always calls the same
 * target.
 */
package app.ui2;

public final class ComposableForwarder implements kf.p_2 {

    /**
     * Selects the n4_2 target in invoke: 0 through 9 map to fixed functions, and any other value,
     * negative or large, goes to n4_2.d0.
     */
    public final int kind;

    public final String label;

    public final String subtitle;

    public final a8.b0_2 iconPainter;

    public final q2.u_2 modifier;

    /**
     * Passed on only after its lowest bit is set, so 0 and 1 give the same value to c2.v_2.F.
     */
    public final int flags;

    /**
     * kind is the last parameter but is stored first, so callers must pass it after flags; new
     * ComposableForwarder(l, s, p, m, 0, 3) builds kind 3.
     */
    public ComposableForwarder(final String label, final String subtitle, final a8.b0_2 iconPainter, final q2.u_2 modifier, final int flags, final int kind) {
        this.kind = kind;
        this.label = label;
        this.subtitle = subtitle;
        this.iconPainter = iconPainter;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Throws ClassCastException if the first argument is not a c2.p_2. The second argument is
        // unboxed and its value discarded, so it must be a Number but does not affect the call.
        final c2.p_2 composer = (c2.p_2) obj;
        ((Number) obj2).intValue();
        // With flags = 6 the value handed to c2.v_2.F is 7, and with flags = 7 it stays 7.
        final int changed = c2.v_2.F(flags | 1);

        switch (kind) {
            case (0):
                n4_2.r0(
                        label,
                        subtitle,
                        iconPainter,
                        modifier,
                        composer,
                        changed
                );
                break;
            case (1):
                n4_2.w0(
                    label,
                    subtitle,
                    iconPainter,
                    modifier,
                    composer,
                    changed
                );
                break;
            case (2):
                n4_2.h(
                    label,
                    subtitle,
                    iconPainter,
                    modifier,
                    composer,
                    changed
                );
                break;
            case (3):
                n4_2.k0(
                    label,
                    subtitle,
                    iconPainter,
                    modifier,
                    composer,
                    changed
                );
                break;
            case (4):
                n4_2.b(
                    label,
                    subtitle,
                    iconPainter,
                    modifier,
                    composer,
                    changed
                );
                break;
            case (5):
                n4_2.d(
                    label,
                    subtitle,
                    iconPainter,
                    modifier,
                    composer,
                    changed
                );
                break;
            case (6):
                n4_2.m0(
                    label,
                    subtitle,
                    iconPainter,
                    modifier,
                    composer,
                    changed
                );
                break;
            case (7):
                n4_2.F0(
                    label,
                    subtitle,
                    iconPainter,
                    modifier,
                    composer,
                    changed
                );
                break;
            case (8):
                n4_2.p0(
                    label,
                    subtitle,
                    iconPainter,
                    modifier,
                    composer,
                    changed
                );
                break;
            case (9):
                n4_2.m(
                    label,
                    subtitle,
                    iconPainter,
                    modifier,
                    composer,
                    changed
                );
                break;
            default:
                n4_2.d0(
                        label,
                        subtitle,
                        iconPainter,
                        modifier,
                        composer,
                        changed
                );
        }
        // The same we.d0_2.a is returned whatever kind was chosen.
        return we.d0_2.a;
    }
}
