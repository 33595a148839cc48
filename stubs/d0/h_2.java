// Stand-in for an R8-merged holder: a card's glow modifier, a rect rounding, a cached icon.
package d0;

public final class h_2 {
    /** Cached icon. */
    public static d3.g_2 X;

    /** Icons.Filled.Usb. */
    public static d3.g_2 I() {
        return ge.c_2.icon("Filled.Usb");
    }

    /** The card's glow and border drawing modifier (nothing is drawn here: the modifier as it is). */
    public static q2.u_2 T(Object modifier, long glowColor, long borderColor, long backgroundColor, float borderWidth, int mask) {
        return (q2.u_2) modifier;
    }

    /** Rounds bounds to an IntRect. */
    public static m4.q_2 P(Object bounds) {
        return bounds instanceof m4.q_2 ? (m4.q_2) bounds : new m4.q_2(0, 0, 0, 0);
    }
}
