/*
 * Runs one of seventeen UI bodies, or a measuring fallback, chosen by screenIndex, which is fixed
 * when the object is built. Cases 0 to 14 and 16 treat arg2 as the composer and arg3 as an int
 * change mask. They emit content only when composer.T accepts the mask, otherwise they call W, and
 * they return the shared unit value. Cases 1 to 5 build the same nested card tree: an outer box
 * holding an image and a padded column, which holds a row with a badge box and then a text column.
 * Each node in that tree is opened with f0, created or reused depending on composer.S, and then
 * given policy, local map, hash, update and modifier in a fixed order. Case 15 returns a modifier
 * wrapped around a remembered object, and any other index measures and places a single child.
 */
package app.ui2;

import app.theme.FontFamilies;

import com.alvetor.monitor.R;

import java.util.Locale;

// Composable lambda bodies; screenIndex selects which one runs.
public final class ThemeShowcaseContent implements kf.q_2 {
    /**
     * Set once by the constructor and never changed. Values 0 to 16 select a named case, and every
     * other value, negatives included, falls to the default measuring branch.
     */
    public final int screenIndex;

    /**
     * Stores the index as given with no range check. An out-of-range value doesn't fail here; it
     * sends every later call to the default branch, which casts the arguments to measuring types.
     */
    public ThemeShowcaseContent(int index) {
        this.screenIndex = index;
    }

    /**
     * Dispatches on screenIndex. arg1 is read only by case 15, case 16 and the default branch.
     * Each case casts its arguments at the top, so passing other types for that index throws
     * ClassCastException. The drawing cases return unit, case 15 returns a modifier, and the
     * default returns the result of measureScope.w.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        // These are evaluated before the switch on every call. The three alignments are used only
        // by the card cases 1 to 5, and unit is returned by every case except 15 and the default.
        q2.i_2 verticalAlignment = q2.c_2.k;
        q2.h_2 horizontalAlignment = q2.c_2.n;
        q2.j boxAlignment = q2.c_2.b;
        we.d0_2 unit = we.d0_2.a;

        switch (this.screenIndex) {
            case 0: {
                // The body runs only when composer.T gets bit 0 of the mask and the result of
                // (changed & 0x11) != 16. For example, changed 16 gives 16 & 0x11 = 16 and a false
                // test, while 0, 1 and 17 give a true test. What T does with these two values is
                // decided inside T.
                int changed = (Integer) arg3;
                c2.u_2 composer = (c2.u_2) arg2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Emits one element through d1.c_2.d, whose only input is a modifier built
                    // from the companion with 24. Nothing else is drawn for index 0.
                    d1.c_2.d(composer, d1.x1.g(q2.u_2.Companion, 24));
                } else {
                    // Taken when T rejects the mask: nothing is emitted, and the case still
                    // returns unit. Every case except 15 and the default uses this same if/else
                    // shape.
                    composer.W();
                }
                return unit;
            }
            // Theme cards: preview image with a badge, a title and a description
            case 1: {
                int changed = (Integer) arg3;
                c2.u_2 composer = (c2.u_2) arg2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    q2.r_2 modifierCompanion = q2.u_2.Companion;
                    // fillMaxSize is the starting modifier for the outer box, the image and the
                    // padded column, so a change here affects all three.
                    d1.j0_2 fillMaxSize = d1.x1.c;
                    modifierCompanion.d(fillMaxSize);
                    // The outer box uses boxAlignment with false. The image and then the padded
                    // column become its children, in that order.
                    n3.u0_2 boxPolicy = d1.p_2.d(boxAlignment, false);
                    // The hash, local map and modifier are read before f0 opens the node. After
                    // creation they are handed to it in the order policy, local map, hash, update,
                    // modifier, and every nested group below repeats that order.
                    int boxHash = Long.hashCode(composer.T);
                    k2.i_2 boxLocalMap = composer.m();
                    q2.u_2 boxModifier = q2.a_2.c(composer, fillMaxSize);
                    p3.b0_2 nodeConstructor = p3.f_2.b;
                    composer.f0();
                    // composer.S picks the path: l builds the node with nodeConstructor, otherwise
                    // p0 runs. The same branch follows every f0 in this case.
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    // These setters are taken from p3.f_2 once, in the first group, and reused by
                    // every nested group of this case.
                    p3.e_2 setMeasurePolicy = p3.f_2.e;
                    c2.v_2.C(composer, boxPolicy, setMeasurePolicy);
                    p3.e_2 setLocalMap = p3.f_2.d;
                    c2.v_2.C(composer, boxLocalMap, setLocalMap);
                    p3.e_2 setHash = p3.f_2.f;
                    // The outer group passes the hash with c2.v_2.t and the update with c2.v_2.y
                    // as two calls. Nested groups pass the same hash, setter and update through a
                    // single qc.i_2.r call.
                    c2.v_2.t(composer, Integer.valueOf(boxHash), setHash);
                    p3.d_2 nodeUpdate = p3.f_2.g;
                    c2.v_2.y(composer, nodeUpdate);
                    p3.e_2 setModifier = p3.f_2.c;
                    c2.v_2.C(composer, boxModifier, setModifier);
                    // Loads a fixed asset path for the card picture. u2.g_2.a applies 0.85F to
                    // fillMaxSize; cases 2 to 4 use the same factor and case 5 uses 0.92F.
                    c7.q_2.b("file:///android_asset/themes/theme_classic.png", null, u2.g_2.a(fillMaxSize, 0.85F),
                            n3.k_2.b, composer, 1573302);
                    // contentPadding applies 16 to fillMaxSize. The column policy combines
                    // d1.i_2.g with horizontalAlignment and flag 6.
                    q2.u_2 contentPadding = d1.c_2.s(fillMaxSize, 16);
                    d1.z_2 columnPolicy = d1.x.a(d1.i_2.g, horizontalAlignment, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    k2.i_2 columnLocalMap = composer.m();
                    q2.u_2 columnModifier = q2.a_2.c(composer, contentPadding);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, columnPolicy, setMeasurePolicy);
                    c2.v_2.C(composer, columnLocalMap, setLocalMap);
                    qc.i_2.r(columnHash, composer, setHash, composer, nodeUpdate);
                    c2.v_2.C(composer, columnModifier, setModifier);
                    // The row takes width factor 1.0F of the companion and arranges with d1.i_2.b
                    // and verticalAlignment. The badge box is its only child.
                    q2.u_2 rowWidth = d1.x1.e(modifierCompanion, 1.0F);
                    d1.u1_2 rowPolicy = d1.t1_2.a(d1.i_2.b, verticalAlignment, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    k2.i_2 rowLocalMap = composer.m();
                    q2.u_2 rowModifier = q2.a_2.c(composer, rowWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, rowPolicy, setMeasurePolicy);
                    c2.v_2.C(composer, rowLocalMap, setLocalMap);
                    qc.i_2.r(rowHash, composer, setHash, composer, nodeUpdate);
                    c2.v_2.C(composer, rowModifier, setModifier);
                    // The badge background comes from y0.m_2.g, given a fixed color value and the
                    // shape from j1.g_2.a(4), and then d1.c_2.t adds 6 and 2. Cases 1 to 4 pass
                    // the same color value; case 5 passes another.
                    q2.u_2 badgeBackground = d1.c_2.t(y0.m_2.g(modifierCompanion, x2.m0_2.d(4294947584L), j1.g_2.a(4)), 6, 2);
                    // Uses the same boxAlignment and false as the outer box, so the badge label is
                    // positioned by the same rule.
                    n3.u0_2 badgePolicy = d1.p_2.d(boxAlignment, false);
                    int badgeHash = Long.hashCode(composer.T);
                    k2.i_2 badgeLocalMap = composer.m();
                    q2.u_2 badgeModifier = q2.a_2.c(composer, badgeBackground);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, badgePolicy, setMeasurePolicy);
                    c2.v_2.C(composer, badgeLocalMap, setLocalMap);
                    qc.i_2.r(badgeHash, composer, setHash, composer, nodeUpdate);
                    c2.v_2.C(composer, badgeModifier, setModifier);
                    // The badge text is colored x2.z_2.b, sized 10 through ge.c_2.y and uses
                    // weight e4.a0_2.Z. Its trailing ints 1597830, 0 and 262058 are the same in
                    // every card's badge call.
                    long badgeTextColor = x2.z_2.b;
                    long badgeTextSize = ge.c_2.y(10);
                    z1.v6_2.b("PRO", null, badgeTextColor, badgeTextSize, e4.a0_2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // These two q(true) calls pair with the f0 of the badge box and of the row.
                    // The text column opened next is therefore a sibling of the row inside the
                    // padded column, not a child of the row.
                    composer.q(true);
                    composer.q(true);
                    // The text column uses d1.i_2.c with flag 0 and the bare companion as its
                    // modifier, so it gets no width or padding of its own.
                    d1.z_2 textColumnPolicy = d1.x.a(d1.i_2.c, horizontalAlignment, composer, 0);
                    int textColumnHash = Long.hashCode(composer.T);
                    k2.i_2 textColumnLocalMap = composer.m();
                    q2.u_2 textColumnModifier = q2.a_2.c(composer, modifierCompanion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, textColumnPolicy, setMeasurePolicy);
                    c2.v_2.C(composer, textColumnLocalMap, setLocalMap);
                    qc.i_2.r(textColumnHash, composer, setHash, composer, nodeUpdate);
                    c2.v_2.C(composer, textColumnModifier, setModifier);
                    // Case 1 writes its title and description as literals, while cases 2 to 5
                    // fetch both through ge.c_2.I with string resources. This title call also
                    // passes 14180742 where the resource-based titles pass 14180736.
                    long titleColor = x2.z_2.d;
                    z1.v6_2.b("FrameForge Classic", null, titleColor, ge.c_2.y(16), e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180742, 0, 261930);
                    // The description color comes from x2.z_2.c with 0.7F over titleColor, so
                    // changing titleColor shifts both lines. This call leaves at 0 the two slots
                    // that cases 2 to 5 fill with 2 and 1.
                    z1.v6_2.b("Fluente · Sensores em Tempo Real + FPS", null, x2.z_2.c(0.7F, titleColor), ge.c_2.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Five groups were opened with f0 and two were closed by q(true), which leaves
                    // three open: the text column, the padded column and the outer box. This call
                    // gets three true flags, so the count must change if nesting changes.
                    a0.l_2.o(composer, true, true, true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                int changed = (Integer) arg3;
                c2.u_2 composer = (c2.u_2) arg2;
                // Gauge card: the same tree and call order as case 1. Only the asset path and the
                // resource-based text differ.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    q2.r_2 modifierCompanion = q2.u_2.Companion;
                    d1.j0_2 fillMaxSize = d1.x1.c;
                    modifierCompanion.d(fillMaxSize);
                    n3.u0_2 boxPolicy = d1.p_2.d(boxAlignment, false);
                    int boxHash = Long.hashCode(composer.T);
                    k2.i_2 boxLocalMap = composer.m();
                    q2.u_2 boxModifier = q2.a_2.c(composer, fillMaxSize);
                    p3.b0_2 nodeConstructor = p3.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    p3.e_2 setMeasurePolicy = p3.f_2.e;
                    c2.v_2.C(composer, boxPolicy, setMeasurePolicy);
                    p3.e_2 setLocalMap = p3.f_2.d;
                    c2.v_2.C(composer, boxLocalMap, setLocalMap);
                    p3.e_2 setHash = p3.f_2.f;
                    c2.v_2.t(composer, Integer.valueOf(boxHash), setHash);
                    p3.d_2 nodeUpdate = p3.f_2.g;
                    c2.v_2.y(composer, nodeUpdate);
                    p3.e_2 setModifier = p3.f_2.c;
                    c2.v_2.C(composer, boxModifier, setModifier);
                    // This asset path is the only difference in the image call from cases 3 and 4;
                    // the factor and flags match.
                    c7.q_2.b("file:///android_asset/themes/theme_gauge.png", null, u2.g_2.a(fillMaxSize, 0.85F),
                            n3.k_2.b, composer, 1573302);
                    q2.u_2 contentPadding = d1.c_2.s(fillMaxSize, 16);
                    d1.z_2 columnPolicy = d1.x.a(d1.i_2.g, horizontalAlignment, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    k2.i_2 columnLocalMap = composer.m();
                    q2.u_2 columnModifier = q2.a_2.c(composer, contentPadding);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, columnPolicy, setMeasurePolicy);
                    c2.v_2.C(composer, columnLocalMap, setLocalMap);
                    qc.i_2.r(columnHash, composer, setHash, composer, nodeUpdate);
                    c2.v_2.C(composer, columnModifier, setModifier);
                    q2.u_2 rowWidth = d1.x1.e(modifierCompanion, 1.0F);
                    d1.u1_2 rowPolicy = d1.t1_2.a(d1.i_2.b, verticalAlignment, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    k2.i_2 rowLocalMap = composer.m();
                    q2.u_2 rowModifier = q2.a_2.c(composer, rowWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, rowPolicy, setMeasurePolicy);
                    c2.v_2.C(composer, rowLocalMap, setLocalMap);
                    qc.i_2.r(rowHash, composer, setHash, composer, nodeUpdate);
                    c2.v_2.C(composer, rowModifier, setModifier);
                    q2.u_2 badgeBackground = d1.c_2.t(y0.m_2.g(modifierCompanion, x2.m0_2.d(4294947584L), j1.g_2.a(4)), 6, 2);
                    n3.u0_2 badgePolicy = d1.p_2.d(boxAlignment, false);
                    int badgeHash = Long.hashCode(composer.T);
                    k2.i_2 badgeLocalMap = composer.m();
                    q2.u_2 badgeModifier = q2.a_2.c(composer, badgeBackground);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, badgePolicy, setMeasurePolicy);
                    c2.v_2.C(composer, badgeLocalMap, setLocalMap);
                    qc.i_2.r(badgeHash, composer, setHash, composer, nodeUpdate);
                    c2.v_2.C(composer, badgeModifier, setModifier);
                    long badgeTextColor = x2.z_2.b;
                    long badgeTextSize = ge.c_2.y(10);
                    z1.v6_2.b("PRO", null, badgeTextColor, badgeTextSize, e4.a0_2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.q(true);
                    composer.q(true);
                    d1.z_2 textColumnPolicy = d1.x.a(d1.i_2.c, horizontalAlignment, composer, 0);
                    int textColumnHash = Long.hashCode(composer.T);
                    k2.i_2 textColumnLocalMap = composer.m();
                    q2.u_2 textColumnModifier = q2.a_2.c(composer, modifierCompanion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, textColumnPolicy, setMeasurePolicy);
                    c2.v_2.C(composer, textColumnLocalMap, setLocalMap);
                    qc.i_2.r(textColumnHash, composer, setHash, composer, nodeUpdate);
                    c2.v_2.C(composer, textColumnModifier, setModifier);
                    // Title and description come from ge.c_2.I with the composer, so they follow
                    // the current string resources rather than fixed text.
                    String title = ge.c_2.I(R.string.theme_gauge_title, composer);
                    long titleColor = x2.z_2.d;
                    z1.v6_2.b(title, null, titleColor, ge.c_2.y(16), e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                    String description = ge.c_2.I(R.string.theme_gauge_desc, composer);
                    long descriptionColor = x2.z_2.c(0.7F, titleColor);
                    long descriptionSize = ge.c_2.y(11);
                    // Passes 2 and 1 in two positional slots that the title leaves at 0, 24960 in
                    // two flag positions and 241642 last. Cases 3 to 5 use exactly this call
                    // shape.
                    z1.v6_2.b(description, null, descriptionColor, descriptionSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                    a0.l_2.o(composer, true, true, true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                int changed = (Integer) arg3;
                c2.u_2 composer = (c2.u_2) arg2;
                // Cockpit card: identical to case 2 apart from the asset path and the two string
                // resources. A layout change to one card has to be repeated by hand in cases 1 to
                // 5.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    q2.r_2 modifierCompanion = q2.u_2.Companion;
                    d1.j0_2 fillMaxSize = d1.x1.c;
                    modifierCompanion.d(fillMaxSize);
                    n3.u0_2 boxPolicy = d1.p_2.d(boxAlignment, false);
                    int boxHash = Long.hashCode(composer.T);
                    k2.i_2 boxLocalMap = composer.m();
                    q2.u_2 boxModifier = q2.a_2.c(composer, fillMaxSize);
                    p3.b0_2 nodeConstructor = p3.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    p3.e_2 setMeasurePolicy = p3.f_2.e;
                    c2.v_2.C(composer, boxPolicy, setMeasurePolicy);
                    p3.e_2 setLocalMap = p3.f_2.d;
                    c2.v_2.C(composer, boxLocalMap, setLocalMap);
                    p3.e_2 setHash = p3.f_2.f;
                    c2.v_2.t(composer, Integer.valueOf(boxHash), setHash);
                    p3.d_2 nodeUpdate = p3.f_2.g;
                    c2.v_2.y(composer, nodeUpdate);
                    p3.e_2 setModifier = p3.f_2.c;
                    c2.v_2.C(composer, boxModifier, setModifier);
                    c7.q_2.b("file:///android_asset/themes/theme_cockpit.png", null, u2.g_2.a(fillMaxSize, 0.85F),
                            n3.k_2.b, composer, 1573302);
                    q2.u_2 contentPadding = d1.c_2.s(fillMaxSize, 16);
                    d1.z_2 columnPolicy = d1.x.a(d1.i_2.g, horizontalAlignment, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    k2.i_2 columnLocalMap = composer.m();
                    q2.u_2 columnModifier = q2.a_2.c(composer, contentPadding);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, columnPolicy, setMeasurePolicy);
                    c2.v_2.C(composer, columnLocalMap, setLocalMap);
                    qc.i_2.r(columnHash, composer, setHash, composer, nodeUpdate);
                    c2.v_2.C(composer, columnModifier, setModifier);
                    q2.u_2 rowWidth = d1.x1.e(modifierCompanion, 1.0F);
                    d1.u1_2 rowPolicy = d1.t1_2.a(d1.i_2.b, verticalAlignment, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    k2.i_2 rowLocalMap = composer.m();
                    q2.u_2 rowModifier = q2.a_2.c(composer, rowWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, rowPolicy, setMeasurePolicy);
                    c2.v_2.C(composer, rowLocalMap, setLocalMap);
                    qc.i_2.r(rowHash, composer, setHash, composer, nodeUpdate);
                    c2.v_2.C(composer, rowModifier, setModifier);
                    q2.u_2 badgeBackground = d1.c_2.t(y0.m_2.g(modifierCompanion, x2.m0_2.d(4294947584L), j1.g_2.a(4)), 6, 2);
                    n3.u0_2 badgePolicy = d1.p_2.d(boxAlignment, false);
                    int badgeHash = Long.hashCode(composer.T);
                    k2.i_2 badgeLocalMap = composer.m();
                    q2.u_2 badgeModifier = q2.a_2.c(composer, badgeBackground);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, badgePolicy, setMeasurePolicy);
                    c2.v_2.C(composer, badgeLocalMap, setLocalMap);
                    qc.i_2.r(badgeHash, composer, setHash, composer, nodeUpdate);
                    c2.v_2.C(composer, badgeModifier, setModifier);
                    long badgeTextColor = x2.z_2.b;
                    long badgeTextSize = ge.c_2.y(10);
                    z1.v6_2.b("PRO", null, badgeTextColor, badgeTextSize, e4.a0_2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.q(true);
                    composer.q(true);
                    d1.z_2 textColumnPolicy = d1.x.a(d1.i_2.c, horizontalAlignment, composer, 0);
                    int textColumnHash = Long.hashCode(composer.T);
                    k2.i_2 textColumnLocalMap = composer.m();
                    q2.u_2 textColumnModifier = q2.a_2.c(composer, modifierCompanion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, textColumnPolicy, setMeasurePolicy);
                    c2.v_2.C(composer, textColumnLocalMap, setLocalMap);
                    qc.i_2.r(textColumnHash, composer, setHash, composer, nodeUpdate);
                    c2.v_2.C(composer, textColumnModifier, setModifier);
                    // Uses the cockpit title resource; its style arguments match the gauge card
                    // exactly.
                    String title = ge.c_2.I(R.string.theme_cockpit_title, composer);
                    long titleColor = x2.z_2.d;
                    z1.v6_2.b(title, null, titleColor, ge.c_2.y(16), e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                    String description = ge.c_2.I(R.string.theme_cockpit_desc, composer);
                    long descriptionColor = x2.z_2.c(0.7F, titleColor);
                    long descriptionSize = ge.c_2.y(11);
                    z1.v6_2.b(description, null, descriptionColor, descriptionSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                    a0.l_2.o(composer, true, true, true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                int changed = (Integer) arg3;
                c2.u_2 composer = (c2.u_2) arg2;
                // Track card: the same tree again, with its own asset path and resource pair.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    q2.r_2 modifierCompanion = q2.u_2.Companion;
                    d1.j0_2 fillMaxSize = d1.x1.c;
                    modifierCompanion.d(fillMaxSize);
                    n3.u0_2 boxPolicy = d1.p_2.d(boxAlignment, false);
                    int boxHash = Long.hashCode(composer.T);
                    k2.i_2 boxLocalMap = composer.m();
                    q2.u_2 boxModifier = q2.a_2.c(composer, fillMaxSize);
                    p3.b0_2 nodeConstructor = p3.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    p3.e_2 setMeasurePolicy = p3.f_2.e;
                    c2.v_2.C(composer, boxPolicy, setMeasurePolicy);
                    p3.e_2 setLocalMap = p3.f_2.d;
                    c2.v_2.C(composer, boxLocalMap, setLocalMap);
                    p3.e_2 setHash = p3.f_2.f;
                    c2.v_2.t(composer, Integer.valueOf(boxHash), setHash);
                    p3.d_2 nodeUpdate = p3.f_2.g;
                    c2.v_2.y(composer, nodeUpdate);
                    p3.e_2 setModifier = p3.f_2.c;
                    c2.v_2.C(composer, boxModifier, setModifier);
                    // Uses the track image path with factor 0.85F, like cases 1 to 3.
                    c7.q_2.b("file:///android_asset/themes/theme_track_gt.png", null, u2.g_2.a(fillMaxSize, 0.85F),
                            n3.k_2.b, composer, 1573302);
                    q2.u_2 contentPadding = d1.c_2.s(fillMaxSize, 16);
                    d1.z_2 columnPolicy = d1.x.a(d1.i_2.g, horizontalAlignment, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    k2.i_2 columnLocalMap = composer.m();
                    q2.u_2 columnModifier = q2.a_2.c(composer, contentPadding);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, columnPolicy, setMeasurePolicy);
                    c2.v_2.C(composer, columnLocalMap, setLocalMap);
                    qc.i_2.r(columnHash, composer, setHash, composer, nodeUpdate);
                    c2.v_2.C(composer, columnModifier, setModifier);
                    q2.u_2 rowWidth = d1.x1.e(modifierCompanion, 1.0F);
                    d1.u1_2 rowPolicy = d1.t1_2.a(d1.i_2.b, verticalAlignment, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    k2.i_2 rowLocalMap = composer.m();
                    q2.u_2 rowModifier = q2.a_2.c(composer, rowWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, rowPolicy, setMeasurePolicy);
                    c2.v_2.C(composer, rowLocalMap, setLocalMap);
                    qc.i_2.r(rowHash, composer, setHash, composer, nodeUpdate);
                    c2.v_2.C(composer, rowModifier, setModifier);
                    q2.u_2 badgeBackground = d1.c_2.t(y0.m_2.g(modifierCompanion, x2.m0_2.d(4294947584L), j1.g_2.a(4)), 6, 2);
                    n3.u0_2 badgePolicy = d1.p_2.d(boxAlignment, false);
                    int badgeHash = Long.hashCode(composer.T);
                    k2.i_2 badgeLocalMap = composer.m();
                    q2.u_2 badgeModifier = q2.a_2.c(composer, badgeBackground);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, badgePolicy, setMeasurePolicy);
                    c2.v_2.C(composer, badgeLocalMap, setLocalMap);
                    qc.i_2.r(badgeHash, composer, setHash, composer, nodeUpdate);
                    c2.v_2.C(composer, badgeModifier, setModifier);
                    long badgeTextColor = x2.z_2.b;
                    long badgeTextSize = ge.c_2.y(10);
                    z1.v6_2.b("PRO", null, badgeTextColor, badgeTextSize, e4.a0_2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.q(true);
                    composer.q(true);
                    d1.z_2 textColumnPolicy = d1.x.a(d1.i_2.c, horizontalAlignment, composer, 0);
                    int textColumnHash = Long.hashCode(composer.T);
                    k2.i_2 textColumnLocalMap = composer.m();
                    q2.u_2 textColumnModifier = q2.a_2.c(composer, modifierCompanion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, textColumnPolicy, setMeasurePolicy);
                    c2.v_2.C(composer, textColumnLocalMap, setLocalMap);
                    qc.i_2.r(textColumnHash, composer, setHash, composer, nodeUpdate);
                    c2.v_2.C(composer, textColumnModifier, setModifier);
                    // Uses the track title and description resources; nothing else in the text
                    // calls differs from case 2.
                    String title = ge.c_2.I(R.string.theme_track_gt_title, composer);
                    long titleColor = x2.z_2.d;
                    z1.v6_2.b(title, null, titleColor, ge.c_2.y(16), e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                    String description = ge.c_2.I(R.string.theme_track_gt_desc, composer);
                    long descriptionColor = x2.z_2.c(0.7F, titleColor);
                    long descriptionSize = ge.c_2.y(11);
                    z1.v6_2.b(description, null, descriptionColor, descriptionSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                    a0.l_2.o(composer, true, true, true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                int changed = (Integer) arg3;
                c2.u_2 composer = (c2.u_2) arg2;
                // Halloween card: differs from the other cards in four values, namely the image
                // factor, the badge background color, the badge text and the description factor.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    q2.r_2 modifierCompanion = q2.u_2.Companion;
                    d1.j0_2 fillMaxSize = d1.x1.c;
                    modifierCompanion.d(fillMaxSize);
                    n3.u0_2 boxPolicy = d1.p_2.d(boxAlignment, false);
                    int boxHash = Long.hashCode(composer.T);
                    k2.i_2 boxLocalMap = composer.m();
                    q2.u_2 boxModifier = q2.a_2.c(composer, fillMaxSize);
                    p3.b0_2 nodeConstructor = p3.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    p3.e_2 setMeasurePolicy = p3.f_2.e;
                    c2.v_2.C(composer, boxPolicy, setMeasurePolicy);
                    p3.e_2 setLocalMap = p3.f_2.d;
                    c2.v_2.C(composer, boxLocalMap, setLocalMap);
                    p3.e_2 setHash = p3.f_2.f;
                    c2.v_2.t(composer, Integer.valueOf(boxHash), setHash);
                    p3.d_2 nodeUpdate = p3.f_2.g;
                    c2.v_2.y(composer, nodeUpdate);
                    p3.e_2 setModifier = p3.f_2.c;
                    c2.v_2.C(composer, boxModifier, setModifier);
                    // 0.92F here, against 0.85F in cases 1 to 4, is the one change to the image
                    // call.
                    c7.q_2.b("file:///android_asset/themes/theme_halloween.png", null, u2.g_2.a(fillMaxSize, 0.92F),
                            n3.k_2.b, composer, 1573302);
                    q2.u_2 contentPadding = d1.c_2.s(fillMaxSize, 16);
                    d1.z_2 columnPolicy = d1.x.a(d1.i_2.g, horizontalAlignment, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    k2.i_2 columnLocalMap = composer.m();
                    q2.u_2 columnModifier = q2.a_2.c(composer, contentPadding);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, columnPolicy, setMeasurePolicy);
                    c2.v_2.C(composer, columnLocalMap, setLocalMap);
                    qc.i_2.r(columnHash, composer, setHash, composer, nodeUpdate);
                    c2.v_2.C(composer, columnModifier, setModifier);
                    q2.u_2 rowWidth = d1.x1.e(modifierCompanion, 1.0F);
                    d1.u1_2 rowPolicy = d1.t1_2.a(d1.i_2.b, verticalAlignment, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    k2.i_2 rowLocalMap = composer.m();
                    q2.u_2 rowModifier = q2.a_2.c(composer, rowWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, rowPolicy, setMeasurePolicy);
                    c2.v_2.C(composer, rowLocalMap, setLocalMap);
                    qc.i_2.r(rowHash, composer, setHash, composer, nodeUpdate);
                    c2.v_2.C(composer, rowModifier, setModifier);
                    // This color value appears only in this card. The shape, 6 and 2 match the
                    // other badges.
                    q2.u_2 badgeBackground = d1.c_2.t(y0.m_2.g(modifierCompanion, x2.m0_2.d(4294931736L), j1.g_2.a(4)), 6, 2);
                    n3.u0_2 badgePolicy = d1.p_2.d(boxAlignment, false);
                    int badgeHash = Long.hashCode(composer.T);
                    k2.i_2 badgeLocalMap = composer.m();
                    q2.u_2 badgeModifier = q2.a_2.c(composer, badgeBackground);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, badgePolicy, setMeasurePolicy);
                    c2.v_2.C(composer, badgeLocalMap, setLocalMap);
                    qc.i_2.r(badgeHash, composer, setHash, composer, nodeUpdate);
                    c2.v_2.C(composer, badgeModifier, setModifier);
                    long badgeTextColor = x2.z_2.b;
                    long badgeTextSize = ge.c_2.y(10);
                    // The badge text is a literal with an emoji in place of the shared label of
                    // cases 1 to 4, using the same style arguments.
                    z1.v6_2.b("🎃 ESPECIAL", null, badgeTextColor, badgeTextSize, e4.a0_2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.q(true);
                    composer.q(true);
                    d1.z_2 textColumnPolicy = d1.x.a(d1.i_2.c, horizontalAlignment, composer, 0);
                    int textColumnHash = Long.hashCode(composer.T);
                    k2.i_2 textColumnLocalMap = composer.m();
                    q2.u_2 textColumnModifier = q2.a_2.c(composer, modifierCompanion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    c2.v_2.C(composer, textColumnPolicy, setMeasurePolicy);
                    c2.v_2.C(composer, textColumnLocalMap, setLocalMap);
                    qc.i_2.r(textColumnHash, composer, setHash, composer, nodeUpdate);
                    c2.v_2.C(composer, textColumnModifier, setModifier);
                    String title = ge.c_2.I(R.string.theme_halloween_title, composer);
                    long titleColor = x2.z_2.d;
                    z1.v6_2.b(title, null, titleColor, ge.c_2.y(16), e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                    String description = ge.c_2.I(R.string.theme_halloween_desc, composer);
                    // Factor 0.8F here, against 0.7F in the other cards, is the only change to the
                    // description call.
                    long descriptionColor = x2.z_2.c(0.8F, titleColor);
                    long descriptionSize = ge.c_2.y(11);
                    z1.v6_2.b(description, null, descriptionColor, descriptionSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                    // Closes the same three open groups as in the other cards, since the nesting
                    // is unchanged.
                    a0.l_2.o(composer, true, true, true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                int changed = (Integer) arg3;
                c2.u_2 composer = (c2.u_2) arg2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // An icon followed by a label. The icon comes from s7.a_2.j at size 18, and
                    // the same fixed color value tints both the icon and the label.
                    d3.g_2 icon = s7.a_2.j();
                    long tint = x2.m0_2.d(4278248959L);
                    q2.r_2 modifierCompanion = q2.u_2.Companion;
                    z1.z1_2.b(icon, null, d1.x1.l(modifierCompanion, 18), tint, composer, 3504, 0);
                    // f.e_2.k takes the companion, 8, the composer and a string resource, and
                    // returns the label text. Cases 12 and 13 pass 4 in the numeric slot.
                    String label = f.e_2.k(modifierCompanion, 8, composer, R.string.studio_remix_theme, composer);
                    long labelColor = x2.m0_2.d(4278248959L);
                    long labelSize = ge.c_2.y(14);
                    z1.v6_2.b(label, null, labelColor, labelSize, e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                int changed = (Integer) arg3;
                c2.u_2 composer = (c2.u_2) arg2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The leading glyph is emoji text at size 18 with color 0L and no weight. The
                    // label after it is colored x2.z_2.d at size 15.
                    z1.v6_2.b("🎁", null, 0L, ge.c_2.y(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    String label = f.e_2.k(q2.u_2.Companion, 8, composer, R.string.store_voucher_claim_btn, composer);
                    long labelColor = x2.z_2.d;
                    long labelSize = ge.c_2.y(15);
                    z1.v6_2.b(label, null, labelColor, labelSize, e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                int changed = (Integer) arg3;
                c2.u_2 composer = (c2.u_2) arg2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // One tint colors both the icon and the label. The icon call passes null for
                    // its modifier with flags 3120 and 4, while cases 6 and 9 give it an explicit
                    // size with 3504 and 0.
                    d3.g_2 icon = vb.u1_2.C();
                    long tint = x2.z_2.b;
                    z1.z1_2.b(icon, null, null, tint, composer, 3120, 4);
                    String label = f.e_2.k(q2.u_2.Companion, 8, composer, R.string.studio_make_permanent, composer);
                    long labelSize = ge.c_2.y(15);
                    z1.v6_2.b(label, null, tint, labelSize, e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                int changed = (Integer) arg3;
                c2.u_2 composer = (c2.u_2) arg2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    d3.g_2 icon = nf.a_2.Z();
                    // Icon and label both use the same color value as the card badges in cases 1
                    // to 4. Each call builds its own color, so changing one place leaves the
                    // others as they are.
                    long tint = x2.m0_2.d(4294947584L);
                    q2.r_2 modifierCompanion = q2.u_2.Companion;
                    z1.z1_2.b(icon, null, d1.x1.l(modifierCompanion, 20), tint, composer, 3504, 0);
                    // toUpperCase(Locale.ROOT) makes the casing independent of the device locale.
                    // With the default locale, for example, a Turkish setting would turn i into a
                    // dotted capital I.
                    String label = f.e_2.k(modifierCompanion, 8, composer, R.string.demo_20s, composer).toUpperCase(Locale.ROOT);
                    long labelColor = x2.m0_2.d(4294947584L);
                    long labelSize = ge.c_2.y(14);
                    z1.v6_2.b(label, null, labelColor, labelSize, e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                int changed = (Integer) arg3;
                c2.u_2 composer = (c2.u_2) arg2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    d3.g_2 icon = a.a_2.w();
                    long tint = x2.z_2.d;
                    z1.z1_2.b(icon, null, null, tint, composer, 3120, 4);
                    // Also uppercased with Locale.ROOT. The icon and label share tint x2.z_2.d,
                    // and the icon has no size modifier, as in case 8.
                    String label = f.e_2.k(q2.u_2.Companion, 8, composer, R.string.unlock_theme, composer).toUpperCase(Locale.ROOT);
                    long labelSize = ge.c_2.y(15);
                    z1.v6_2.b(label, null, tint, labelSize, e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                int changed = (Integer) arg3;
                c2.u_2 composer = (c2.u_2) arg2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    long labelColor = x2.z_2.d;
                    long labelSize = ge.c_2.y(12);
                    // Text only, with a literal label rather than a resource, so it doesn't follow
                    // the string resources. Size 12 with the rajdhani family and weight e4.a0_2.X.
                    z1.v6_2.b("Encerrar", null, labelColor, labelSize, e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180742, 0, 261930);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                int changed = (Integer) arg3;
                c2.u_2 composer = (c2.u_2) arg2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The icon is sized 16 and shares tint x2.z_2.b with the label, and f.e_2.k
                    // gets 4 instead of 8.
                    d3.g_2 saveIcon = z.c_2.r();
                    q2.r_2 modifierCompanion = q2.u_2.Companion;
                    q2.u_2 modifierSize = d1.x1.l(modifierCompanion, 16);
                    long tint = x2.z_2.b;
                    z1.z1_2.b(saveIcon, null, modifierSize, tint, composer, 3504, 0);
                    String str = f.e_2.k(modifierCompanion, 4, composer, R.string.save, composer);
                    e4.o_2 fontFamily = FontFamilies.rajdhani;
                    // Passes 0L for the size where the other labels pass a ge.c_2.y value, and its
                    // flags 14156160 and 261946 differ from those of the sized labels.
                    z1.v6_2.b(str, null, tint, 0L, e4.a0_2.X, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14156160, 0, 261946);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                int changed = (Integer) arg3;
                c2.u_2 composer = (c2.u_2) arg2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    d3.g_2 resetIcon = vb.u1_2.G();
                    q2.r_2 modifierCompanion = q2.u_2.Companion;
                    q2.u_2 modifierSize = d1.x1.l(modifierCompanion, 14);
                    long tint = x2.z_2.d;
                    z1.z1_2.b(resetIcon, null, modifierSize, tint, composer, 3504, 0);
                    // The label is sized 11 and gets null in the weight slot where the other icon
                    // labels pass e4.a0_2.X, with flags 12607872 and 261994.
                    z1.v6_2.b(f.e_2.k(modifierCompanion, 4, composer, R.string.studio_reset, composer), null, tint, ge.c_2.y(11), null, FontFamilies.rajdhani, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                int changed = (Integer) arg3;
                c2.u_2 composer = (c2.u_2) arg2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    d3.g_2 imageIcon = da.g_2.o();
                    q2.r_2 modifierCompanion = q2.u_2.Companion;
                    // The only icon call here that passes 0L for the tint, with flags 432 and 8;
                    // the label below also passes 0L for both color and size.
                    z1.z1_2.b(imageIcon, null, d1.x1.l(modifierCompanion, 18), 0L, composer, 432, 8);
                    String str = f.e_2.k(modifierCompanion, 8, composer, R.string.studio_pick_image, composer);
                    e4.o_2 fontFamily = FontFamilies.rajdhani;
                    z1.v6_2.b(str, null, 0L, 0L, e4.a0_2.X, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155776, 0, 261950);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                // The only case that reads arg1 as a modifier and ignores arg3. Its body isn't
                // guarded by composer.T, and it returns a new modifier instead of unit.
                q2.u_2 modifier = (q2.u_2) arg1;
                c2.u_2 composer = (c2.u_2) arg2;
                // b0 with this fixed key opens a group that q(false) closes just before the
                // return. An early exit between the two would leave the group open.
                composer.b0(-2126899193);
                // value is field a of the object composer.k returns for v1.c1_2.a.
                // composer.f(value) then reports whether it differs from the value recorded on the
                // previous pass.
                long value = ((v1.b1_2) composer.k(v1.c1_2.a)).a;
                q2.r_2 modifierCompanion = q2.u_2.Companion;
                boolean changed = composer.f(value);
                Object remembered = composer.Q();
                // Remembered callback is rebuilt when the value changes or nothing is stored yet
                if (changed || remembered == c2.o_2.b) {
                    // Builds c2.d_2 from value and 3, and m0 stores it so the next pass's Q
                    // returns it while value is unchanged.
                    remembered = new c2.d_2(value, 3);
                    composer.m0(remembered);
                }
                // The remembered object goes to u2.g_2.e as a kf.l_2, and d appends the result to
                // the incoming modifier, so the caller's earlier modifiers are kept.
                q2.u_2 result = modifier.d(u2.g_2.e(modifierCompanion, (kf.l_2) remembered));
                composer.q(false);
                return result;
            }
            case 16: {
                z0.c_2 colors = (z0.c_2) arg1;
                c2.u_2 composer = (c2.u_2) arg2;
                // Unlike the other cases, this one first folds arg1 into the mask. When the bits
                // under mask 6 are clear, composer.g(colors) sets 4 if it returns true, or 2 if it
                // returns false.
                int changed = (Integer) arg3;

                if ((changed & 6) == 0) {
                    changed |= composer.g(colors) ? 4 : 2;
                }
                // The mask here is 0x13 against 18. With changed 0 and g true, changed becomes 4
                // and 4 & 0x13 = 0, so the test is true. With changed 16 and g false, changed
                // becomes 18 and 18 & 0x13 = 18, so the test is false.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // Emits one element through d1.p_2.a. Its modifier chains d1.c_2.u with
                    // z0.e_2.l, width factor 1.0F, d1.x1.g with z0.e_2.k, and y0.m_2.g with
                    // colors.c and x2.m0_2.b. Only colors.c comes from the argument.
                    d1.p_2.a(y0.m_2.g(
                            d1.x1.g(
                                    d1.x1.e(d1.c_2.u(q2.u_2.Companion, 0.0F, z0.e_2.l, 1), 1.0F),
                                    z0.e_2.k),
                            colors.c, x2.m0_2.b), composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Reached for every index outside 0 to 16. arg1 is the measure scope, arg2 the
                // child measured by L, and arg3 holds field a, which is the value passed to L.
                n3.w0_2 measureScope = (n3.w0_2) arg1;
                n3.h1_2 placeable = ((n3.t0_2) arg2).L(((m4.b_2) arg3).a);
                // The reported size is exactly the child's measured width and height, so this
                // wrapper adds no extra space around the child.
                int width = placeable.a_3;
                int height = placeable.b;
                // These two objects are passed with the size and xe.x.a to measureScope.w, whose
                // result is returned directly. The second one receives the measured placeable and
                // 9.
                w0.z0_2 measureBlock = new w0.z0_2(27);
                a2.n1_2 placementBlock = new a2.n1_2(placeable, 9);
                return measureScope.w(width, height, xe.x.a, measureBlock, placementBlock);
            }
        }
    }
}
