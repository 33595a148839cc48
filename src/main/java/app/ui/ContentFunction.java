/*
 * Bundles eleven three-argument function bodies behind one kf.q_2 implementation: c switches on
 * kind and casts state to whatever that body captured. Kinds 0, 1, 2 and 9 forward to the captured
 * object and return the unit value. Kinds 3 and 4 emit a featured-item card and a pro-feature card
 * through the composer passed as the second argument. Kind 5 builds a layout modifier whose
 * measure step is a kind-6 instance sharing the remembered k1.m1_2. Kind 7 applies a selection
 * range to a captured node and reports whether it did, kind 8 wraps a modifier with size-tracking
 * callbacks, and any other kind measures a child and reports one alignment line.
 */
package app.ui;

import java.util.Collections;
import java.util.Map;

import app.featured.FeaturedCardSingletons;
import app.featured.FeaturedItem;
import app.pro.ProFeature;
import app.theme.FontFamilies;
import app.ui.widgets.r5_2;
import app.ui.widgets.t5_2;
import app.ui.widgets.v6_2;
import app.ui.widgets.w5_2;

/**
 * Several three-argument lambda bodies in one class; {@code kind} selects the body and
 * {@code state} holds the value it captured.
 */
public final class ContentFunction implements kf.q_2 {
    /**
     * Chooses the switch branch in c; the two-argument constructor accepts any int, and values
     * outside 0 to 9 fall to the default branch.
     */
    public final int kind;
    /**
     * Captured value, cast in c to the type its kind expects; a mismatch throws ClassCastException
     * only when c runs, not at construction.
     */
    public final Object state;

    /**
     * Fixes kind 1 and stores only the mutex; the waiter argument is accepted but not kept.
     */
    public ContentFunction(fg.c_2 mutex, fg.b_2 waiter) {
        kind = 1;
        state = mutex;
    }

    /**
     * Arguments are untyped and cast per branch: card bodies take the composer second and an
     * Integer change bitmask third, measure bodies take scope, measurable and constraints, and
     * kind 7 takes two Integers and a Boolean. The result is the unit value, a modifier, a measure
     * result or a Boolean depending on kind.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        int kind = this.kind;
        q2.h_2 horizontalStart = q2.c_2.n;
        q2.j boxAlignment = q2.c_2.b;
        // Value the composer returns from Q when nothing has been remembered at the current slot;
        // kinds 5 and 8 compare against it to decide whether to create a value and store it with
        // m0.
        c2.d1_2 empty = c2.o_2.b;
        // Read only by kind 7, whose rejecting paths clear it to false.
        boolean handled = true;
        we.d0_2 unit = we.d0_2.a;
        Object captured = state;
        switch (kind) {
            case 0:
                {
                    k1.s0_2 selectionState = (k1.s0_2) captured;
                    k3.z_2 change = (k3.z_2) second;
                    // Only the second argument is used; its position is forwarded to the state's
                    // handler together with the fixed v1.w_2.b.
                    long position = change.c;
                    k1.x0_2 handler = selectionState.b;
                    handler.d(position, v1.w_2.b);
                    return unit;
                }
            case 1:
                {
                    fg.c_2 mutex = (fg.c_2) captured;
                    // Stores null through the static fg.c_2.h for this mutex before f(null) is
                    // called; the two calls run in this order.
                    fg.c_2.h.set(mutex, null);
                    mutex.f(null);
                    return unit;
                }
            case 2:
                {
                    fg.g_2 semaphore = (fg.g_2) captured;
                    // All three arguments are ignored; only the captured semaphore is touched.
                    semaphore.b();
                    return unit;
                }
            case 3:
                {
                    // Featured card: image with a gradient, two badges at the top, title and subtitle at the bottom.
                    FeaturedItem item = (FeaturedItem) captured;
                    int changed = (Integer) third;
                    // False only when bit 4 is set and bit 0 clear: changed 16 gives 16 and so
                    // false, changed 17 gives 17 and so true, changed 0 gives true. Both this flag
                    // and bit 0 go to composer.T, whose answer picks between emitting the card and
                    // W().
                    boolean shouldCompose = (changed & 0x11) != 16;
                    c2.u_2 composer = (c2.u_2) second;
                    if (composer.T(changed & 1, shouldCompose)) {
                        c2.l1_2 runtimeMarker = c2.w_2.a;
                        q2.r_2 modifier = q2.u_2.Companion;
                        d1.j0_2 fillMaxSize = d1.x1.c;
                        modifier.d(fillMaxSize);
                        n3.u0_2 boxPolicy = d1.p_2.d(boxAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        k2.i_2 locals = composer.m();
                        q2.u_2 boxModifier = q2.a_2.c(composer, fillMaxSize);
                        p3.b0_2 constructor = p3.f_2.b;
                        // Every layout node here follows the same sequence: f0 opens it,
                        // l(constructor) creates it when composer.S is set and p0 is used
                        // otherwise, then measure policy, locals, key hash and modifier are
                        // written through the p3.f_2 setters; a matching q(true) closes it later.
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        p3.e_2 setMeasurePolicy = p3.f_2.e;
                        c2.v_2.C(composer, boxPolicy, setMeasurePolicy);
                        p3.e_2 setLocals = p3.f_2.d;
                        c2.v_2.C(composer, locals, setLocals);
                        Integer boxedKeyHash = keyHash;
                        p3.e_2 setKeyHash = p3.f_2.f;
                        c2.v_2.t(composer, boxedKeyHash, setKeyHash);
                        p3.d_2 applyKeyHash = p3.f_2.g;
                        c2.v_2.y(composer, applyKeyHash);
                        p3.e_2 setModifier = p3.f_2.c;
                        c2.v_2.C(composer, boxModifier, setModifier);
                        String imageUrl = item.imageUrl;
                        String title = item.title;
                        // The image fills the outer box and receives the title alongside the URL.
                        c7.q_2.b(imageUrl, title, fillMaxSize, n3.k_2.b, composer, 1573248);
                        x2.r_2 brushes = x2.s_2.Companion;
                        // Three gradient stops: baseColor modified with 0.25, the constant
                        // x2.z_2.i, then baseColor modified with 0.85; the resulting brush is
                        // applied to a box emitted after the image inside the same parent.
                        x2.z_2[] gradientColors = new x2.z_2[3];
                        long baseColor = x2.z_2.b;
                        long topColor = x2.z_2.c(0.25F, baseColor);
                        gradientColors[0] = new x2.z_2(topColor);
                        long middleColor = x2.z_2.i;
                        gradientColors[1] = new x2.z_2(middleColor);
                        long bottomColor = x2.z_2.c(0.85F, baseColor);
                        gradientColors[2] = new x2.z_2(bottomColor);
                        d1.p_2.a(y0.m_2.f(fillMaxSize, x2.r_2.c(brushes, cb.b_2.E(gradientColors), 14), null, 6),
                                composer, 6);
                        // Full-width row padded by 14 with children arranged by d1.i_2.g; it holds
                        // the two badges and is closed by the first q(true) after them.
                        q2.u_2 rowModifier = d1.c_2.s(d1.x1.e(modifier, 1.0F), 14);
                        d1.u1_2 rowPolicy = d1.t1_2.a(d1.i_2.g, q2.c_2.l, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k2.i_2 rowLocals = composer.m();
                        q2.u_2 rowMaterialized = q2.a_2.c(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        c2.v_2.C(composer, rowPolicy, setMeasurePolicy);
                        c2.v_2.C(composer, rowLocals, setLocals);
                        // Receives the same key hash, setKeyHash and applyKeyHash that the outer
                        // box passed separately to c2.v_2.t and c2.v_2.y; nested nodes use this
                        // single call instead.
                        qc.i_2.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        c2.v_2.C(composer, rowMaterialized, setModifier);
                        long surfaceColor = x2.z_2.c(0.65F, baseColor);
                        float cornerRadius = 6;
                        j1.f_2 shape = j1.g_2.a(cornerRadius);
                        long textColor = x2.z_2.d;
                        // First badge: surface color is baseColor modified with 0.65, corner
                        // radius 6, and content supplied by a ContentLambda of kind 10 over the
                        // item.
                        w5_2.a(null, shape, surfaceColor, 0L, 0.0F, 0.0F, y0.m_2.a(1, x2.z_2.c(0.2F, textColor)),
                                k2.j.d(-449293743, new ContentLambda(item, 10), composer), composer, 14156160, 57);
                        // Second badge reuses the color literal of the PRO badge in kind 4 and
                        // static content from FeaturedCardSingletons, so it carries no per-item
                        // state.
                        long badgeColor = x2.m0_2.d(4294947584L);
                        w5_2.a(null, j1.g_2.a(cornerRadius), badgeColor, 0L, 0.0F, 0.0F, null,
                                FeaturedCardSingletons.badgeContent, composer, 12583296, 121);
                        // Closes the row, so the column that follows is its sibling inside the
                        // outer box.
                        composer.q(true);
                        q2.j columnAlignment = q2.c_2.h;
                        // Column aligned by q2.c_2.h within the box and padded by 16, holding the
                        // title then the subtitle.
                        q2.u_2 columnModifier = d1.c_2.s(d1.u_2.a.a(modifier, columnAlignment), 16);
                        d1.z_2 columnPolicy = d1.x.a(d1.i_2.c, horizontalStart, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        k2.i_2 columnLocals = composer.m();
                        q2.u_2 columnMaterialized = q2.a_2.c(composer, columnModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        c2.v_2.C(composer, columnPolicy, setMeasurePolicy);
                        c2.v_2.C(composer, columnLocals, setLocals);
                        qc.i_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        c2.v_2.C(composer, columnMaterialized, setModifier);
                        long titleSize = ge.c_2.y(22);
                        e4.a0_2 titleWeight = e4.a0_2.X;
                        e4.o_2 titleFont = FontFamilies.titleFont;
                        v6_2.b(title, null, textColor, titleSize, titleWeight, titleFont, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 14180736, 0, 261930);
                        // Subtitle reuses titleFont at size 13 with textColor modified by 0.8 and
                        // no explicit weight.
                        v6_2.b(item.subtitle, null, x2.z_2.c(0.8F, textColor), ge.c_2.y(13), null, titleFont, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
                        // These two calls close the column and the outer box; together with the
                        // one after the badges, three q(true) calls match the three nodes opened
                        // by f0.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // Pro feature card: dimmed image, "PRO" badge, title and two-line description.
                    ProFeature feature = (ProFeature) captured;
                    int changed = (Integer) third;
                    // Same bitmask test as kind 3: 16 skips unless T decides otherwise, 17 or 0
                    // asks to compose.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    c2.u_2 composer = (c2.u_2) second;
                    if (composer.T(forceFlag, shouldCompose)) {
                        c2.l1_2 runtimeMarker = c2.w_2.a;
                        q2.r_2 modifier = q2.u_2.Companion;
                        d1.j0_2 fillMaxSize = d1.x1.c;
                        modifier.d(fillMaxSize);
                        n3.u0_2 boxPolicy = d1.p_2.d(boxAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        k2.i_2 locals = composer.m();
                        q2.u_2 boxModifier = q2.a_2.c(composer, fillMaxSize);
                        p3.b0_2 constructor = p3.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        p3.e_2 setMeasurePolicy = p3.f_2.e;
                        c2.v_2.C(composer, boxPolicy, setMeasurePolicy);
                        p3.e_2 setLocals = p3.f_2.d;
                        c2.v_2.C(composer, locals, setLocals);
                        Integer boxedKeyHash = keyHash;
                        p3.e_2 setKeyHash = p3.f_2.f;
                        c2.v_2.t(composer, boxedKeyHash, setKeyHash);
                        p3.d_2 applyKeyHash = p3.f_2.g;
                        c2.v_2.y(composer, applyKeyHash);
                        p3.e_2 setModifier = p3.f_2.c;
                        c2.v_2.C(composer, boxModifier, setModifier);
                        String imageUrl = feature.imageUrl;
                        // Unlike kind 3, no title is passed with the image, and its modifier is
                        // fillMaxSize wrapped by u2.g_2.a with 0.85.
                        c7.q_2.b(imageUrl, null, u2.g_2.a(fillMaxSize, 0.85F), n3.k_2.b, composer, 1573296);
                        // Column padded by 16 filling the box, arranged by d1.i_2.g; its two
                        // children are the badge row and the text column.
                        q2.u_2 columnModifier = d1.c_2.s(fillMaxSize, 16);
                        d1.z_2 columnPolicy = d1.x.a(d1.i_2.g, horizontalStart, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        k2.i_2 columnLocals = composer.m();
                        q2.u_2 columnMaterialized = q2.a_2.c(composer, columnModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        c2.v_2.C(composer, columnPolicy, setMeasurePolicy);
                        c2.v_2.C(composer, columnLocals, setLocals);
                        qc.i_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        c2.v_2.C(composer, columnMaterialized, setModifier);
                        q2.u_2 rowModifier = d1.x1.e(modifier, 1.0F);
                        d1.u1_2 rowPolicy = d1.t1_2.a(d1.i_2.b, q2.c_2.k, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k2.i_2 rowLocals = composer.m();
                        q2.u_2 rowMaterialized = q2.a_2.c(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        c2.v_2.C(composer, rowPolicy, setMeasurePolicy);
                        c2.v_2.C(composer, rowLocals, setLocals);
                        qc.i_2.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        c2.v_2.C(composer, rowMaterialized, setModifier);
                        // Badge box: fillMaxSize is not applied, background uses the 4294947584L
                        // color with a shape of 4, then d1.c_2.t receives 6 and 2.
                        q2.u_2 badgeModifier = d1.c_2.t(y0.m_2.g(modifier, x2.m0_2.d(4294947584L), j1.g_2.a(4)), 6,
                                2);
                        n3.u0_2 badgePolicy = d1.p_2.d(boxAlignment, false);
                        int badgeKeyHash = Long.hashCode(composer.T);
                        k2.i_2 badgeLocals = composer.m();
                        q2.u_2 badgeMaterialized = q2.a_2.c(composer, badgeModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        c2.v_2.C(composer, badgePolicy, setMeasurePolicy);
                        c2.v_2.C(composer, badgeLocals, setLocals);
                        qc.i_2.r(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        c2.v_2.C(composer, badgeMaterialized, setModifier);
                        long badgeTextColor = x2.z_2.b;
                        long badgeTextSize = ge.c_2.y(10);
                        v6_2.b("PRO", null, badgeTextColor, badgeTextSize, e4.a0_2.Z, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597830, 0, 262058);
                        // Close the badge box and then the row, so the text column opens as the
                        // second child of the column.
                        composer.q(true);
                        composer.q(true);
                        d1.z_2 textColumnPolicy = d1.x.a(d1.i_2.c, horizontalStart, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.T);
                        k2.i_2 textColumnLocals = composer.m();
                        q2.u_2 textColumnMaterialized = q2.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        c2.v_2.C(composer, textColumnPolicy, setMeasurePolicy);
                        c2.v_2.C(composer, textColumnLocals, setLocals);
                        qc.i_2.r(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        c2.v_2.C(composer, textColumnMaterialized, setModifier);
                        // Title and description text come from resource ids on the feature,
                        // resolved through the composer on each composition.
                        String titleText = ge.c_2.I(feature.titleRes, composer);
                        long textColor = x2.z_2.d;
                        v6_2.b(titleText, null, textColor, ge.c_2.y(16), e4.a0_2.X, FontFamilies.titleFont, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                        String descriptionText = ge.c_2.I(feature.descriptionRes, composer);
                        long descriptionColor = x2.z_2.c(0.7F, textColor);
                        long descriptionSize = ge.c_2.y(11);
                        // Description uses textColor modified by 0.7, size 11, and no explicit
                        // weight or font family.
                        v6_2.b(descriptionText, null, descriptionColor, descriptionSize, null, null, 0L, null, 0L, 2,
                                false, 1, 0, null, composer, 24960, 24960, 241642);
                        // Passes three true flags for the three nodes still open here: text
                        // column, column and outer box.
                        a0.l_2.o(composer, true, true, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    a4.c1_2 style = (a4.c1_2) captured;
                    c2.u_2 composer = (c2.u_2) second;
                    // Group key 1582736677 is balanced by the q(false) just before return; every
                    // path between keeps that pairing.
                    composer.b0(1582736677);
                    c2.l1_2 runtimeMarker = c2.w_2.a;
                    m4.d_2 density = (m4.d_2) composer.k(q3.r1_2.h);
                    e4.k_2 fontResolver = (e4.k_2) composer.k(q3.r1_2.k);
                    m4.t_2 layoutDirection = (m4.t_2) composer.k(q3.r1_2.n);
                    // The non-short-circuit | makes both g and e run and record their inputs even
                    // when the first already reports a change.
                    boolean styleChanged = composer.g(style) | composer.e(layoutDirection.ordinal());
                    Object resolved = composer.Q();
                    // The resolved style is recomputed when style or layout direction changed, or
                    // when the slot is still empty; otherwise the remembered value is reused.
                    if (!styleChanged) {
                        if (resolved == empty) {
                            resolved = a4.m0_2.i(style, layoutDirection);
                            composer.m0(resolved);
                        }
                    } else {
                        resolved = a4.m0_2.i(style, layoutDirection);
                        composer.m0(resolved);
                    }
                    a4.c1_2 resolvedStyle = (a4.c1_2) resolved;
                    // Again | so both inputs are recorded by the composer on every pass.
                    boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                    Object typeface = composer.Q();
                    // The break skips recomputation only when nothing changed and a typeface is
                    // already remembered; every other path falls through and stores a fresh one.
                    resolveTypeface: {
                        if (!fontChanged) {
                            if (typeface != empty) {
                                break resolveTypeface;
                            }
                        }
                        a4.n0_2 spanStyle = resolvedStyle.a;
                        e4.l_2 fontFamily = spanStyle.f;
                        e4.a0_2 fontWeight = spanStyle.c;
                        // Missing weight defaults to e4.a0_2.U, missing style to 0 and missing
                        // synthesis to 65535, so the resolver receives no null weight.
                        if (fontWeight == null) {
                            fontWeight = e4.a0_2.U;
                        }
                        e4.u_2 fontStyle = spanStyle.d;
                        int fontStyleValue;
                        if (fontStyle != null) {
                            fontStyleValue = fontStyle.a;
                        } else {
                            fontStyleValue = 0;
                        }
                        e4.w_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue;
                        if (fontSynthesis != null) {
                            fontSynthesisValue = fontSynthesis.a;
                        } else {
                            fontSynthesisValue = 65535;
                        }
                        typeface = ((e4.m_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue,
                                fontSynthesisValue);
                        composer.m0(typeface);
                    }
                    c2.m3_2 typefaceState = (c2.m3_2) typeface;
                    Object cached = composer.Q();
                    // Created once per slot; later passes refresh its fields in place rather than
                    // replacing it, so the same instance stays remembered and captured.
                    if (cached == empty) {
                        Object value = typefaceState.getValue();
                        k1.m1_2 created = new k1.m1_2();
                        cached = created;
                        created.a = layoutDirection;
                        created.b = density;
                        created.c = fontResolver;
                        created.d = style;
                        created.e = value;
                        // f caches the size derived from style, density and fontResolver; kind 6
                        // reads it at measure time.
                        created.f = k1.b1_2.b(style, density, fontResolver);
                        composer.m0(cached);
                    }
                    k1.m1_2 minSize = (k1.m1_2) cached;
                    Object typefaceValue = typefaceState.getValue();
                    // Recompute the cached size only when one of its inputs changed.
                    if (layoutDirection != minSize.a || !lf.r_2.b(density, minSize.b)
                            || !lf.r_2.b(fontResolver, minSize.c) || !lf.r_2.b(resolvedStyle, minSize.d)
                            || !lf.r_2.b(typefaceValue, minSize.e)) {
                        minSize.a = layoutDirection;
                        minSize.b = density;
                        minSize.c = fontResolver;
                        minSize.d = resolvedStyle;
                        minSize.e = typefaceValue;
                        // Recomputed from the resolved style after its inputs change; the kind-6
                        // function holds this same instance and sees the new size.
                        minSize.f = k1.b1_2.b(resolvedStyle, density, fontResolver);
                    }
                    q2.r_2 modifier = q2.u_2.Companion;
                    boolean minSizeChanged = composer.i(minSize);
                    Object layout = composer.Q();
                    // Rebuilds the kind-6 measure function when i reports minSize changed or on
                    // first composition.
                    if (minSizeChanged || layout == empty) {
                        layout = new ContentFunction(minSize, 6);
                        composer.m0(layout);
                    }
                    // n3.d0_2.k attaches the kind-6 function as the layout step of the returned
                    // modifier.
                    q2.u_2 result = n3.d0_2.k(modifier, (kf.q_2) layout);
                    composer.q(false);
                    return result;
                }
            case 6:
                {
                    // Measures with the constraints raised to at least the cached minimum size.
                    k1.m1_2 minSize = (k1.m1_2) captured;
                    n3.w0_2 scope = (n3.w0_2) first;
                    n3.t0_2 measurable = (n3.t0_2) second;
                    m4.b_2 constraints = (m4.b_2) third;
                    // Width sits in the high 32 bits and height in the low 32: a value of
                    // 0x0000006400000032 gives width 100 and height 50.
                    long size = minSize.f;
                    long value = constraints.a;
                    int minWidth = m4.b_2.j(value);
                    long packed = constraints.a;
                    // Each cached dimension goes through a.a_2.n with the matching minimum and the
                    // m4.b_2.h or m4.b_2.g bound, and the results are written into a copy of the
                    // constraints by m4.b_2.a.
                    n3.h1_2 placeable = measurable.L(m4.b_2.a(value,
                            a.a_2.n((int) (size >> 32), minWidth, m4.b_2.h(packed)), 0,
                            a.a_2.n((int) (size & 0xffffffffL), m4.b_2.i(packed), m4.b_2.g(packed)), 0, 10));
                    int width = placeable.a_3;
                    int height = placeable.b;
                    // The layout reports the child's measured size and places it through a2.n1_2
                    // with variant 7.
                    a2.n1_2 placement = new a2.n1_2(placeable, 7);
                    return scope.Z(width, height, xe.x.a, placement);
                }
            case 7:
                {
                    // Sets the selection; returns whether it was changed.
                    t1.f_2 node = (t1.f_2) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // When relativeToOriginal is false, both offsets are first mapped through
                    // node.j0.b before any comparison.
                    if (!relativeToOriginal) {
                        start = node.j0.b(start);
                    }
                    if (!relativeToOriginal) {
                        end = node.j0.b(end);
                    }
                    // Returns false without calling onValueChange when node.i0 is false or when
                    // the offsets already equal the stored selection, packed with start in the
                    // high 32 bits and end in the low 32; stored 3 and 3 against start 3, end 3
                    // returns false.
                    if (node.i0) {
                        long selection = node.f0.b;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            k1.f0_2 none = k1.f0_2.None;
                            // Range check on the text length: with length 5, (5, 2) passes since
                            // reversed ranges are allowed, while (-1, 2) and (0, 6) fail.
                            if (min >= 0 && Math.max(start, end) <= node.f0.a.b.length()) {
                                // A non-empty mapped range calls k0.h(true); a collapsed range or
                                // one relative to the original calls v(false) and r(None) instead.
                                if (!relativeToOriginal && start != end) {
                                    node.k0.h(true);
                                } else {
                                    v1.v0_2 manager = node.k0;
                                    manager.v(false);
                                    manager.r(none);
                                }
                                k1.t_2 onValueChange = node.g0.v;
                                a4.i_2 text = node.f0.a;
                                long range = a4.m0_2.b(start, end);
                                // Publishes a new value with the same text and the range packed by
                                // a4.m0_2.b, leaving handled true.
                                onValueChange.invoke(new f4.f0_2(text, range, null));
                            } else {
                                // An out-of-range request still resets the manager with v(false)
                                // and r(None) before returning false.
                                v1.v0_2 manager = node.k0;
                                manager.v(false);
                                manager.r(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 8:
                {
                    v1.v0_2 manager = (v1.v0_2) captured;
                    q2.u_2 target = (q2.u_2) first;
                    c2.u_2 composer = (c2.u_2) second;
                    // Group key 1980580247 is balanced by the q(false) before return.
                    composer.b0(1980580247);
                    c2.l1_2 runtimeMarker = c2.w_2.a;
                    m4.d_2 density = (m4.d_2) composer.k(q3.r1_2.h);
                    Object sizeState = composer.Q();
                    // State created once from an m4.s_2 of 0L; both callbacks below capture this
                    // same state object.
                    if (sizeState == empty) {
                        sizeState = c2.v_2.w(new m4.s_2(0L));
                        composer.m0(sizeState);
                    }
                    c2.h1_2 magnifierSize = (c2.h1_2) sizeState;
                    boolean managerChanged = composer.i(manager);
                    Object center = composer.Q();
                    // The center callback is rebuilt when the manager changes or on first
                    // composition; the size callback is rebuilt when density changes.
                    if (managerChanged || center == empty) {
                        center = new a2.b0_2(23, manager, magnifierSize);
                        composer.m0(center);
                    }
                    kf.a_2 sourceCenter = (kf.a_2) center;
                    boolean densityChanged = composer.g(density);
                    Object sizeCallback = composer.Q();
                    if (densityChanged || sizeCallback == empty) {
                        sizeCallback = new v1.y0_2(density, magnifierSize, 0);
                        composer.m0(sizeCallback);
                    }
                    kf.l_2 onSizeChanged = (kf.l_2) sizeCallback;
                    // q2.a_2.a combines the incoming modifier with an h8.d_2 built from both
                    // callbacks.
                    q2.u_2 result = q2.a_2.a(target, new h8.d_2(sourceCenter, onSizeChanged));
                    composer.q(false);
                    return result;
                }
            case 9:
                {
                    ErrorHandler handler = (ErrorHandler) captured;
                    // Only the first argument is used, cast to Throwable; the second and third are
                    // ignored.
                    Throwable error = (Throwable) first;
                    handler.invoke(error);
                    return unit;
                }
            default:
                {
                    t5_2 node = (t5_2) captured;
                    n3.w0_2 scope = (n3.w0_2) first;
                    // Measures the child with the incoming constraints unchanged.
                    n3.h1_2 placeable = ((n3.t0_2) second).L(((m4.b_2) third).a);
                    // m4.h_2.c(NaN, NaN) picks between a midpoint and scope.u0(NaN); on the
                    // midpoint path Vertical halves placeable.a_3 and any other orientation halves
                    // placeable.b, so 41 yields 20 through integer division.
                    int alignmentLine = m4.h_2.c(Float.NaN, Float.NaN)
                            ? node.Z == Orientation.Vertical ? placeable.a_3 / 2 : placeable.b / 2
                            : scope.u0(Float.NaN);
                    int width = placeable.a_3;
                    int height = placeable.b;
                    // The single alignment line r5_2.f carries that value in an immutable
                    // singleton map.
                    Map map = Collections.singletonMap(r5_2.f, alignmentLine);
                    return scope.Z(width, height, map, new a2.n1_2(placeable, 10));
                }
        }
    }

    /**
     * General constructor, used also by kind 5 to build its kind-6 measure function; neither kind
     * nor the state's type is checked here.
     */
    public ContentFunction(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
