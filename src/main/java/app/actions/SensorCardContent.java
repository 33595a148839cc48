/*
 * Draws a sensor card in two passes picked by variant. Variant 0 emits an outer card with a
 * gradient border built from the tint and passes a copy of itself with variant 1 as the card's
 * content. Variant 1 emits the inner column: an icon badge, the title, the subtitle, an action
 * button and a store button. Both passes share the same tint, texts, onClick, context and icon, so
 * outer and inner always agree. Each pass emits only when the composer check on the changed bits
 * succeeds, and skips otherwise.
 */
package app.actions;

import android.content.Context;

import app.settings.Composer;
import app.settings.ComposerImpl;
import app.settings.l1_2;

import app.theme.FontFamilies;

import d1.x1;

import d3.ImageVector;

import kf.Function0;

import n3.u0_2;

import q2.Modifier;

import x2.m0_2;
import x2.t0_2;

import app.ui.widgets.v6_2;
import app.ui.widgets.w5_2;
import app.ui.widgets.z1_2;

import we.Unit;

public final class SensorCardContent implements kf.p_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ long tint;
    public final /* synthetic */ String title;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ Context context;
    public final /* synthetic */ ImageVector state;

    public /* synthetic */ SensorCardContent(long tint, String title, String subtitle, Function0 onClick, Context context, ImageVector state, int variant) {
        this.variant = variant;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // Any variant other than 0, not only 1, takes the inner-content path.
        switch (variant) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs only when composerImpl.T returns true for the low bit of changed
                // together with whether its low two bits differ from 2; changed 2 gives (0, false)
                // and changed 3 gives (1, true). When T returns false, W is called and nothing new
                // is emitted.
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    l1_2 compositionLocal = c2.w_2.a;
                    j1.f_2 shape = j1.g_2.a(24);
                    long containerColor = m0_2.d(4279506722L);
                    x2.r_2 brushCompanion = x2.s_2.Companion;
                    // Border gradient fades the tint from 80% to 20% alpha
                    x2.z_2[] gradientColors = new x2.z_2[2];
                    long tint = this.tint;
                    long strongTint = x2.z_2.c(0.8F, tint);
                    gradientColors[0] = new x2.z_2(strongTint);
                    long weakTint = x2.z_2.c(0.2F, tint);
                    gradientColors[1] = new x2.z_2(weakTint);
                    t0_2 brush = x2.r_2.c(brushCompanion, cb.b_2.E(gradientColors), 14);
                    y0.t_2 border = new y0.t_2((float) 1.5, brush);
                    Modifier modifier = d1.c_2.u(x1.e(Modifier.Companion, 1.0F), 8, 0.0F, 2);
                    // The content is a new SensorCardContent with variant 1 and the same fields,
                    // wrapped by k2.j.d with a fixed key and this composer, so any field added to
                    // the class must be passed here too.
                    w5_2.a(modifier, shape, containerColor, 0L, 0.0F, 0.0F, border,
                            k2.j.d(1651405695, new SensorCardContent(tint, this.title, this.subtitle, this.onClick, this.context, this.state, 1), composerImpl),
                            composerImpl, 12583302, 56);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.T(intValue & 1, (intValue & 3) != 2)) {
                    l1_2 compositionLocal = c2.w_2.a;
                    q2.r_2 modifierCompanion = Modifier.Companion;
                    Modifier fillWidth = x1.e(modifierCompanion, 1.0F);
                    float largeSpacing = 24;
                    Modifier columnModifier = d1.c_2.s(fillWidth, largeSpacing);
                    q2.e_2.Companion.getClass();
                    q2.h_2 horizontalAlignment = q2.c_2.o;
                    d1.z_2 columnPolicy = d1.x.a(d1.i_2.c, horizontalAlignment, composerImpl2, 48);
                    // The key hash is read from composerImpl2.T before the node starts and is
                    // written into the node through setKeyHash below.
                    int columnKeyHash = Long.hashCode(composerImpl2.T);
                    k2.i_2 columnLocalMap = composerImpl2.m();
                    Modifier columnMaterialized = q2.a_2.c(composerImpl2, columnModifier);
                    p3.g_2.Companion.getClass();
                    p3.b0_2 nodeConstructor = p3.f_2.b;
                    // Column node
                    composerImpl2.f0();
                    // After f0, the node is created through l with nodeConstructor when S is set,
                    // otherwise p0 is called; the setters that follow must come after this choice,
                    // in the order measure policy, local map, key hash, init, modifier.
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeConstructor);
                    } else {
                        composerImpl2.p0();
                    }
                    p3.e_2 setMeasurePolicy = p3.f_2.e;
                    c2.v_2.C(composerImpl2, columnPolicy, setMeasurePolicy);
                    p3.e_2 setLocalMap = p3.f_2.d;
                    c2.v_2.C(composerImpl2, columnLocalMap, setLocalMap);
                    Integer columnKeyHashValue = columnKeyHash;
                    p3.e_2 setKeyHash = p3.f_2.f;
                    c2.v_2.t(composerImpl2, columnKeyHashValue, setKeyHash);
                    p3.d_2 applyInit = p3.f_2.g;
                    c2.v_2.y(composerImpl2, applyInit);
                    p3.e_2 setModifier = p3.f_2.c;
                    c2.v_2.C(composerImpl2, columnMaterialized, setModifier);
                    // Circular icon badge
                    Modifier badgeSize = x1.l(modifierCompanion, 72);
                    // The badge fill uses the tint at 0.12 alpha, and y0.m_2.i receives 1 and the
                    // tint at 0.4 alpha with the same circleShape, while the icon inside is drawn
                    // with the full tint.
                    long tint = this.tint;
                    long badgeColor = x2.z_2.c(0.12F, tint);
                    j1.f_2 circleShape = j1.g_2.a;
                    Modifier badgeModifier = y0.m_2.i(y0.m_2.g(badgeSize, badgeColor, circleShape), 1, x2.z_2.c(0.4F, tint), circleShape);
                    u0_2 boxPolicy = d1.p_2.d(q2.c_2.f, false);
                    int boxKeyHash = Long.hashCode(composerImpl2.T);
                    k2.i_2 boxLocalMap = composerImpl2.m();
                    Modifier boxMaterialized = q2.a_2.c(composerImpl2, badgeModifier);
                    // The badge box repeats the column's node steps with the same setter
                    // constants, except that qc.i_2.r takes the key hash and the init setter in
                    // one call.
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeConstructor);
                    } else {
                        composerImpl2.p0();
                    }
                    c2.v_2.C(composerImpl2, boxPolicy, setMeasurePolicy);
                    c2.v_2.C(composerImpl2, boxLocalMap, setLocalMap);
                    qc.i_2.r(boxKeyHash, composerImpl2, setKeyHash, composerImpl2, applyInit);
                    c2.v_2.C(composerImpl2, boxMaterialized, setModifier);
                    Modifier iconSize = x1.l(modifierCompanion, 40);
                    z1_2.b(this.state, null, iconSize, tint, composerImpl2, 432, 0);
                    // This q(true) closes the badge box and the one at the end of the branch
                    // closes the column, so each f0 above has a matching q(true) and children must
                    // be emitted between them.
                    composerImpl2.q(true);
                    d1.c_2.d(composerImpl2, x1.g(modifierCompanion, 16));
                    x2.z_2.Companion.getClass();
                    long titleColor = x2.z_2.d;
                    long titleSize = ge.c_2.y(22);
                    e4.a0_2.Companion.getClass();
                    e4.a0_2 titleWeight = e4.a0_2.Z;
                    e4.o_2 titleFont = FontFamilies.rajdhani;
                    l4.y_2.Companion.getClass();
                    long titleLetterSpacing = ge.c_2.y(1);
                    l4.y_2 titleAlign = new l4.y_2(3);
                    v6_2.b(this.title, null, titleColor, titleSize, titleWeight, titleFont, titleLetterSpacing, titleAlign, 0L, 0, false, 0, 0, null, composerImpl2, 114844032, 0, 260650);
                    // largeSpacing 24 is used both when building columnModifier and just before
                    // the button, and mediumSpacing 12 both after the title and for the button's
                    // shape, so changing either value moves two places.
                    float mediumSpacing = 12;
                    d1.c_2.d(composerImpl2, x1.g(modifierCompanion, mediumSpacing));
                    long subtitleColor = m0_2.d(4291548641L);
                    long subtitleSize = ge.c_2.y(14);
                    long subtitleLineHeight = ge.c_2.y(20);
                    l4.y_2 subtitleAlign = new l4.y_2(3);
                    v6_2.b(this.subtitle, null, subtitleColor, subtitleSize, null, null, 0L, subtitleAlign, subtitleLineHeight, 0, false, 0, 0, null, composerImpl2, 24960, 48, 259050);
                    d1.c_2.d(composerImpl2, x1.g(modifierCompanion, largeSpacing));
                    z1.y_2 colors = z1.z_2.a(tint, x2.z_2.b, 0L, 0L, composerImpl2, 12);
                    j1.f_2 buttonShape = j1.g_2.a(mediumSpacing);
                    Modifier buttonModifier = x1.g(x1.e(modifierCompanion, 1.0F), 48);
                    k2.d_2 buttonContent = UiComponents.actionButtonContent;
                    z1.t_2.b(this.onClick, buttonModifier, false, buttonShape, colors, null, null, null, buttonContent, composerImpl2, 805306416, 484);
                    d1.c_2.d(composerImpl2, x1.g(modifierCompanion, 10));
                    Context context = this.context;
                    boolean changed = composerImpl2.i(context);
                    Object rememberedValue = composerImpl2.Q();
                    // Remember the store launcher until the context changes
                    remember: {
                        // A new IntentLauncher with action 0 is created and stored through m0 when
                        // composerImpl2.i(context) returns true or the remembered value equals
                        // c2.o_2.b; otherwise the earlier launcher is reused, so the button keeps
                        // the same instance across passes.
                        if (!changed) {
                            Composer.Companion.getClass();
                            if (rememberedValue != c2.o_2.b) {
                                break remember;
                            }
                        }
                        rememberedValue = new IntentLauncher(context, 0);
                        composerImpl2.m0(rememberedValue);
                    }
                    // The second button runs the remembered launcher, which opens the Play Store
                    // listing for a fixed app id with an https fallback, and shows
                    // UiComponents.storeButtonContent.
                    z1.t_2.k((Function0) rememberedValue, x1.e(modifierCompanion, 1.0F), false, null, null, null, UiComponents.storeButtonContent, composerImpl2, 805306416, 508);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.W();
                }
                return unit;
            }
        }
    }
}
