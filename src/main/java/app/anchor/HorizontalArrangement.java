/*
 * Places content of a given size within the width held in the upper 32 bits of the packed
 * constraints. Content that fits is placed by the stored alignment, and oversized content is
 * centred.
 */
package app.anchor;

public final class HorizontalArrangement implements HorizontalPositioner {
    public final q2.f_2 alignment;

    public HorizontalArrangement(q2.f_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int position(m4.q_2 scope, long constraints, int size, m4.t_2 layoutDirection) {
        int totalWidth = (int) (constraints >> 32);
        if (size >= totalWidth) {
            // Both arms of the direction test give a factor of 1, so direction has no effect here:
            // size 120 in width 100 yields round(-10.0) = -10.
            q2.e_2.Companion.getClass();
            // content does not fit: center it
            return Math.round((1 + (layoutDirection != m4.t_2.Ltr ? 0.0F * -1 : 0.0F)) * ((totalWidth - size) / 2.0F));
        }
        // The alignment's offset is passed to a.a_2.n with 0 and totalWidth - size as bounds.
        return a.a_2.n(alignment.a(size, totalWidth, layoutDirection), 0, totalWidth - size);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof HorizontalArrangement) {
            HorizontalArrangement other = (HorizontalArrangement) o;
            if (alignment.equals(other.alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The margin is a fixed 0 and Integer.hashCode(0) adds nothing, so the hash is 31 times
        // the hash of alignment.a.
        int hash = Float.hashCode(alignment.a) * 31;
        return Integer.hashCode(0) + hash;
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + alignment + ", margin=0)";
    }
}
