/*
 * Renders a header inside a d1.w_2 scope. It picks a text size from the scope's dimensions and the
 * isDark state, fills the background, then lays out a three-part title, the formatted date and the
 * upper-cased time. Finally it passes the shared states and onAction to a ContentSection shown by
 * v0.y_2.b under the highlight flag. Each call reads isDark, dateTime and highlight afresh through
 * getValue, and the date and time both come from the same ZonedDateTime value through two separate
 * formatters.
 */
package app.ui2;

import app.theme.FontFamilies;
import app.theme2.ThemeBackgrounds;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateTimeHeader implements kf.q_2 {
    public final DateTimeFormatter dateFormatter;
    public final c2.h1_2 dateTime;
    public final c2.h1_2 highlight;
    public final c2.h1_2 isDark;
    public final Locale locale;
    public final kf.a_2 onAction;
    public final c2.q1_2 palette;
    public final c2.o1_2 sizing;
    public final DateTimeFormatter timeFormatter;
    public final ClockPalette timing;

    /**
     * Arguments arrive in a different order from the fields: isDark, sizing, dateFormatter,
     * timing, timeFormatter, locale, dateTime, highlight, onAction, then palette. The three
     * c2.h1_2 states share one type, so swapping two of them still compiles.
     */
    public DateTimeHeader(c2.h1_2 mutableState, c2.o1_2 textSizing, DateTimeFormatter dateTimeFormatter, ClockPalette clockPalette, DateTimeFormatter dateTimeFormatter2, Locale locale2, c2.h1_2 mutableState2, c2.h1_2 mutableState3, kf.a_2 actionCallback, c2.q1_2 itemStore) {
        this.isDark = mutableState;
        this.sizing = textSizing;
        this.dateFormatter = dateTimeFormatter;
        this.timing = clockPalette;
        this.timeFormatter = dateTimeFormatter2;
        this.locale = locale2;
        this.palette = itemStore;
        this.dateTime = mutableState2;
        this.onAction = actionCallback;
        this.highlight = mutableState3;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        long j;
        int y;
        int y2;
        d1.w_2 uiNode = (d1.w_2) obj;
        c2.p_2 composer2 = (c2.p_2) obj2;
        int changed = (Integer) obj3;
        uiNode.getClass();
        // When bits 2 and 4 are both clear, one of them is filled in from g(uiNode): 4 if it
        // returns true, 2 otherwise, so a changed value of 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((c2.u_2) composer2).g(uiNode) ? 4 : 2;
        }
        c2.u_2 composerImpl = (c2.u_2) composer2;
        // With changed equal to 18, the masked value equals 18 and T's second argument is false; W
        // then runs instead of any drawing.
        if (composerImpl.T(changed & 1, (changed & 19) != 18)) {
            // The base size comes from four fixed values. It is 145 or 105 when m4.h_2.b of
            // uiNode.c() and uiNode.b() is negative, and 220 or 135 otherwise, taking the larger
            // of each pair when isDark is true.
            if (m4.h_2.b(uiNode.c(), uiNode.b()) < 0) {
                if (((Boolean) this.isDark.getValue()).booleanValue()) {
                    y2 = 145;
                } else {
                    y2 = 105;
                }
                j = ge.c_2.y(y2);
            } else {
                if (((Boolean) this.isDark.getValue()).booleanValue()) {
                    y = 220;
                } else {
                    y = 135;
                }
                j = ge.c_2.y(y);
            }
            long j2 = j;
            // When isDark is true, j2 is recomputed from m4.w_2.c of the base value times
            // sizing.g(), so the date size then follows sizing rather than the fixed value alone.
            if (((Boolean) this.isDark.getValue()).booleanValue()) {
                j2 = ge.c_2.D(m4.w_2.c(j2) * this.sizing.g(), 4294967296L);
            }
            q2.r_2 modifier = q2.u_2.Companion;
            d1.j0_2 fillModifier = d1.x1.c;
            modifier.getClass();
            // The background is emitted first, with the fill modifier and a color argument of 0L,
            // before the column is built.
            ThemeBackgrounds.SolidBackground(fillModifier, 0L, composerImpl, 6);
            q2.e_2.Companion.getClass();
            d1.z_2 p = d1.x.a(d1.i_2.e, q2.c_2.o, composerImpl, 54);
            int i = Long.hashCode(composerImpl.T);
            k2.i_2 m = composerImpl.m();
            q2.u_2 modified = q2.a_2.c(composerImpl, fillModifier);
            p3.g_2.Companion.getClass();
            p3.b0_2 nodeFactory = p3.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            p3.e_2 nodeUpdater = p3.f_2.e;
            c2.v_2.C(composerImpl, p, nodeUpdater);
            p3.e_2 nodeUpdater2 = p3.f_2.d;
            c2.v_2.C(composerImpl, m, nodeUpdater2);
            p3.e_2 nodeUpdater3 = p3.f_2.f;
            c2.v_2.t(composerImpl, Integer.valueOf(i), nodeUpdater3);
            p3.d_2 nodeUpdater5 = p3.f_2.g;
            c2.v_2.y(composerImpl, nodeUpdater5);
            p3.e_2 nodeUpdater4 = p3.f_2.c;
            c2.v_2.C(composerImpl, modified, nodeUpdater4);
            // The inner row repeats the node steps above with its own hash, m2 and modified2,
            // reusing the same factory and updaters.
            d1.u1_2 s = d1.t1_2.a(d1.i_2.a, q2.c_2.k, composerImpl, 0);
            int i2 = Long.hashCode(composerImpl.T);
            k2.i_2 m2 = composerImpl.m();
            q2.u_2 modified2 = q2.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, s, nodeUpdater);
            c2.v_2.C(composerImpl, m2, nodeUpdater2);
            qc.i_2.r(i2, composerImpl, nodeUpdater3, composerImpl, nodeUpdater5);
            c2.v_2.C(composerImpl, modified2, nodeUpdater4);
            ClockPalette clockPalette = this.timing;
            long j3 = clockPalette.color;
            long j4 = clockPalette.color;
            long y3 = ge.c_2.y(38);
            e4.a0_2.Companion.getClass();
            // The title is split into three text calls at sizes 38, 30 and 30. The first uses the
            // palette color as is, and the others apply factors 0.85 and 0.6 through x2.z_2.c.
            // Spacing is -3 for the first and 5 for the others.
            z1.v6_2.b("F", null, j3, y3, e4.a0_2.Z, FontFamilies.rajdhaniFamily, ge.c_2.y(-3), null, 0L, 0, false, 0, 0, null, composerImpl, 102260742, 0, 261674);
            z1.v6_2.b("RAME", null, x2.z_2.c(0.85f, j4), ge.c_2.y(30), e4.a0_2.Z, FontFamilies.rajdhaniFamily, ge.c_2.y(5), null, 0L, 0, false, 0, 0, null, composerImpl, 102260742, 0, 261674);
            z1.v6_2.b("FORGE", null, x2.z_2.c(0.6f, j4), ge.c_2.y(30), e4.a0_2.X, FontFamilies.rajdhaniFamily, ge.c_2.y(5), null, 0L, 0, false, 0, 0, null, composerImpl, 102260742, 0, 261674);
            composerImpl.q(true);
            d1.c_2.d(composerImpl, d1.x1.g(modifier, 24));
            // The state value is cast to ZonedDateTime, so any other type held in dateTime throws
            // ClassCastException here.
            String format = ((ZonedDateTime) this.dateTime.getValue()).format(this.dateFormatter);
            format.getClass();
            z1.v6_2.b(format, null, clockPalette.color, j2, ((Boolean) this.isDark.getValue()).booleanValue() ? e4.a0_2.V : e4.a0_2.e, FontFamilies.rajdhaniFamily, 0L, null, 0L, 0, false, 1, 0, new a4.c1_2(0L, 0L, null, null, 0L, new x2.o1_2(x2.z_2.c(0.35f, j4), 60.0f, 2), 0, 0L, 16769023), composerImpl, 0, 24576, 114474);
            d1.c_2.d(composerImpl, d1.x1.g(modifier, 8));
            String format2 = ((ZonedDateTime) this.dateTime.getValue()).format(this.timeFormatter);
            format2.getClass();
            // Upper-casing uses the stored locale, so letters with locale-specific rules, such as
            // the Turkish dotted and dotless i, follow that locale rather than the default one.
            String upperCase = format2.toUpperCase(this.locale);
            upperCase.getClass();
            // When isDark is true, the time text size is sizing.g() times 20 through ge.c_2.D;
            // otherwise it is the fixed 15.
            z1.v6_2.b(upperCase, null, x2.z_2.c(0.4f, j4), ((Boolean) this.isDark.getValue()).booleanValue() ? ge.c_2.D(this.sizing.g() * 20, 4294967296L) : ge.c_2.y(15), e4.a0_2.X, FontFamilies.rajdhaniFamily, ge.c_2.y(2), null, 0L, 0, false, 1, 0, null, composerImpl, 102236160, 24576, 245290);
            composerImpl.q(true);
            // The content lambda gets a fixed key and receives the same palette, isDark, sizing,
            // onAction, palette store and highlight objects this header holds, so both read one
            // set of states.
            v0.y_2.b(((Boolean) this.highlight.getValue()).booleanValue(), d1.c_2.w(d1.u_2.a.a(modifier, q2.c_2.i), 0.0f, 0.0f, 0.0f, 32, 7), null, null, null, k2.j.d(-888566079, new ContentSection(clockPalette, this.isDark, this.sizing, this.onAction, this.palette, this.highlight), composerImpl), composerImpl, 196608, 28);
        } else {
            composerImpl.W();
        }
        return we.d0_2.a;
    }
}
