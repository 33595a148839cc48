/*
 * Builds a row holding a clickable, rounded, bordered chip with a text label, followed by one more
 * element sized with the chip's horizontal padding value. The same three-way choice (not
 * connected, connected and wired, connected otherwise) picks the background, border and text
 * colours and the label, so not connected always wins over wired. The click action is cached in
 * the composer and rebuilt only when the connected flag or the callback changes. Nodes open and
 * close in nested order: the row first, then the inner box with the text, which is closed before
 * the trailing element and the row's own close.
 */
package ui;

import com.alvetor.monitor.R;

import theme.AppFonts;
import app.theme.CustomColors;

/**
 * Composable content for the PC connection chip: a rounded, bordered, clickable
 * box whose colours and label depend on whether the PC is connected and whether
 * the link is wired.
 */
public final class PcConnectionChip implements kf.q_2 {
    /**
     * When false, the chip takes the reconnecting colours and string resource, whatever the value
     * of wired.
     */
    public final boolean connected;
    /**
     * Only read when connected is true.
     */
    public final boolean wired;
    public final CustomColors colors;
    /**
     * Appears in the label in every branch: as the format argument of the string resource, or
     * after a fixed prefix.
     */
    public final String pcName;
    /**
     * Passed with connected into ConnectionClickAction, and both are the change keys for the
     * cached action.
     */
    public final kf.a_2 onClick;

    public PcConnectionChip(boolean connected, boolean wired, CustomColors colors, String pcName, kf.a_2 onClick) {
        this.connected = connected;
        this.wired = wired;
        this.colors = colors;
        this.pcName = pcName;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        v0.z_2 scope = (v0.z_2) scopeArg;
        c2.p_2 composer = (c2.p_2) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        q2.e_2.Companion.getClass();
        q2.r_2 modifierCompanion = q2.u_2.Companion;
        d1.u1_2 rowMeasurePolicy = d1.t1_2.a(d1.i_2.a, q2.c_2.l, composer, 48);
        int compositeKeyHash = Long.hashCode(c2.v_2.r(composer));
        c2.u_2 composerImpl = (c2.u_2) composer;
        k2.i_2 localMap = composerImpl.m();
        q2.u_2 rowModifier = q2.a_2.c(composer, modifierCompanion);
        p3.g_2.Companion.getClass();
        p3.b0_2 nodeConstructor = p3.f_2.b;
        // Start the outer row node, creating it on first composition
        composerImpl.f0();
        if (composerImpl.S) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        p3.e_2 setMeasurePolicy = p3.f_2.e;
        c2.v_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
        p3.e_2 setLocalMap = p3.f_2.d;
        c2.v_2.C(composer, localMap, setLocalMap);
        Integer integer = compositeKeyHash;
        p3.e_2 setKeyHash = p3.f_2.f;
        c2.v_2.t(composer, integer, setKeyHash);
        p3.d_2 updateNode = p3.f_2.g;
        c2.v_2.y(composer, updateNode);
        p3.e_2 setModifier = p3.f_2.c;
        c2.v_2.C(composer, rowModifier, setModifier);
        boolean isConnected = connected;
        boolean isWired = wired;
        CustomColors themeColors = colors;
        // Amber while reconnecting, cyan for a wired link, accent colour otherwise
        long background = !isConnected ? x2.z_2.c(0.15F, x2.m0_2.d(4294947584L))
                : isWired ? x2.z_2.c(0.15F, x2.m0_2.d(4278248959L)) : x2.z_2.c(0.06F, themeColors.accent);
        // Border alphas rise to 0.6 when not connected, 0.45 when wired and 0.12 for the accent,
        // so the reconnecting border is the most opaque.
        long borderColor;
        if (!isConnected) {
            borderColor = x2.z_2.c(0.6F, x2.m0_2.d(4294947584L));
        } else {
            borderColor = isWired ? x2.z_2.c(0.45F, x2.m0_2.d(4278248959L)) : x2.z_2.c(0.12F, themeColors.accent);
        }
        // Both fixed colours are used at full opacity for text, while the accent is used at 0.85.
        long textColor;
        if (!isConnected) {
            textColor = x2.m0_2.d(4294947584L);
        } else if (isWired) {
            textColor = x2.m0_2.d(4278248959L);
        } else {
            textColor = x2.z_2.c(0.85F, themeColors.accent);
        }
        String name = pcName;
        String label;
        // Each branch calls b0 with its own constant and then q(false), so the two calls stay
        // paired whichever branch runs.
        if (!isConnected) {
            composerImpl.b0(-308102585);
            label = ge.c_2.J(R.string.reconnecting_to_pc, new Object[]{name}, composer);
            composerImpl.q(false);
        } else if (isWired) {
            composerImpl.b0(-308099552);
            composerImpl.q(false);
            label = "\ud83d\udd0c " + name;
        } else {
            composerImpl.b0(-308097888);
            composerImpl.q(false);
            label = "\ud83d\udcf6 " + name;
        }
        q2.u_2 heightModifier = d1.x1.g(modifierCompanion, 28);
        // Half of the height of 28 set just above. The same shape value is used for both the
        // background shape and the border.
        float cornerRadius = 14;
        // Applied in this order: height, the rounded shape, the background colour, then a border
        // of width 1 in borderColor.
        q2.u_2 chipModifier = y0.m_2.i(y0.m_2.g(u2.g_2.b(heightModifier, j1.g_2.a(cornerRadius)), background, x2.m0_2.b), 1, borderColor, j1.g_2.a(cornerRadius));
        boolean connectedChanged = composerImpl.h(isConnected);
        kf.a_2 clickHandler = onClick;
        // The non-short-circuit | runs both change checks on every pass rather than stopping after
        // the first true one.
        boolean invalid = connectedChanged | composerImpl.g(clickHandler);
        Object clickAction = composerImpl.Q();
        // Reuse the remembered click action unless its inputs changed
        remember: {
            if (!invalid) {
                c2.p_2.Companion.getClass();
                // Unless an input changed, the stored action is kept; it is replaced only when Q
                // returns the c2.o_2.b value, and the new action is stored with m0.
                if (clickAction != c2.o_2.b) {
                    break remember;
                }
            }
            clickAction = new ConnectionClickAction(isConnected, clickHandler, 0);
            composerImpl.m0(clickAction);
        }
        q2.u_2 clickableModifier = y0.m_2.m(chipModifier, false, null, (kf.a_2) clickAction, 15);
        float horizontalPadding = 8;
        // The horizontal padding of 8 goes inside the clickable area, and a vertical value of 0 is
        // passed.
        q2.u_2 paddedModifier = d1.c_2.u(clickableModifier, horizontalPadding, 0.0F, 2);
        n3.u0_2 boxMeasurePolicy = d1.p_2.d(q2.c_2.f, false);
        int boxKeyHash = Long.hashCode(c2.v_2.r(composer));
        k2.i_2 boxLocalMap = composerImpl.m();
        q2.u_2 boxModifier = q2.a_2.c(composer, paddedModifier);
        // Start the inner box node holding the label
        composerImpl.f0();
        if (composerImpl.S) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        c2.v_2.C(composer, boxMeasurePolicy, setMeasurePolicy);
        c2.v_2.C(composer, boxLocalMap, setLocalMap);
        c2.v_2.t(composer, boxKeyHash, setKeyHash);
        c2.v_2.y(composer, updateNode);
        c2.v_2.C(composer, boxModifier, setModifier);
        // Font size 10 is passed to the text call along with AppFonts.main and the 0.5 value from
        // ge.c_2.w.
        long fontSize = ge.c_2.y(10);
        e4.a0_2.Companion.getClass();
        z1.v6_2.b(label, null, textColor, fontSize, e4.a0_2.X, AppFonts.main, ge.c_2.w(0.5), null, 0L, 0, false, 0, 0, null, composer, 102260736,
                0, 261674);
        // Closes the inner box. The trailing element then reuses the padding value of 8, and the
        // next q(true) closes the row.
        composerImpl.q(true);
        d1.c_2.d(composer, d1.x1.p(modifierCompanion, horizontalPadding));
        composerImpl.q(true);
        return we.d0_2.a;
    }
}
