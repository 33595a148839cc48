/*
 * Draws a theme showcase screen: a header with icon, title, PRO badge, subtitle and close button;
 * a preview area that animates the selected entry of the static themes list, with previous/next
 * controls laid over it; a row of dots, one per theme; and dismiss and confirm buttons. An index
 * holder and a playing flag are created once and then reused on later passes, and they are shared
 * by ServiceTask, both PagerStepAction instances, each DotSelectAction and FlagThenAction.
 * Containers are opened in nesting order and closed by matching composerImpl.q calls, so adding or
 * removing a container means moving its closing call too. A second overload takes interface-typed
 * arguments and casts them into the main method.
 */
package app.actions;

import app.theme.FontFamilies;
import app.ui.ScreenContentLambda;
import app.ui.ServiceTask;
import app.ui.tether.TetherAnimation;

import app.settings.d1_2;
import app.settings.h1_2;
import app.settings.h2_2;
import app.settings.q1_2;

import com.alvetor.monitor.R;

import d1.c1_2;
import d1.t1_2;
import d1.u1_2;
import d1.x1;

import java.util.List;

import n3.u0_2;

import x2.k1_2;
import x2.m0_2;

import app.ui.widgets.v6_2;
import app.ui.widgets.z1_2;

/**
 * Holds only static members: the showcase method, its overload and the themes list that both the
 * preview and the dot row read, so the class is never instantiated directly.
 */
public abstract class ThemeCatalog {

    /**
     * onClose serves both the round close button in the header and the dismiss button at the
     * bottom, onThemeSelect goes only to the preview content lambda, and onAction is wrapped so
     * that it runs together with the playing flag in FlagThenAction. changedFlags comes from the
     * caller and is passed unchanged into the restart lambda at the end.
     */
    public static final void ThemeShowcase(kf.a_2 onClose, kf.a_2 onThemeSelect, kf.a_2 onAction, c2.p_2 composer, int changedFlags) {
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(1088486470);
        // Adds bits for the two callbacks: 32 or 16 for onThemeSelect and 256 or 128 for onAction,
        // chosen by composerImpl.i. onClose adds no bits of its own. For example, changedFlags 0
        // with both calls true gives 0 | 32 | 256 = 288.
        int $dirty = changedFlags | (composerImpl.i(onThemeSelect) ? 32 : 16) | (composerImpl.i(onAction) ? 256 : 128);
        // 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when exactly 2,
        // 16 and 128 of them are set (146). With $dirty = 288, 288 & 147 = 0, which differs from
        // 146, so the body runs. When the check fails, only the else branch runs and no UI is
        // emitted in this pass.
        if (composerImpl.T($dirty & 1, ($dirty & 147) != 146)) {

            Object rememberedIndex = composerImpl.Q();
            c2.p_2.Companion.getClass();
            // Sentinel compared by identity with every value read back below. Only a match causes
            // a new object to be built and passed to composerImpl.m0, so each remembered object
            // survives later passes.
            d1_2 empty = c2.o_2.b;
            if (rememberedIndex == empty) {
                // The index starts at 0, so the first theme in the list is shown first.
                rememberedIndex = new q1_2(0);
                composerImpl.m0(rememberedIndex);
            }
            // index of the theme shown in the preview
            final q1_2 scrollState = (q1_2) rememberedIndex;

            Object rememberedPlaying = composerImpl.Q();
            if (rememberedPlaying == empty) {
                // Playing starts as false. Its value is read on the next line and used as the key
                // of the effect below.
                rememberedPlaying = c2.v_2.w(Boolean.FALSE);
                composerImpl.m0(rememberedPlaying);
            }
            final h1_2 isPlaying = (h1_2) rememberedPlaying;
            Boolean playing = (Boolean) isPlaying.getValue();

            Object rememberedEffect = composerImpl.Q();
            if (rememberedEffect == empty) {
                // The task gets both the playing flag and the index holder, and it is built only
                // once. If it updates the index, the preview and the dot highlight follow on the
                // next pass.
                rememberedEffect = new ServiceTask(isPlaying, scrollState, null, 16);
                composerImpl.m0(rememberedEffect);
            }
            // restarted whenever the playing flag changes
            c2.v_2.d(composerImpl, playing, (kf.p_2) rememberedEffect);

            // Any index outside 0..size-1 falls back to entry 0. With 20 themes, both -1 and 20
            // show the first theme. The dot loop below compares against the raw scrollState.g(),
            // not against this clamped value.
            int selectedIndex = scrollState.g();
            List list = themes;
            ShowcaseThemeItem selectedTheme = (selectedIndex >= 0 && selectedIndex < list.size()) ? (ShowcaseThemeItem) list.get(selectedIndex) : (ShowcaseThemeItem) list.get(0);

            q2.r_2 modifierCompanion = q2.u_2.Companion;
            d1.j0_2 fillMaxSizeElement = x1.c;
            modifierCompanion.d(fillMaxSizeElement);
            long backgroundColor = m0_2.d(4026993428L);
            k1_2 rectangleShape = m0_2.b;
            // The root container fills the screen and carries the background colour, with
            // rectangleShape as its shape.
            q2.u_2 rootModifier = d1.c_2.s(y0.m_2.g(fillMaxSizeElement, backgroundColor, rectangleShape), 16);
            q2.e_2.Companion.getClass();
            q2.j topStart = q2.c_2.f;
            u0_2 rootPolicy = d1.p_2.d(topStart, false);
            // Read before the node is emitted, because it is stored on the node through
            // setCompoundKeyHash a few lines below.
            int compoundHash = Long.hashCode(composerImpl.T);
            k2.i_2 rootLocals = composerImpl.m();
            q2.u_2 rootMaterialized = q2.a_2.c(composerImpl, rootModifier);
            p3.g_2.Companion.getClass();
            p3.b0_2 nodeConstructor = p3.f_2.b;
            // Every container in this method repeats the same steps: f0, then the node constructor
            // only when composerImpl.S is true and p0 otherwise, then the measure policy, locals,
            // key hash and modifier in that fixed order.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            p3.e_2 setMeasurePolicy = p3.f_2.e;
            c2.v_2.C(composerImpl, rootPolicy, setMeasurePolicy);
            p3.e_2 setLocals = p3.f_2.d;
            c2.v_2.C(composerImpl, rootLocals, setLocals);
            Integer boxedHash = compoundHash;
            p3.e_2 setCompoundKeyHash = p3.f_2.f;
            c2.v_2.t(composerImpl, boxedHash, setCompoundKeyHash);
            p3.d_2 applyCompoundKeyHash = p3.f_2.g;
            c2.v_2.y(composerImpl, applyCompoundKeyHash);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(composerImpl, rootMaterialized, setModifier);

            // The main column sits inside the root box. Header, preview and footer are its three
            // children, in that order.
            q2.u_2 columnModifier = x1.q(fillMaxSizeElement, 760);
            d1.e_2 mainArrangement = d1.i_2.g;
            q2.h_2 centerHorizontally = q2.c_2.o;
            d1.z_2 columnPolicy = d1.x.a(mainArrangement, centerHorizontally, composerImpl, 54);
            int compoundHash2 = Long.hashCode(composerImpl.T);
            k2.i_2 columnLocals = composerImpl.m();
            q2.u_2 columnMaterialized = q2.a_2.c(composerImpl, columnModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, columnLocals, setLocals);
            qc.i_2.r(compoundHash2, composerImpl, setCompoundKeyHash, composerImpl, applyCompoundKeyHash);
            c2.v_2.C(composerImpl, columnMaterialized, setModifier);

            // The header row spans the full width, and mediumGap (8) is passed into its modifier.
            q2.u_2 headerWidth = x1.e(modifierCompanion, 1.0F);
            float mediumGap = 8;
            q2.u_2 headerModifier = d1.c_2.w(headerWidth, 0.0F, 0.0F, 0.0F, mediumGap, 7);
            q2.i_2 centerVertically = q2.c_2.l;
            u1_2 headerPolicy = t1_2.a(mainArrangement, centerVertically, composerImpl, 54);
            int compoundHash3 = Long.hashCode(composerImpl.T);
            k2.i_2 headerLocals = composerImpl.m();
            q2.u_2 headerMaterialized = q2.a_2.c(composerImpl, headerModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, headerPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, headerLocals, setLocals);
            qc.i_2.r(compoundHash3, composerImpl, setCompoundKeyHash, composerImpl, applyCompoundKeyHash);
            c2.v_2.C(composerImpl, headerMaterialized, setModifier);

            d1.b_2 startArrangement = d1.i_2.a;
            // The brand row groups the icon and the two text lines, starting from the left edge.
            u1_2 brandPolicy = t1_2.a(startArrangement, centerVertically, composerImpl, 48);
            int compoundHash4 = Long.hashCode(composerImpl.T);
            k2.i_2 brandLocals = composerImpl.m();
            q2.u_2 brandMaterialized = q2.a_2.c(composerImpl, modifierCompanion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, brandPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, brandLocals, setLocals);
            qc.i_2.r(compoundHash4, composerImpl, setCompoundKeyHash, composerImpl, applyCompoundKeyHash);
            c2.v_2.C(composerImpl, brandMaterialized, setModifier);

            d3.g_2 framePainter = UiComponents.buildFrameForgeIcon();
            // The same colour value is used for the icon, the title, the PRO badge, the selected
            // dot and the confirm button, so changing the accent means changing all five literals.
            long iconColor = m0_2.d(4294947584L);
            z1_2.b(framePainter, null, x1.l(modifierCompanion, 24), iconColor, composerImpl, 3504, 0);
            d1.c_2.d(composerImpl, x1.p(modifierCompanion, mediumGap));

            d1.d_2 topArrangement = d1.i_2.c;
            // This column stacks the title row above the subtitle.
            d1.z_2 titlesPolicy = d1.x.a(topArrangement, q2.c_2.n, composerImpl, 0);
            int compoundHash5 = Long.hashCode(composerImpl.T);
            k2.i_2 titlesLocals = composerImpl.m();
            q2.u_2 titlesMaterialized = q2.a_2.c(composerImpl, modifierCompanion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, titlesPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, titlesLocals, setLocals);
            qc.i_2.r(compoundHash5, composerImpl, setCompoundKeyHash, composerImpl, applyCompoundKeyHash);
            c2.v_2.C(composerImpl, titlesMaterialized, setModifier);

            u1_2 titleRowPolicy = t1_2.a(startArrangement, centerVertically, composerImpl, 48);
            int compoundHash6 = Long.hashCode(composerImpl.T);
            k2.i_2 titleRowLocals = composerImpl.m();
            q2.u_2 titleRowMaterialized = q2.a_2.c(composerImpl, modifierCompanion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, titleRowPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, titleRowLocals, setLocals);
            qc.i_2.r(compoundHash6, composerImpl, setCompoundKeyHash, composerImpl, applyCompoundKeyHash);
            c2.v_2.C(composerImpl, titleRowMaterialized, setModifier);

            // The title and subtitle come from string resources, while the badge text "PRO" is a
            // literal.
            String showcaseTitle = ge.c_2.I(R.string.theme_showcase_title, composerImpl);
            long titleColor = m0_2.d(4294947584L);
            long titleSize = ge.c_2.y(16);
            e4.a0_2.Companion.getClass();
            e4.a0_2 titleWeight = e4.a0_2.X;
            e4.o_2 rajdhani = FontFamilies.rajdhani;
            v6_2.b(showcaseTitle, null, titleColor, titleSize, titleWeight, rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180736, 0, 261930);
            float smallGap = 6;
            d1.c_2.d(composerImpl, x1.p(modifierCompanion, smallGap));

            long badgeColor = m0_2.d(4294947584L);
            float tinyGap = 4;
            // The badge background uses corner radius tinyGap (4), and tinyGap and hairline (1)
            // are passed into the badge modifier.
            q2.u_2 badgeBackground = y0.m_2.g(modifierCompanion, badgeColor, j1.g_2.a(tinyGap));
            float hairline = 1;
            q2.u_2 badgeModifier = d1.c_2.t(badgeBackground, tinyGap, hairline);
            u0_2 badgePolicy = d1.p_2.d(q2.c_2.b, false);
            int compoundHash7 = Long.hashCode(composerImpl.T);
            k2.i_2 badgeLocals = composerImpl.m();
            q2.u_2 badgeMaterialized = q2.a_2.c(composerImpl, badgeModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, badgePolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, badgeLocals, setLocals);
            qc.i_2.r(compoundHash7, composerImpl, setCompoundKeyHash, composerImpl, applyCompoundKeyHash);
            c2.v_2.C(composerImpl, badgeMaterialized, setModifier);
            x2.z_2.Companion.getClass();
            long contrastColor = x2.z_2.b;
            v6_2.b("PRO", null, contrastColor, ge.c_2.y(9), e4.a0_2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // Closes the badge box and then the title row.
            composerImpl.q(true);
            composerImpl.q(true);

            String showcaseSubtitle = ge.c_2.I(R.string.theme_showcase_subtitle, composerImpl);
            long foregroundColor = x2.z_2.d;
            // The subtitle uses the foreground colour at 0.65 alpha and size 11, in the same font
            // as the title.
            v6_2.b(showcaseSubtitle, null, x2.z_2.c(0.65F, foregroundColor), ge.c_2.y(11), null, rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 12607872, 0, 261994);
            // Closes the titles column and then the brand row.
            composerImpl.q(true);
            composerImpl.q(true);

            float buttonSize = 36;
            q2.u_2 closeSize = x1.l(modifierCompanion, buttonSize);
            long closeBackground = x2.z_2.c(0.08F, foregroundColor);
            j1.f_2 circleShape = j1.g_2.a;
            // Same onClose as the dismiss button, so both controls do the same thing.
            z1.t_2.e(onClose, y0.m_2.g(closeSize, closeBackground, circleShape), false, null, null, UiComponents.closeIcon, composerImpl, 1572870, 60);
            // Closes the header row.
            composerImpl.q(true);

            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // The preview box is given weight 1.0 through c1_2, as required by the invalid-weight
            // check above, and tinyGap is passed into its modifier.
            q2.u_2 previewModifier = d1.c_2.u(x1.e(new c1_2(1.0F, true), 1.0F), 0.0F, tinyGap, 1);
            u0_2 previewPolicy = d1.p_2.d(topStart, false);
            int compoundHash8 = Long.hashCode(composerImpl.T);
            k2.i_2 previewLocals = composerImpl.m();
            q2.u_2 previewMaterialized = q2.a_2.c(composerImpl, previewModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, previewPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, previewLocals, setLocals);
            qc.i_2.r(compoundHash8, composerImpl, setCompoundKeyHash, composerImpl, applyCompoundKeyHash);
            c2.v_2.C(composerImpl, previewMaterialized, setModifier);

            Object rememberedTransition = composerImpl.Q();
            if (rememberedTransition == empty) {
                // Built once with 25 and handed to the animation call as its transition, so it is
                // not rebuilt on each pass.
                rememberedTransition = new TetherAnimation(25);
                composerImpl.m0(rememberedTransition);
            }
            // selectedTheme is the animated target, so changing the index through any control
            // swaps the preview under the "theme_showcase_anim" label. The content is a
            // ThemeStateLambda holding onThemeSelect and the playing flag.
            v0.i_2.a(selectedTheme, null, (kf.l_2) rememberedTransition, null, "theme_showcase_anim", null,
                    k2.j.d(-201570086, new ThemeStateLambda(onThemeSelect, isPlaying, 0), composerImpl), composerImpl, 1597824);

            // Opened while the preview box is still open, so the previous/next row is a child of
            // that box and is drawn over the preview.
            q2.u_2 controlsModifier = d1.c_2.u(x1.e(modifierCompanion, 1.0F), tinyGap, 0.0F, 2);
            u1_2 controlsPolicy = t1_2.a(mainArrangement, centerVertically, composerImpl, 54);
            int compoundHash9 = Long.hashCode(composerImpl.T);
            k2.i_2 controlsLocals = composerImpl.m();
            q2.u_2 controlsMaterialized = q2.a_2.c(composerImpl, controlsModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, controlsPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, controlsLocals, setLocals);
            qc.i_2.r(compoundHash9, composerImpl, setCompoundKeyHash, composerImpl, applyCompoundKeyHash);
            c2.v_2.C(composerImpl, controlsMaterialized, setModifier);

            Object rememberedPrevious = composerImpl.Q();
            if (rememberedPrevious == empty) {
                // The same class is used for both directions, told apart only by the last
                // argument: 0 here and 1 for next. Both instances share the index and playing
                // state, and since those never change identity, each is created once.
                rememberedPrevious = new PagerStepAction(isPlaying, scrollState, 0);
                composerImpl.m0(rememberedPrevious);
            }
            // Both step buttons use a 36-unit circle filled with contrastColor at 0.6 alpha.
            z1.t_2.e((kf.a_2) rememberedPrevious, y0.m_2.g(x1.l(modifierCompanion, buttonSize), x2.z_2.c(0.6F, contrastColor), circleShape), false, null, null, UiComponents.previousIcon, composerImpl, 1572870, 60);
            Object rememberedNext = composerImpl.Q();
            if (rememberedNext == empty) {
                rememberedNext = new PagerStepAction(isPlaying, scrollState, 1);
                composerImpl.m0(rememberedNext);
            }
            z1.t_2.e((kf.a_2) rememberedNext, y0.m_2.g(x1.l(modifierCompanion, buttonSize), x2.z_2.c(0.6F, contrastColor), circleShape), false, null, null, UiComponents.nextIcon, composerImpl, 1572870, 60);
            // Closes the controls row and then the preview box.
            composerImpl.q(true);
            composerImpl.q(true);

            q2.u_2 footerModifier = x1.e(modifierCompanion, 1.0F);
            // The footer column holds the dot row above the button row.
            d1.z_2 footerPolicy = d1.x.a(topArrangement, centerHorizontally, composerImpl, 48);
            int compoundHash10 = Long.hashCode(composerImpl.T);
            k2.i_2 footerLocals = composerImpl.m();
            q2.u_2 footerMaterialized = q2.a_2.c(composerImpl, footerModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, footerPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, footerLocals, setLocals);
            qc.i_2.r(compoundHash10, composerImpl, setCompoundKeyHash, composerImpl, applyCompoundKeyHash);
            c2.v_2.C(composerImpl, footerMaterialized, setModifier);

            // The dot row uses smallGap (6) between dots, and mediumGap is passed into its
            // modifier.
            q2.u_2 dotsModifier = y0.m_2.r(d1.c_2.u(modifierCompanion, 0.0F, mediumGap, 1), y0.m_2.q(composerImpl), false);
            u1_2 dotsPolicy = t1_2.a(d1.i_2.i(smallGap), centerVertically, composerImpl, 54);
            int compoundHash11 = Long.hashCode(composerImpl.T);
            k2.i_2 dotsLocals = composerImpl.m();
            q2.u_2 dotsMaterialized = q2.a_2.c(composerImpl, dotsModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, dotsPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, dotsLocals, setLocals);
            qc.i_2.r(compoundHash11, composerImpl, setCompoundKeyHash, composerImpl, applyCompoundKeyHash);
            c2.v_2.C(composerImpl, dotsMaterialized, setModifier);
            // Opens a group around the loop, with key 974304390. It is closed by
            // composerImpl.q(false) after the loop, before the row itself is closed.
            composerImpl.b0(974304390);

            // one dot per theme; the selected one is larger and highlighted
            int index = 0;
            for (Object themeItem : list) {
                int nextIndex = index + 1;
                // The counter starts at 0 and only increments, so this branch runs only if it
                // wrapped past Integer.MAX_VALUE.
                if (index < 0) {
                    cb.b_2.P();
                    throw null;
                }
                // With scrollState.g() == 3, dot 3 gets size mediumGap (8) and the accent colour,
                // and every other dot gets size 5 and the foreground at 0.25 alpha. An
                // out-of-range index highlights no dot, while the preview falls back to entry 0.
                q2.u_2 dotShape = u2.g_2.b(x1.l(q2.u_2.Companion, index == scrollState.g() ? mediumGap : 5), j1.g_2.a);
                long dotColor;
                if (index == scrollState.g()) {
                    dotColor = m0_2.d(4294947584L);
                } else {
                    x2.z_2.Companion.getClass();
                    dotColor = x2.z_2.c(0.25F, x2.z_2.d);
                }
                q2.u_2 dotModifier = y0.m_2.g(dotShape, dotColor, rectangleShape);
                boolean indexChanged = composerImpl.e(index);
                Object rememberedSelect = composerImpl.Q();
                // The action is rebuilt when composerImpl.e(index) reports true or nothing has
                // been stored yet. This way each dot's DotSelectAction carries its own index
                // together with the shared states.
                if (indexChanged || rememberedSelect == empty) {
                    rememberedSelect = new DotSelectAction(isPlaying, index, 0, scrollState);
                    composerImpl.m0(rememberedSelect);
                }
                // The dot box receives the stored action along with the argument 15.
                d1.p_2.a(y0.m_2.m(dotModifier, false, null, (kf.a_2) rememberedSelect, 15), composerImpl, 0);
                index = nextIndex;
            }
            // Closes the loop group first and then the dot row, matching the order in which they
            // were opened.
            composerImpl.q(false);
            composerImpl.q(true);

            q2.r_2 companion = q2.u_2.Companion;
            q2.u_2 buttonsModifier = f.e_2.n(companion, tinyGap, composerImpl, companion, 1.0F);
            // Puts 12 units of space between the dismiss and confirm buttons.
            d1.g_2 buttonsArrangement = d1.i_2.i(12);
            q2.e_2.Companion.getClass();
            u1_2 buttonsPolicy = t1_2.a(buttonsArrangement, centerVertically, composerImpl, 54);
            int compoundHash12 = Long.hashCode(composerImpl.T);
            k2.i_2 buttonsLocals = composerImpl.m();
            q2.u_2 buttonsMaterialized = q2.a_2.c(composerImpl, buttonsModifier);
            p3.g_2.Companion.getClass();
            p3.b0_2 buttonsConstructor = p3.f_2.b;
            // This step sequence is written out inline instead of going through qc.i_2.r, but the
            // order is the same: policy, locals, key hash, apply, modifier.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(buttonsConstructor);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, buttonsPolicy, p3.f_2.e);
            c2.v_2.C(composerImpl, buttonsLocals, p3.f_2.d);
            c2.v_2.t(composerImpl, compoundHash12, p3.f_2.f);
            c2.v_2.y(composerImpl, p3.f_2.g);
            c2.v_2.C(composerImpl, buttonsMaterialized, p3.f_2.c);

            // The dismiss button is given 1.0 and the confirm button 1.5 below, both through
            // d1.v1_2.a.
            q2.u_2 dismissModifier = d1.v1_2.a(companion, 1.0F);
            x2.z_2.Companion.getClass();
            long outlineBase = x2.z_2.d;
            z1.y_2 dismissColors = z1.z_2.e(0L, x2.z_2.c(0.7F, outlineBase), composerImpl, 13);
            y0.t_2 dismissBorder = y0.m_2.a(hairline, x2.z_2.c(0.2F, outlineBase));
            float buttonCorner = 10;
            // Outlined with a hairline border at 0.2 alpha and text at 0.7 alpha, with corner
            // radius 10, and it calls onClose directly.
            z1.t_2.h(onClose, dismissModifier, false, j1.g_2.a(buttonCorner), dismissColors, dismissBorder, null, UiComponents.dismissLabel, composerImpl, 806879238, 420);

            q2.u_2 confirmModifier = d1.v1_2.a(companion, 1.5F);
            z1.y_2 confirmColors = z1.z_2.a(m0_2.d(4294947584L), 0L, 0L, 0L, composerImpl, 14);
            j1.f_2 confirmShape = j1.g_2.a(buttonCorner);
            // 0x380 keeps bits 128, 256 and 512, so the result is true only when 256 alone is set,
            // that is, when composerImpl.i(onAction) was true above. For example, 288 & 0x380 =
            // 256 gives true and the wrapper is rebuilt, while 128 gives false and the stored
            // wrapper is kept.
            boolean actionChanged = ($dirty & 0x380) == 256;
            Object rememberedConfirm = composerImpl.Q();
            if (actionChanged || rememberedConfirm == empty) {
                // Binds onAction to the shared playing flag, with selector 0.
                rememberedConfirm = new FlagThenAction(onAction, isPlaying, 0);
                composerImpl.m0(rememberedConfirm);
            }
            z1.t_2.b((kf.a_2) rememberedConfirm, confirmModifier, false, confirmShape, confirmColors, null, null, null, UiComponents.confirmLabel, composerImpl, 805306368, 484);
            // These four calls close the buttons row, the footer column, the main column and the
            // root box, in that order.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // The else branch for a failed check at the top. No layout or state work happens in
            // it.
            composerImpl.W();
        }
        // When a value comes back, its d field gets a ScreenContentLambda holding the original
        // changedFlags (not $dirty), selector 2 and all three callbacks. That lambda calls the
        // overload below.
        h2_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(changedFlags, 2, onClose, onThemeSelect, onAction);
        }
    }

    /**
     * The order matters: the stored index points into this list, entry 0 is the fallback for an
     * out-of-range index, and the dot row draws one dot per entry in this order. Each item holds a
     * display name, a collection label, a description, an asset path and an identifier string.
     */
    public static final List themes = cb.b_2.E(new ShowcaseThemeItem[]{
            new ShowcaseThemeItem("FrameForge Gauge", "Temas Medidores", "Cluster Neon · Mostradores Circulares Flexíveis", "file:///android_asset/themes/theme_gauge.png", "theme_gauge"),
            new ShowcaseThemeItem("FrameForge Classic", "FrameForge Collection", "Fluente · Sensores em Tempo Real + FPS", "file:///android_asset/themes/theme_classic.png", "ff_classic"),
            new ShowcaseThemeItem("Cyberpunk 2077", "Game Collection", "Ficção Científica · Cyberpunk", "file:///android_asset/themes/theme_cyberpunk.png", "game_cyberpunk"),
            new ShowcaseThemeItem("Diablo IV", "Game Collection", "Santuário · O Retorno de Lilith", "file:///android_asset/themes/theme_diablo.png", "game_diablo"),
            new ShowcaseThemeItem("Counter-Strike 2", "Game Collection", "Tático Dust II · Radar & Stencil", "file:///android_asset/themes/theme_cs2.png", "game_cs2"),
            new ShowcaseThemeItem("Jujutsu Kaisen", "Game Collection", "Expansão de Domínio · Murōkūsho", "file:///android_asset/themes/theme_jujutsukaisen.png", "game_jujutsu_kaisen"),
            new ShowcaseThemeItem("Valorant", "Game Collection", "Protocolo Tático · Precisão", "file:///android_asset/themes/theme_valorant.png", "game_valorant"),
            new ShowcaseThemeItem("League of Legends", "Game Collection", "Summoner's Rift · Hextech", "file:///android_asset/themes/theme_league_of_legends.png", "game_league_of_legends"),
            new ShowcaseThemeItem("World of Warcraft", "Game Collection", "MMORPG · Fantasia", "file:///android_asset/themes/theme_warcraft.png", "game_warcraft"),
            new ShowcaseThemeItem("Fortnite FF", "Game Collection", "Battle Royale · Madeira & Neon", "file:///android_asset/themes/theme_fortnite.png", "game_fortnite"),
            new ShowcaseThemeItem("Minecraft", "Game Collection", "Mundo Voxel · Sobrevivência", "file:///android_asset/themes/theme_minecraft.png", "game_minecraft"),
            new ShowcaseThemeItem("Roblox FF", "Game Collection", "Mundo 3D · Estilo Blocos", "file:///android_asset/themes/theme_roblox.png", "game_roblox"),
            new ShowcaseThemeItem("Attack on Titan", "Game Collection", "Tropa de Exploração · Shingeki", "file:///android_asset/themes/theme_attack_on_titan.png", "game_attack_on_titan"),
            new ShowcaseThemeItem("Berserk", "Game Collection", "Espadachim Negro · Eclipse", "file:///android_asset/themes/theme_berserk.png", "game_berserk"),
            new ShowcaseThemeItem("Chainsaw Man", "Game Collection", "Demônio da Motosserra · Caos", "file:///android_asset/themes/theme_chainsaw_man.png", "game_chainsaw_man"),
            new ShowcaseThemeItem("Naruto", "Game Collection", "Vontade do Fogo · Aldeia da Folha", "file:///android_asset/themes/theme_naruto.png", "game_naruto"),
            new ShowcaseThemeItem("FrameForge ASCII Classic", "Terminal ASCII", "Terminal Retrô · Chuva de Dados Matrix & Fósforo Verde", "file:///android_asset/themes/theme_ascii.png", "theme_ascii"),
            new ShowcaseThemeItem("FrameForge ASCII Nordic", "Terminal ASCII", "Minimalista Suíço · OLED Preto Absoluto & Bordas Finas 1px", "file:///android_asset/themes/theme_ascii_nordic.png", "theme_ascii_nordic"),
            new ShowcaseThemeItem("FrameForge ASCII Synthwave", "Terminal ASCII", "Outrun 1984 Arcade · Horizonte Wireframe Magenta & Ciano", "file:///android_asset/themes/theme_ascii_synthwave.png", "theme_ascii_synthwave"),
            new ShowcaseThemeItem("FrameForge ASCII Ghost Shell", "Terminal ASCII", "Seção 9 Cyberpunk · Pixel HUD Neon, Barras Segmentadas & Intro", "file:///android_asset/themes/theme_ascii_ghost_shell.png", "theme_ascii_ghost_shell")
    });

    /** ThemeShowcase as the screen content lambda calls it, with the callbacks under their interface name. */
    public static final void ThemeShowcase(app.compose.ActionCallback onClose, app.compose.ActionCallback onThemeSelect,
            app.compose.ActionCallback onAction, app.settings.Composer composer, int changedFlags) {
        // Each argument is cast to the type the main method takes. An object that is not of that
        // type makes the cast throw ClassCastException before any UI is built.
        ThemeShowcase((kf.a_2) onClose, (kf.a_2) onThemeSelect, (kf.a_2) onAction, (c2.p_2) composer, changedFlags);
    }
}
