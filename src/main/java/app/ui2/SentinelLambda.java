/*
 * Implements a three-argument callback whose behaviour is picked by an integer branch code fixed
 * at construction, with two captured objects reused by every branch. Branches 0, 1, 2, 3 and the
 * default emit UI content through the composer passed as the second argument and return the shared
 * unit value. Branch 4 instead receives a text style plus start and end offsets and sets a
 * typeface span on a captured Spannable. Branches 5 and 6 build and return a modifier object.
 * Several branches create an object only when the composer's Q() result equals the shared `empty`
 * value, then hand it to m0.
 */
package app.ui2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.alvetor.monitor.R;

import app.theme.CustomColors;
import app.theme.FontFamilies;

/**
 * Eight branches live in c(): cases 0 to 6, plus a default that catches every other code. Each
 * branch casts `first` and `second` to its own types.
 */
public final class SentinelLambda implements kf.q_2 {
    /**
     * Branch code read by the switch in c(). Values outside 0 to 6 fall through to the default
     * branch.
     */
    public final int $switch_field;
    /**
     * Captured object whose type depends on the branch. A wrong type only fails at c(), as a
     * ClassCastException from the cast there.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes the branch code to 6. The names cross the fields: positionProvider is stored in
     * `second` and modifierFactory in `first`. Case 6 reads `second` as kf.a_2 and `first` as
     * kf.l_2, so the types line up.
     */
    public SentinelLambda(kf.a_2 positionProvider, kf.l_2 modifierFactory) {
        this.$switch_field = 6;
        this.second = positionProvider;
        this.first = modifierFactory;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Each remember-style lookup compares Q()'s result with this value to decide whether to
        // build and store a fresh object.
        c2.d1_2 empty = c2.o_2.b;
        // Returned by every branch except 5 and 6, which return the modifier they build.
        we.d0_2 unit = we.d0_2.a;
        switch (this.$switch_field) {
            case 0: {
                CustomColors customColors = (CustomColors) this.first;
                kf.a_2 actionCallback = (kf.a_2) this.second;
                d1.n1_2 columnScope = (d1.n1_2) obj;
                c2.p_2 composer = (c2.p_2) obj2;
                int changed = (Integer) obj3;
                // Bits 1 and 2 of the mask are filled in only when the caller left them at zero.
                // g(columnScope) returning true adds 4, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= ((c2.u_2) composer).g(columnScope) ? 4 : 2;
                }
                // Example: changed = 18 skips the line above because 18 & 6 = 2. Then 18 & 0x13 =
                // 18, so shouldRun is false and the else branch calls W(). With changed = 19, 19 &
                // 0x13 = 19, so shouldRun is true and forceFlag is 1.
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                c2.u_2 composerImpl = (c2.u_2) composer;
                if (composerImpl.T(forceFlag, shouldRun)) {
                    c2.l1_2 compositionKey = c2.w_2.a;
                    q2.r_2 modifierCompanion = q2.u_2.Companion;
                    d1.j0_2 fillElement = d1.x1.c;
                    modifierCompanion.d(fillElement);
                    // The column scope and fillElement are combined first, then the result goes to
                    // d1.c_2.s with 24.
                    q2.u_2 columnPadding = d1.c_2.s(d1.c_2.r(fillElement, columnScope), 24);
                    d1.e_2 arrangement = d1.i_2.e;
                    d1.z_2 measurePolicy = d1.x.a(arrangement, q2.c_2.o, composerImpl, 54);
                    // Long.hashCode folds the 64-bit value into an int as high XOR low word. For
                    // example, 0x100000002 gives 1 ^ 2 = 3.
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    k2.i_2 localMap = composerImpl.m();
                    q2.u_2 modifier = q2.a_2.c(composerImpl, columnPadding);
                    p3.b0_2 nodeFactory = p3.f_2.b;
                    // f0(), the S choice between l(nodeFactory) and p0(), and the five setter
                    // calls below must run in this order. They must also come before the child
                    // content and the closing q(true) at the end of the branch.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // Each setter pairs a value with its matching p3.f_2 entry: measure policy
                    // with e, local map with d, key hash with f, and modifier with c. y passes
                    // only g.
                    c2.v_2.C(composerImpl, measurePolicy, p3.f_2.e);
                    c2.v_2.C(composerImpl, localMap, p3.f_2.d);
                    c2.v_2.t(composerImpl, compoundKeyHash, p3.f_2.f);
                    c2.v_2.y(composerImpl, p3.f_2.g);
                    c2.v_2.C(composerImpl, modifier, p3.f_2.c);
                    // The icon comes from a.a_2.w() and is drawn with the palette's accent colour.
                    // The spacers after it use 16, 8 and 32 through d1.x1.g.
                    d3.g_2 lockIcon = a.a_2.w();
                    long accent = customColors.accent;
                    z1.z1_2.b(lockIcon, null, d1.x1.l(modifierCompanion, 64), accent, composerImpl, 432, 0);
                    d1.c_2.d(composerImpl, d1.x1.g(modifierCompanion, 16));
                    long textColor = customColors.text;
                    long titleSize = ge.c_2.y(20);
                    z1.v6_2.b("SENTINEL BLOQUEADO", null, textColor, titleSize, e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0,
                            0, null, composerImpl, 1597446, 0, 261930);
                    d1.c_2.d(composerImpl, d1.x1.g(modifierCompanion, 8));
                    // Body text uses the palette text colour with its alpha factor set to 0.7
                    // through x2.z_2.c. The title instead uses the text colour unchanged.
                    long withAlpha = x2.z_2.c(0.7F, customColors.text);
                    long bodySize = ge.c_2.y(14);
                    z1.v6_2.b("O mdulo FrameForge Sentinel  um recurso PRO. Desbloqueie na loja para configurar alertas de sade e monitoramento.",
                            null, withAlpha, bodySize, null, null, 0L, new l4.y_2(3), 0L, 0, false, 0, 0, null, composerImpl, 24582, 0,
                            261098);
                    d1.c_2.d(composerImpl, d1.x1.g(modifierCompanion, 32));
                    z1.y_2 buttonColors = z1.z_2.a(customColors.accent, 0L, 0L, 0L, composerImpl, 14);
                    // actionCallback is the first argument to the button call. The modifier chain
                    // passes 1.0F to d1.x1.e and then 50 to d1.x1.g.
                    z1.t_2.b(actionCallback, d1.x1.g(d1.x1.e(modifierCompanion, 1.0F), 50), false, null, buttonColors, null, null, null,
                            NetworkUtils.defaultShape, composerImpl, 805306416, 492);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 1: {
                ClockPalette accentColor = (ClockPalette) this.first;
                c2.m3_2 isMaximized = (c2.h1_2) this.second;
                int changed = (Integer) obj3;
                // Example: changed = 16 gives 16 & 0x11 = 16, so shouldRun is false and W() runs.
                // changed = 17 or changed = 0 both make shouldRun true.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                c2.u_2 composerImpl = (c2.u_2) obj2;
                if (composerImpl.T(forceFlag, shouldRun)) {
                    c2.l1_2 compositionKey = c2.w_2.a;
                    d3.g_2 icon;
                    // Both icon vectors are built on first use and cached in static fields.
                    if ((Boolean) isMaximized.getValue()) {
                        icon = a.a_2.c;
                        if (icon == null) {
                            d3.e_2 imageVectorBuilder = new d3.e_2("Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = d3.i0_2.a;
                            long black = x2.z_2.b;
                            x2.r1_2 fill = new x2.r1_2(black);
                            // Path commands run in order. m starts a subpath, j and s take one
                            // relative value each, k takes an absolute point, and d closes the
                            // subpath. Four closed subpaths are built on a 24 by 24 viewport.
                            b0.o1_2 shapeBuilder = new b0.o1_2(1);
                            shapeBuilder.m(5.0F, 16.0F);
                            shapeBuilder.j(3.0F);
                            shapeBuilder.s(3.0F);
                            shapeBuilder.j(2.0F);
                            shapeBuilder.s(-5.0F);
                            shapeBuilder.k(5.0F, 14.0F);
                            shapeBuilder.s(2.0F);
                            shapeBuilder.d();
                            shapeBuilder.m(8.0F, 8.0F);
                            shapeBuilder.k(5.0F, 8.0F);
                            shapeBuilder.s(2.0F);
                            shapeBuilder.j(5.0F);
                            shapeBuilder.k(10.0F, 5.0F);
                            shapeBuilder.k(8.0F, 5.0F);
                            shapeBuilder.s(3.0F);
                            shapeBuilder.d();
                            shapeBuilder.m(14.0F, 19.0F);
                            shapeBuilder.j(2.0F);
                            shapeBuilder.s(-3.0F);
                            shapeBuilder.j(3.0F);
                            shapeBuilder.s(-2.0F);
                            shapeBuilder.j(-5.0F);
                            shapeBuilder.s(5.0F);
                            shapeBuilder.d();
                            shapeBuilder.m(16.0F, 8.0F);
                            shapeBuilder.k(16.0F, 5.0F);
                            shapeBuilder.j(-2.0F);
                            shapeBuilder.s(5.0F);
                            shapeBuilder.j(5.0F);
                            shapeBuilder.k(19.0F, 8.0F);
                            shapeBuilder.j(-3.0F);
                            shapeBuilder.d();
                            // The finished path goes into the builder with the black fill and
                            // 1.0F. b() then produces the vector that is cached.
                            d3.e_2.a(imageVectorBuilder, shapeBuilder.a, fill, null, 1.0F, 0, 2);
                            icon = imageVectorBuilder.b();
                            a.a_2.c = icon;
                        }
                    } else {
                        icon = ba.a_2.Z;
                        if (icon == null) {
                            d3.e_2 imageVectorBuilder2 = new d3.e_2("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = d3.i0_2.a;
                            long black = x2.z_2.b;
                            x2.r1_2 fill = new x2.r1_2(black);
                            b0.o1_2 shapeBuilder = new b0.o1_2(1);
                            shapeBuilder.m(7.0F, 14.0F);
                            shapeBuilder.k(5.0F, 14.0F);
                            shapeBuilder.s(5.0F);
                            shapeBuilder.j(5.0F);
                            shapeBuilder.s(-2.0F);
                            shapeBuilder.k(7.0F, 17.0F);
                            shapeBuilder.s(-3.0F);
                            shapeBuilder.d();
                            shapeBuilder.m(5.0F, 10.0F);
                            shapeBuilder.j(2.0F);
                            shapeBuilder.k(7.0F, 7.0F);
                            shapeBuilder.j(3.0F);
                            shapeBuilder.k(10.0F, 5.0F);
                            shapeBuilder.k(5.0F, 5.0F);
                            shapeBuilder.s(5.0F);
                            shapeBuilder.d();
                            shapeBuilder.m(17.0F, 17.0F);
                            shapeBuilder.j(-3.0F);
                            shapeBuilder.s(2.0F);
                            shapeBuilder.j(5.0F);
                            shapeBuilder.s(-5.0F);
                            shapeBuilder.j(-2.0F);
                            shapeBuilder.s(3.0F);
                            shapeBuilder.d();
                            shapeBuilder.m(14.0F, 5.0F);
                            shapeBuilder.s(2.0F);
                            shapeBuilder.j(3.0F);
                            shapeBuilder.s(3.0F);
                            shapeBuilder.j(2.0F);
                            shapeBuilder.k(19.0F, 5.0F);
                            shapeBuilder.j(-5.0F);
                            shapeBuilder.d();
                            d3.e_2.a(imageVectorBuilder2, shapeBuilder.a, fill, null, 1.0F, 0, 2);
                            icon = imageVectorBuilder2.b();
                            ba.a_2.Z = icon;
                        }
                    }
                    q2.r_2 modifierCompanion = q2.u_2.Companion;
                    // Passing 0L as the colour leaves the icon tint to the callee. The label below
                    // uses accentColor.color explicitly.
                    z1.z1_2.b(icon, null, d1.x1.l(modifierCompanion, 16), 0L, composerImpl, 432, 8);
                    d1.c_2.d(composerImpl, d1.x1.p(modifierCompanion, 6));
                    String label;
                    if ((Boolean) isMaximized.getValue()) {
                        // Each branch passes its own constant to b0, and both are closed by the
                        // single q(false) after the if. A new branch would need its own constant
                        // and must keep that pairing.
                        composerImpl.b0(-762091745);
                        label = ge.c_2.I(R.string.reduce, composerImpl);
                    } else {
                        composerImpl.b0(-762090559);
                        label = ge.c_2.I(R.string.maximize, composerImpl);
                    }
                    composerImpl.q(false);
                    e4.o_2 fontFamily = FontFamilies.rajdhani;
                    e4.a0_2 fontWeight = e4.a0_2.Z;
                    long fontSize = ge.c_2.y(13);
                    z1.v6_2.b(label, null, accentColor.color, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597440, 0, 261930);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 2: {
                CustomColors customColors2 = (CustomColors) this.first;
                // This branch never reads the change mask and has no skip path. It always emits
                // the container and invokes the captured content.
                k2.d_2 composableLambda = (k2.d_2) this.second;
                c2.p_2 composer3 = (c2.p_2) obj2;
                c2.l1_2 compositionKey = c2.w_2.a;
                q2.u_2 fillWidth = d1.x1.e(q2.u_2.Companion, 1.0F);
                float cornerSize = 16;
                // The same cornerSize of 16 goes into both j1.g_2.a calls and is also the final
                // padding argument. The panel and border colours get alpha factors 0.3 and 0.05;
                // the border is passed with width 1.
                q2.u_2 contentModifier = d1.c_2.s(y0.m_2.i(y0.m_2.g(u2.g_2.b(fillWidth, j1.g_2.a(cornerSize)),
                        x2.z_2.c(0.3F, customColors2.panelBg), x2.m0_2.b),
                        1, x2.z_2.c(0.05F, customColors2.border), j1.g_2.a(cornerSize)), cornerSize);
                n3.u0_2 measurePolicy = d1.p_2.d(q2.c_2.b, false);
                int compoundKeyHash = Long.hashCode(c2.v_2.r(composer3));
                c2.u_2 composerImpl = (c2.u_2) composer3;
                k2.i_2 localMap = composerImpl.m();
                q2.u_2 modifier = q2.a_2.c(composer3, contentModifier);
                p3.b0_2 nodeFactory = p3.f_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                c2.v_2.C(composer3, measurePolicy, p3.f_2.e);
                c2.v_2.C(composer3, localMap, p3.f_2.d);
                c2.v_2.t(composer3, compoundKeyHash, p3.f_2.f);
                c2.v_2.y(composer3, p3.f_2.g);
                c2.v_2.C(composer3, modifier, p3.f_2.c);
                // The child content is invoked between the node setup above and q(true). Moving it
                // outside that pair would detach it from this container.
                composableLambda.invoke(composer3, 0);
                composerImpl.q(true);
                return unit;
            }
            case 3: {
                c2.h1_2 firstState = (c2.h1_2) this.first;
                c2.h1_2 secondState = (c2.h1_2) this.second;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                c2.u_2 composerImpl4 = (c2.u_2) obj2;
                if (composerImpl4.T(forceFlag, shouldRun)) {
                    c2.l1_2 compositionKey = c2.w_2.a;
                    // The handler is built only when Q() yields `empty`, then passed to m0.
                    // Otherwise the object Q() returned is used as is, keeping the two captured
                    // states it was given.
                    Object onClick = composerImpl4.Q();
                    if (onClick == empty) {
                        onClick = new ThemeStateHandler(firstState, secondState, 2);
                        composerImpl4.m0(onClick);
                    }
                    // The cached handler is cast back to kf.a_2 and given to the button along with
                    // NetworkUtils.defaultContent.
                    z1.t_2.e((kf.a_2) onClick, null, false, null, null, NetworkUtils.defaultContent, composerImpl4, 1572870, 62);
                } else {
                    composerImpl4.W();
                }
                return unit;
            }
            case 4: {
                Spannable spannable = (Spannable) this.first;
                i4.c_2 typefaceCache = (i4.c_2) this.second;
                // Here the three arguments are not composer values: obj is the style record and
                // obj2 and obj3 are the span range.
                a4.n0_2 textStyleSpec = (a4.n0_2) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                e4.l_2 family = textStyleSpec.f;
                e4.a0_2 weight = textStyleSpec.c;
                // Missing style fields fall back to defaults: weight to e4.a0_2.U, style to 0, and
                // synthesis to 65535.
                if (weight == null) {
                    weight = e4.a0_2.U;
                }
                int style = 0;
                e4.u_2 styleHolder = textStyleSpec.d;
                if (styleHolder != null) {
                    style = styleHolder.a;
                }
                e4.w_2 synthesisHolder = textStyleSpec.e;
                int synthesis;
                if (synthesisHolder != null) {
                    synthesis = synthesisHolder.a;
                } else {
                    synthesis = 65535;
                }
                i4.d_2 resolverHolder = typefaceCache.a;
                // A result of type e4.l0_2 carries its typeface directly in field a. Any other
                // result goes through the chained entry below, and the typeface is read from that
                // entry's d field.
                e4.m0_2 fontResult = ((e4.m_2) resolverHolder.e).b(family, weight, style, synthesis);
                Typeface typeface;
                if (!(fontResult instanceof e4.l0_2)) {
                    // Keep the pending result alive until it resolves.
                    uc.f_2 previousEntry = resolverHolder.X;
                    // Each new entry links to the previous head of resolverHolder.X, so earlier
                    // pending results stay reachable from the chain.
                    uc.f_2 entry = new uc.f_2(fontResult, previousEntry);
                    resolverHolder.X = entry;
                    typeface = (Typeface) entry.d;
                } else {
                    typeface = (Typeface) ((e4.l0_2) fontResult).a;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start
                // or end does not take this typeface.
                spannable.setSpan(new d4.b_2(typeface, 1), start, end, 33);
                return unit;
            }
            case 5: {
                kf.l_2 load = (kf.l_2) this.first;
                b1.j source = (b1.j) this.second;
                c2.u_2 composer7 = (c2.u_2) obj2;
                // b0 here is paired with the q(false) just before the return. Any early return
                // added between them would break that pairing.
                composer7.b0(-102778667);
                c2.l1_2 compositionKey = c2.w_2.a;
                Object scopeValue = composer7.Q();
                if (scopeValue == empty) {
                    scopeValue = c2.v_2.m(composer7);
                    composer7.m0(scopeValue);
                }
                wf.a0_2 coroutineScope = (wf.a0_2) scopeValue;
                Object stateValue = composer7.Q();
                if (stateValue == empty) {
                    stateValue = c2.v_2.w(null);
                    composer7.m0(stateValue);
                }
                c2.h1_2 state = (c2.h1_2) stateValue;
                // load is passed through c2.v_2.A each call. The handler below captures that
                // result rather than the raw function.
                c2.h1_2 currentLoad = c2.v_2.A(load, composer7);
                boolean sourceChanged = composer7.g(source);
                Object effect = composer7.Q();
                // The effect object is rebuilt whenever g(source) reports true, not only when the
                // slot is empty. A new source therefore gets a fresh a1.a_2 bound to it.
                if (sourceChanged || effect == empty) {
                    effect = new a1.a_2(21, state, source);
                    composer7.m0(effect);
                }
                c2.v_2.c(source, (kf.l_2) effect, composer7);
                q2.r_2 modifierCompanion = q2.u_2.Companion;
                // The non-short-circuit | makes all three checks run on every call. That keeps the
                // same sequence of composer calls whichever input differs.
                boolean inputsChanged = composer7.i(coroutineScope) | composer7.g(source) | composer7.g(currentLoad);
                Object pointerHandler = composer7.Q();
                if (inputsChanged || pointerHandler == empty) {
                    pointerHandler = new k1.g1_2(coroutineScope, state, source, currentLoad);
                    composer7.m0(pointerHandler);
                }
                // The cached handler is passed together with source to k3.p0_2.a, and the
                // resulting modifier is this branch's return value.
                q2.u_2 modifier = k3.p0_2.a(modifierCompanion, source, (PointerInputEventHandler) pointerHandler);
                composer7.q(false);
                return modifier;
            }
            case 6: {
                kf.a_2 copy = (kf.a_2) this.second;
                kf.l_2 rememberGestureTracker = (kf.l_2) this.first;
                c2.u_2 composer10 = (c2.u_2) obj2;
                composer10.b0(759876635);
                c2.l1_2 compositionKey = c2.w_2.a;
                Object derivedValue = composer10.Q();
                if (derivedValue == empty) {
                    // targetOffset is derived once from the captured copy function and then
                    // reused.
                    derivedValue = c2.v_2.o(copy);
                    composer10.m0(derivedValue);
                }
                c2.m3_2 targetOffset = (c2.m3_2) derivedValue;
                Object trailValue = composer10.Q();
                if (trailValue == empty) {
                    // The trail starts from targetOffset's current packed value. It receives
                    // v1.g0_2.b and a second offset built from v1.g0_2.c, both read from static
                    // fields.
                    long packedValue = ((w2.d_2) targetOffset.getValue()).a;
                    w2.d_2 initialOffset = new w2.d_2(packedValue);
                    w0.s1_2 converter = v1.g0_2.b;
                    long threshold = v1.g0_2.c;
                    w2.d_2 thresholdOffset = new w2.d_2(threshold);
                    trailValue = new w0.c_2(initialOffset, converter, thresholdOffset, 8);
                    composer10.m0(trailValue);
                }
                w0.c_2 trail = (w0.c_2) trailValue;
                boolean trailChanged = composer10.i(trail);
                Object effect = composer10.Q();
                // The effect is rebuilt only when i(trail) reports a change. Because d is given
                // unit as its key, the effect object itself is the only thing that varies.
                if (trailChanged || effect == empty) {
                    effect = new a1.r_2(targetOffset, trail, null, 29);
                    composer10.m0(effect);
                }
                c2.v_2.d(composer10, unit, (kf.p_2) effect);
                w0.k_2 trailState = trail.c;
                boolean stateChanged = composer10.g(trailState);
                Object valueSupplier = composer10.Q();
                // The supplier wraps trail.c and is rebuilt when g reports a change in that state.
                // It is then handed to the captured factory, whose return value becomes the branch
                // result.
                if (stateChanged || valueSupplier == empty) {
                    valueSupplier = new a2.j1_2(trailState, 2);
                    composer10.m0(valueSupplier);
                }
                q2.u_2 modifier2 = (q2.u_2) rememberGestureTracker.invoke((kf.a_2) valueSupplier);
                composer10.q(false);
                return modifier2;
            }
            default: {
                kf.l_2 callback = (kf.l_2) this.first;
                z0.c_2 contextMenuColors = (z0.c_2) this.second;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                c2.u_2 composerImpl6 = (c2.u_2) obj2;
                if (composerImpl6.T(forceFlag, shouldRun)) {
                    c2.l1_2 compositionKey = c2.w_2.a;
                    Object builderValue = composerImpl6.Q();
                    if (builderValue == empty) {
                        builderValue = new z0.d_2();
                        composerImpl6.m0(builderValue);
                    }
                    z0.d_2 contextMenuBuilder = (z0.d_2) builderValue;
                    // The builder is cached across calls, so its list must be cleared before
                    // callback refills it. Without the clear, entries from every earlier run would
                    // pile up.
                    contextMenuBuilder.a.clear();
                    callback.invoke(contextMenuBuilder);
                    // Rendering happens only after callback has finished filling the builder. It
                    // uses the captured colours.
                    contextMenuBuilder.a(contextMenuColors, composerImpl6, 0);
                } else {
                    composerImpl6.W();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor. The caller must supply `first` and `second` in exactly the types that
     * branch i casts them to.
     */
    public SentinelLambda(int i, Object obj, Object obj2) {
        this.$switch_field = i;
        this.first = obj;
        this.second = obj2;
    }
}
