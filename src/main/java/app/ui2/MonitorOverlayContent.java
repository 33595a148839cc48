/*
 * Provides three kinds of drawn content, chosen by kind; each takes a composer and an Integer flag
 * word in c(). Kind 0 loops over LanguageTable.entries and makes one z1.m_2.b call per entry, each
 * with a FeedbackEffects select action. Kind 1, set by the five-argument constructor, lays out a
 * session card: a padded column holding a header row, a row of stat chips and a footer row. Any
 * other kind draws a single item from a label provider, a modifier, a leading icon and a click
 * action. The five Object fields hold different types per kind, so the casts in each branch must
 * match the constructor call that built the instance.
 */
package app.ui2;

import android.content.Context;

import com.alvetor.monitor.R;

import java.util.List;
import java.util.Locale;

import app.actions.ActionButtonContent;
import app.telemetry.FeedbackEffects;
import app.language.LanguageEntry;
import app.language.LanguageTable;
import app.settings3.SettingsStore;
import app.stats.GameSession;
import app.theme.CustomColors;
import app.theme.FontFamilies;
import app.ui.ComposeLambdaDispatcher;

public final class MonitorOverlayContent implements kf.q_2 {
    /**
     * 0 selects the language list, 1 the session card, and any other value the labelled item. The
     * second constructor always sets 1.
     */
    public final int kind;
    public final Object theme;
    public final Object state;
    public final Object onClick;
    public final Object label;
    public final Object data;

    /**
     * What each field holds depends on kind. For kind 0: data is the Context, onClick the scope,
     * label the SettingsStore, theme the CustomColors and state the selected-value state. For the
     * default kind: data is the label provider, label the modifier, theme the leading icon and
     * state the click action.
     */
    public MonitorOverlayContent(Object data, Object onClick, Object label, Object theme, Object state, int kind) {
        this.kind = kind;
        this.data = data;
        this.onClick = onClick;
        this.label = label;
        this.theme = theme;
        this.state = state;
    }

    /**
     * Fixes kind to 1 and stores the session, colors, expanded state, share action and footer text
     * in the fields the card branch reads.
     */
    public MonitorOverlayContent(GameSession data, CustomColors theme, c2.h1_2 expandedState, kf.a_2 onShareClick, String label) {
        this.kind = 1;
        this.data = data;
        this.theme = theme;
        this.state = expandedState;
        this.onClick = onShareClick;
        this.label = label;
    }

    /**
     * In every branch, arg1 is the composer and arg2 the flag word. arg0 is read only by the
     * default branch, as the menu colors. Each branch returns we.d0_2.a whether or not its body
     * ran.
     */
    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        c2.d1_2 empty = c2.o_2.b;
        we.d0_2 unit = we.d0_2.a;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) data;
                    wf.a0_2 scope = (wf.a0_2) onClick;
                    SettingsStore settingsStore = (SettingsStore) label;
                    CustomColors colors = (CustomColors) theme;
                    c2.h1_2 selectedState = (c2.h1_2) state;
                    int flags = (Integer) arg2;
                    // Mask 0x11 (17) looks at bits 0 and 4. Only the value 16 (bit 4 set, bit 0
                    // clear) makes notSkipping false; 0, 1 and 17 keep it true.
                    boolean notSkipping = (flags & 0x11) != 16;
                    c2.u_2 composer = (c2.u_2) arg1;
                    if (composer.T(flags & 1, notSkipping)) {
                        // The unchecked cast requires LanguageTable.entries to hold LanguageEntry
                        // objects; any other element throws ClassCastException when the loop
                        // assigns it. An empty list draws nothing.
                        for (LanguageEntry entry : (List<LanguageEntry>) LanguageTable.entries) {
                            k2.d_2 content = k2.j.d(1260587565, new ComposeLambdaDispatcher(10, entry, colors), composer);
                            // The select action is rebuilt when any check on context, the current
                            // entry, scope or settingsStore is true, or when Q yields the empty
                            // marker. selectedState is not checked, so a new state object alone
                            // keeps the old action.
                            boolean changed = composer.i(context) | composer.g(entry) | composer.i(scope) | composer.i(settingsStore);
                            Object onSelect = composer.Q();
                            if (changed || onSelect == empty) {
                                onSelect = new FeedbackEffects(context, entry, scope, selectedState, settingsStore, 2);
                                composer.m0(onSelect);
                            }
                            z1.m_2.b(content, (kf.a_2) onSelect, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    GameSession session = (GameSession) data;
                    CustomColors colors = (CustomColors) theme;
                    // Read once and used for the duration chip, the hardware names and the footer
                    // text, each passed through x2.z_2.c with a factor of 0.6, 0.5 or 0.4.
                    long textColor = colors.text;
                    c2.h1_2 expandedState = (c2.h1_2) state;
                    kf.a_2 onShareClick = (kf.a_2) onClick;
                    String footer = (String) label;
                    int flags = (Integer) arg2;
                    boolean notSkipping = (flags & 0x11) != 16;
                    c2.u_2 composer = (c2.u_2) arg1;
                    if (composer.T(flags & 1, notSkipping)) {
                        q2.r_2 modifierCompanion = q2.u_2.Companion;
                        // The outer column uses this padded modifier, spacing 10 and start
                        // alignment. Every layout node below repeats the same sequence: f0, a
                        // branch on composer.S between l(nodeConstructor) and p0(), then the
                        // policy, locals, key hash and modifier setters.
                        q2.u_2 paddedModifier = d1.c_2.s(modifierCompanion, 16);
                        d1.g_2 columnSpacing = d1.i_2.i(10);
                        q2.h_2 start = q2.c_2.n;
                        d1.z_2 columnPolicy = d1.x.a(columnSpacing, start, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        k2.i_2 columnLocals = composer.m();
                        q2.u_2 columnModifier = q2.a_2.c(composer, paddedModifier);
                        p3.b0_2 nodeConstructor = p3.f_2.b;
                        // This branch opens six nodes with f0: the outer column, header row,
                        // action row, stats row, footer row and details column. Six q(true) calls
                        // close them in reverse order of nesting, so adding a node means adding
                        // both halves.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        p3.e_2 setPolicy = p3.f_2.e;
                        c2.v_2.C(composer, columnPolicy, setPolicy);
                        p3.e_2 setLocals = p3.f_2.d;
                        c2.v_2.C(composer, columnLocals, setLocals);
                        Integer hashKey = columnHash;
                        p3.e_2 setKeyHash = p3.f_2.f;
                        c2.v_2.t(composer, hashKey, setKeyHash);
                        p3.d_2 applyKeyHash = p3.f_2.g;
                        c2.v_2.y(composer, applyKeyHash);
                        p3.e_2 setModifier = p3.f_2.c;
                        c2.v_2.C(composer, columnModifier, setModifier);

                        // Header row: game title and action buttons
                        q2.u_2 headerModifier = d1.x1.e(modifierCompanion, 1.0F);
                        d1.e_2 spaceBetween = d1.i_2.g;
                        d1.u1_2 headerPolicy = d1.t1_2.a(spaceBetween, q2.c_2.l, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        k2.i_2 headerLocals = composer.m();
                        q2.u_2 headerRowModifier = q2.a_2.c(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        c2.v_2.C(composer, headerPolicy, setPolicy);
                        c2.v_2.C(composer, headerLocals, setLocals);
                        qc.i_2.r(headerHash, composer, setKeyHash, composer, applyKeyHash);
                        c2.v_2.C(composer, headerRowModifier, setModifier);
                        composer.b0(-1478222159);
                        String gameName = session.gameName;
                        // When tf.f_2.g0 is true for the game name, the unknown_game string
                        // resource is used instead. The title is then upper-cased with
                        // Locale.ROOT, so the result does not depend on the device language; a
                        // Turkish locale, for example, would otherwise give a dotted capital I.
                        String title = tf.f_2.g0(gameName) ? ge.c_2.I(R.string.unknown_game, composer) : gameName;
                        composer.q(false);
                        String upperTitle = title.toUpperCase(Locale.ROOT);
                        e4.a0_2 titleWeight = e4.a0_2.X;
                        long titleSize = ge.c_2.y(16);
                        long titleColor = colors.text;
                        e4.o_2 fontFamily = FontFamilies.rajdhani;
                        z1.v6_2.b(upperTitle, null, titleColor, titleSize, titleWeight, fontFamily, ge.c_2.y(1), null, 0L, 0, false, 0, 0, null, composer,
                                114843648, 0, 261674);
                        // expandedState sets the header's right side. True shows a row of two
                        // buttons: the first on StateUpdateAction(expandedState, 21), the second
                        // on the caller's onShareClick. False shows a single button of size 32 on
                        // StateUpdateAction(expandedState, 24).
                        boolean expanded = (Boolean) expandedState.getValue();
                        q2.i_2 centerVertically = q2.c_2.k;
                        if (expanded) {
                            composer.b0(1420105799);
                            d1.u1_2 actionsPolicy = d1.t1_2.a(d1.i_2.i(4), centerVertically, composer, 6);
                            int actionsHash = Long.hashCode(composer.T);
                            k2.i_2 actionsLocals = composer.m();
                            q2.u_2 actionsModifier = q2.a_2.c(composer, modifierCompanion);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.p0();
                            }
                            c2.v_2.C(composer, actionsPolicy, setPolicy);
                            c2.v_2.C(composer, actionsLocals, setLocals);
                            qc.i_2.r(actionsHash, composer, setKeyHash, composer, applyKeyHash);
                            c2.v_2.C(composer, actionsModifier, setModifier);
                            Object collapse = composer.Q();
                            // Both state actions are built only when Q yields the empty marker,
                            // with no input check, so each stays bound to the expandedState seen
                            // the first time.
                            if (collapse == empty) {
                                collapse = new StateUpdateAction(expandedState, 21);
                                composer.m0(collapse);
                            }
                            z1.t_2.k((kf.a_2) collapse, null, false, null, null, null,
                                    k2.j.d(-1562707748, new ActionButtonContent(colors, 10), composer), composer, 805306374, 510);
                            z1.t_2.k(onShareClick, null, false, null, null, null,
                                    k2.j.d(-1877754797, new ActionButtonContent(colors, 12), composer), composer, 805306368, 510);
                            // Closes the action row; q(false) then ends the expanded group. The
                            // collapsed branch opens no node, so it needs only q(false).
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(1420670526);
                            Object expand = composer.Q();
                            if (expand == empty) {
                                expand = new StateUpdateAction(expandedState, 24);
                                composer.m0(expand);
                            }
                            z1.t_2.e((kf.a_2) expand, d1.x1.l(modifierCompanion, 32), false, null, null,
                                    k2.j.d(-132954718, new ThemedContent(colors, 18), composer), composer, 1572918, 60);
                            composer.q(false);
                        }
                        composer.q(true);

                        // Stats row
                        q2.u_2 statsModifier = d1.x1.e(modifierCompanion, 1.0F);
                        d1.u1_2 statsPolicy = d1.t1_2.a(d1.i_2.i(8), centerVertically, composer, 6);
                        int statsHash = Long.hashCode(composer.T);
                        k2.i_2 statsLocals = composer.m();
                        q2.u_2 statsRowModifier = q2.a_2.c(composer, statsModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        c2.v_2.C(composer, statsPolicy, setPolicy);
                        c2.v_2.C(composer, statsLocals, setLocals);
                        qc.i_2.r(statsHash, composer, setKeyHash, composer, applyKeyHash);
                        c2.v_2.C(composer, statsRowModifier, setModifier);
                        // The first two chips use fixed colour numbers through x2.m0_2.d and are
                        // passed 48. The other three take their colours from the theme and are
                        // passed 0.
                        PerfOverlayKt.LabelChip(f.e_2.f(session.fpi, " FPI"), x2.m0_2.d(4294940672L), colors, composer, 48);
                        PerfOverlayKt.LabelChip(String.valueOf(session.rankClass), x2.m0_2.d(4292927712L), colors, composer, 48);
                        // If avgFps or fps1Low carries a fraction, the (int) cast drops it, so
                        // 59.9 shows as 59.
                        PerfOverlayKt.LabelChip(f.e_2.f((int) session.avgFps, " FPS"), colors.success, colors, composer, 0);
                        PerfOverlayKt.LabelChip(f.e_2.f((int) session.fps1Low, " 1%L"), colors.accent, colors, composer, 0);
                        // Integer division by 1000, then by 60 twice, feeds the duration chip. A
                        // duration of 3,725,000 gives 3725 seconds, 62 minutes and 1 hour, shown
                        // as "1h 2min". 95,000 gives "1min 35s", and 42,000 gives "42s". Once
                        // hours is above zero, the leftover seconds are not shown.
                        long seconds = session.duration / 1000;
                        long sixty = 60;
                        long minutes = seconds / sixty;
                        long hours = minutes / sixty;
                        PerfOverlayKt.LabelChip(hours > 0L ? hours + "h " + minutes % sixty + "min" : minutes > 0L ? minutes + "min " + seconds % sixty + "s" : seconds + "s",
                                x2.z_2.c(0.6F, textColor), colors, composer, 0);
                        composer.q(true);

                        // Footer row: hardware names and label
                        q2.u_2 footerModifier = d1.x1.e(modifierCompanion, 1.0F);
                        d1.u1_2 footerPolicy = d1.t1_2.a(spaceBetween, q2.c_2.m, composer, 54);
                        int footerHash = Long.hashCode(composer.T);
                        k2.i_2 footerLocals = composer.m();
                        q2.u_2 footerRowModifier = q2.a_2.c(composer, footerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        c2.v_2.C(composer, footerPolicy, setPolicy);
                        c2.v_2.C(composer, footerLocals, setLocals);
                        qc.i_2.r(footerHash, composer, setKeyHash, composer, applyKeyHash);
                        c2.v_2.C(composer, footerRowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            e1.a_2.a("invalid weight; must be greater than zero");
                        }
                        d1.c1_2 weightModifier = new d1.c1_2(1.0F, true);
                        d1.z_2 detailsPolicy = d1.x.a(d1.i_2.c, start, composer, 0);
                        int detailsHash = Long.hashCode(composer.T);
                        k2.i_2 detailsLocals = composer.m();
                        q2.u_2 detailsModifier = q2.a_2.c(composer, weightModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        c2.v_2.C(composer, detailsPolicy, setPolicy);
                        c2.v_2.C(composer, detailsLocals, setLocals);
                        qc.i_2.r(detailsHash, composer, setKeyHash, composer, applyKeyHash);
                        c2.v_2.C(composer, detailsModifier, setModifier);
                        // The GPU and CPU names are each drawn only when tf.f_2.g0 is false for
                        // them. The else branches open and close an empty group, so both paths
                        // keep a b0 and q(false) pair.
                        if (!tf.f_2.g0(session.gpuName)) {
                            composer.b0(-1333171000);
                            String gpuName = session.gpuName;
                            long smallSize = ge.c_2.y(11);
                            z1.v6_2.b(gpuName, null, x2.z_2.c(0.5F, textColor), smallSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 12607488, 0, 261994);
                            composer.q(false);
                        } else {
                            composer.b0(-1333045388);
                            composer.q(false);
                        }
                        if (!tf.f_2.g0(session.cpuName)) {
                            composer.b0(-1332961688);
                            String cpuName = session.cpuName;
                            long smallSize = ge.c_2.y(11);
                            z1.v6_2.b(cpuName, null, x2.z_2.c(0.5F, textColor), smallSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 12607488, 0, 261994);
                            composer.q(false);
                        } else {
                            composer.b0(-1332836076);
                            composer.q(false);
                        }
                        // Closes the details column. The footer label is then drawn beside it in
                        // the footer row, and the last two q(true) calls close the footer row and
                        // the outer column.
                        composer.q(true);
                        long labelSize = ge.c_2.y(11);
                        z1.v6_2.b(footer, null, x2.z_2.c(0.4F, textColor), labelSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                12607488, 0, 261994);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    kf.p_2 labelProvider = (kf.p_2) data;
                    q2.u_2 modifier = (q2.u_2) label;
                    kf.q_2 leadingIcon = (kf.q_2) theme;
                    kf.a_2 onItemClick = (kf.a_2) state;
                    z0.c_2 menuColors = (z0.c_2) arg0;
                    c2.p_2 composer = (c2.p_2) arg1;
                    int flags = (Integer) arg2;
                    // When bits 1 and 2 (mask 6) are both clear, bit 2 is set if
                    // composer.g(menuColors) is true and bit 1 otherwise. Flags that already hold
                    // either bit are left unchanged.
                    if ((flags & 6) == 0) {
                        flags |= ((c2.u_2) composer).g(menuColors) ? 4 : 2;
                    }
                    // Mask 0x13 (19) covers bits 0, 1 and 4, and only the pattern 18 (bits 1 and 4
                    // set, bit 0 clear) makes notSkipping false. For example, flags 16 become 18
                    // after the step above when composer.g is false, which makes notSkipping
                    // false.
                    boolean notSkipping = (flags & 0x13) != 18;
                    c2.u_2 composerImpl = (c2.u_2) composer;
                    if (composerImpl.T(flags & 1, notSkipping)) {
                        // The label comes from invoking the provider with the composer and 0 each
                        // time the body runs. When tf.f_2.g0 is true for it, c1.a_2.c is called
                        // with a message before the item is drawn.
                        String itemLabel = (String) labelProvider.invoke(composerImpl, 0);
                        if (tf.f_2.g0(itemLabel)) {
                            c1.a_2.c("Label must not be blank");
                        }
                        Boolean enabled = Boolean.TRUE;
                        // Shifting left by 9 and masking with 0x1c00 moves flag bits 1 to 3 into
                        // bits 10 to 12 and drops the rest. For example, flags 4 become 2048 and
                        // flags 2 become 1024.
                        Integer changedFlags = flags << 9 & 0x1c00;
                        z0.b_2.a.h(modifier, itemLabel, enabled, menuColors, leadingIcon, onItemClick, composerImpl, changedFlags);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
