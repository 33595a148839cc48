/*
 * Renders the how-it-works dialog through one two-argument callable whose stored mode picks the
 * part to draw. In mode 0 it builds the outer surface from theme.accent and fixed sizes. For that
 * surface's content it passes a second instance made in mode 1 with the same theme, state and
 * callbacks. Mode 1 lays out a header row with a store badge and a close button, then a weighted
 * column with the title, subtitle, image preview, description, three numbered steps and a themes
 * card. A column of two buttons follows. Every container repeats the same opening and setter
 * sequence before its children are added, in the order they appear.
 */
package app.actions;

import app.theme.CustomColors;
import app.theme.FontFamilies;
import app.ui.ActionRunner;

import app.dispatch.o1_2;

import app.settings.d1_2;
import app.settings.l1_2;

import com.alvetor.monitor.R;

import d1.c1_2;
import d1.t1_2;
import d1.u1_2;
import d1.x1;

import java.util.Locale;

import n3.u0_2;

import q3.b1_2;

import x2.k1_2;
import x2.m0_2;
import x2.r1_2;
import x2.t0_2;

import app.ui.widgets.v6_2;
import app.ui.widgets.w5_2;
import app.ui.widgets.z1_2;

// Content of the "how it works" dialog: mode 0 draws the dialog surface, mode 1 the content inside it.
public final class HowItWorksContent implements kf.p_2 {
    /**
     * Set by the constructor and not passed in as a value: argument order decides it, with theme
     * first giving 0 (outer surface) and a callback first giving 1 (inner content).
     */
    public final int mode;
    public final CustomColors theme;
    public final b1_2 state;
    /**
     * Called by the header's close button, and also by the bottom button, where it runs before
     * onDismiss.
     */
    public final kf.a_2 onAction;
    /**
     * Only ever run through DualActionRunner, after onAction, when the bottom button is pressed.
     */
    public final kf.a_2 onDismiss;

    /**
     * Callback-first overload; mode 0 uses this form to build its inner content from the same four
     * values it holds.
     */
    public HowItWorksContent(kf.a_2 onAction, CustomColors theme, b1_2 state, kf.a_2 onDismiss) {
        this.mode = 1;
        this.onAction = onAction;
        this.theme = theme;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    /**
     * Theme-first overload that selects the surface branch; the content it composes is made with
     * the other constructor.
     */
    public HowItWorksContent(CustomColors theme, kf.a_2 onAction, b1_2 state, kf.a_2 onDismiss) {
        this.mode = 0;
        this.theme = theme;
        this.onAction = onAction;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = mode;
        we.d0_2 unit = we.d0_2.a;
        kf.a_2 onDismiss = this.onDismiss;
        b1_2 state = this.state;
        switch (changed) {
            case 0: {
                c2.p_2 composer = (c2.p_2) obj;
                int $changed = (Integer) obj2;
                // skipping is false only when the low two bits of $changed equal 2; together with
                // the lowest bit it decides, through T, whether the body runs or the else branch
                // is taken.
                boolean skipping = ($changed & 3) != 2;
                c2.u_2 composerView = (c2.u_2) composer;
                if (composerView.T($changed & 1, skipping)) {
                    l1_2 compositionLocal = c2.w_2.a;
                    // Size is built from 0.94, then 0.92, then 560, each applied to the result of
                    // the previous call on the modifier companion.
                    q2.u_2 dialogSize = x1.q(x1.b(x1.e(q2.u_2.Companion, 0.94F), 0.92F), 560);
                    // The same 24 is used for dialogShape and for the radius argument of w5_2.a;
                    // change both together or the outline and shape will disagree.
                    float cornerRadius = 24;
                    j1.f_2 dialogShape = j1.g_2.a(cornerRadius);
                    // Same packed value as overlayEnd in the image preview; keep the two in step
                    // if the background changes.
                    long background = m0_2.d(4279178008L);
                    x2.r_2 brushFactory = x2.s_2.Companion;
                    x2.z_2[] borderColors = new x2.z_2[2];
                    CustomColors theme = this.theme;
                    // Border brush stops are theme.accent at factor 0.5 for the first entry and
                    // 0.1 for the second; the array order sets which stop each color takes.
                    long borderStart = x2.z_2.c(0.5F, theme.accent);
                    borderColors[0] = new x2.z_2(borderStart);
                    long borderEnd = x2.z_2.c(0.1F, theme.accent);
                    borderColors[1] = new x2.z_2(borderEnd);
                    t0_2 borderBrush = x2.r_2.c(brushFactory, cb.b_2.E(borderColors), 14);
                    y0.t_2 border = new y0.t_2(1, borderBrush);
                    kf.a_2 onAction = this.onAction;
                    // The content lambda is a fresh mode-1 instance holding the same onAction,
                    // theme, state and onDismiss, so the buttons inside act on exactly these
                    // objects.
                    w5_2.a(dialogSize, dialogShape, background, 0L, 0.0F, cornerRadius, border,
                            k2.j.d(-820147917, new HowItWorksContent(onAction, theme, state, onDismiss), composerView),
                            composerView, 12779910, 24);
                } else {
                    // Taken when T returns false; no surface is built and unit is still returned.
                    composerView.W();
                }
                return unit;
            }
            default: {
                c2.p_2 composer = (c2.p_2) obj;
                int $changed = (Integer) obj2;
                boolean skipping = ($changed & 3) != 2;
                // Only the lowest bit of $changed is passed on as forceExecute, alongside
                // skipping.
                int forceExecute = $changed & 1;
                c2.u_2 composerView = (c2.u_2) composer;
                if (composerView.T(forceExecute, skipping)) {
                    l1_2 compositionLocal = c2.w_2.a;
                    q2.r_2 modifier3 = q2.u_2.Companion;
                    // fillMaxSize is reused later for the setup image and the gradient overlay
                    // inside the preview box.
                    d1.j0_2 fillMaxSize = x1.c;
                    modifier3.d(fillMaxSize);
                    // The 20 padding wraps the whole column, so every section below sits inside
                    // it.
                    q2.u_2 paddingAll = d1.c_2.s(fillMaxSize, 20);
                    d1.d_2 topArrangement = d1.i_2.c;
                    q2.h_2 startAlignment = q2.c_2.n;
                    d1.z_2 columnMeasure = d1.x.a(topArrangement, startAlignment, composerView, 0);
                    // left is re-read from T before each container and handed to that container's
                    // composite-key step, so each block uses the value read at its own start.
                    int left = Long.hashCode(composerView.T);
                    k2.i_2 currentCompositionContext = composerView.m();
                    q2.u_2 modifier2 = q2.a_2.c(composerView, paddingAll);
                    p3.b0_2 nodeFactory = p3.f_2.b;
                    composerView.f0();
                    // S picks between creating a node from nodeFactory and calling p0; the setters
                    // that follow run in either case.
                    if (composerView.S) {
                        composerView.l(nodeFactory);
                    } else {
                        composerView.p0();
                    }
                    p3.e_2 setMeasurePolicy = p3.f_2.e;
                    // Measure policy, composition context, composite key, updater and modifier are
                    // applied in this order here, and every later container repeats that order.
                    c2.v_2.C(composerView, columnMeasure, setMeasurePolicy);
                    p3.e_2 setCompositionContext = p3.f_2.d;
                    c2.v_2.C(composerView, currentCompositionContext, setCompositionContext);
                    Integer integerLeft = left;
                    p3.e_2 setCompositeKey = p3.f_2.f;
                    c2.v_2.t(composerView, integerLeft, setCompositeKey);
                    p3.d_2 updater = p3.f_2.g;
                    c2.v_2.y(composerView, updater);
                    p3.e_2 setModifier = p3.f_2.c;
                    c2.v_2.C(composerView, modifier2, setModifier);

                    // Header row: store badge and close button
                    q2.u_2 fillMaxWidth = x1.e(modifier3, 1.0F);
                    d1.e_2 centerArrangement = d1.i_2.g;
                    q2.i_2 centerAlignment = q2.c_2.l;
                    u1_2 rowMeasure = t1_2.a(centerArrangement, centerAlignment, composerView, 54);
                    left = Long.hashCode(composerView.T);
                    k2.i_2 currentCompositionContext2 = composerView.m();
                    q2.u_2 modifier4 = q2.a_2.c(composerView, fillMaxWidth);
                    composerView.f0();
                    if (composerView.S) {
                        composerView.l(nodeFactory);
                    } else {
                        composerView.p0();
                    }
                    c2.v_2.C(composerView, rowMeasure, setMeasurePolicy);
                    c2.v_2.C(composerView, currentCompositionContext2, setCompositionContext);
                    // qc.i_2.r receives the same left, setCompositeKey and updater that the outer
                    // column handled in separate steps above.
                    qc.i_2.r(left, composerView, setCompositeKey, composerView, updater);
                    c2.v_2.C(composerView, modifier4, setModifier);

                    // Store badge
                    float smallGap = 6;
                    // smallGap (6) is reused for the badge corners, its border shape, the gap
                    // before its text, and the chip spacing and gaps, so editing it moves all of
                    // them.
                    q2.u_2 badgeClip = u2.g_2.b(modifier3, j1.g_2.a(smallGap));
                    // Badge fill and outline use the same packed color, at factors 0.2 and 0.6.
                    long badgeBackground = x2.z_2.c(0.2F, m0_2.d(4278221012L));
                    k1_2 rectangleShape = m0_2.b;
                    q2.u_2 badgeWithBackground = y0.m_2.g(badgeClip, badgeBackground, rectangleShape);
                    float borderWidth = 1;
                    q2.u_2 badgeModifier = y0.m_2.i(badgeWithBackground, borderWidth,
                            x2.z_2.c(0.6F, m0_2.d(4278221012L)), j1.g_2.a(smallGap));
                    float mediumGap = 8;
                    // Inner padding of mediumGap (8) and 4 around the badge's icon and text.
                    q2.u_2 titlePadding = d1.c_2.t(badgeModifier, mediumGap, 4);
                    u1_2 storeBadgeRow = t1_2.a(d1.i_2.a, centerAlignment, composerView, 48);
                    left = Long.hashCode(composerView.T);
                    k2.i_2 currentCompositionContext3 = composerView.m();
                    q2.u_2 modifier5 = q2.a_2.c(composerView, titlePadding);
                    composerView.f0();
                    if (composerView.S) {
                        composerView.l(nodeFactory);
                    } else {
                        composerView.p0();
                    }
                    c2.v_2.C(composerView, storeBadgeRow, setMeasurePolicy);
                    c2.v_2.C(composerView, currentCompositionContext3, setCompositionContext);
                    qc.i_2.r(left, composerView, setCompositeKey, composerView, updater);
                    c2.v_2.C(composerView, modifier5, setModifier);
                    d3.g_2 starIcon = cb.b_2.t();
                    // Same packed value as badgeTextColor, keeping the star and the label alike.
                    long starTint = m0_2.d(4284534271L);
                    float largeCorner = 14;
                    // largeCorner (14) sizes the star icon here; later it is the corner radius of
                    // the themes card and buttons and the gap before the action column.
                    z1_2.b(starIcon, null, x1.l(modifier3, largeCorner), starTint, composerView, 3504, 0);
                    // Returns the badge label from its string resource; smallGap is passed in the
                    // same call.
                    String badgeText = f.e_2.k(modifier3, smallGap, composerView, R.string.how_it_works_ms_store_badge,
                            composerView);
                    long badgeTextColor = m0_2.d(4284534271L);
                    long badgeFontSize = ge.c_2.y(10);
                    e4.a0_2 mediumWeight = e4.a0_2.X;
                    e4.o_2 fontFamily = FontFamilies.rajdhani;
                    // Font size 10 and spacing 1 in the rajdhani family; mediumWeight is reused
                    // for the subtitle.
                    v6_2.b(badgeText, null, badgeTextColor, badgeFontSize, mediumWeight, fontFamily, ge.c_2.y(1), null,
                            0L, 0, false, 0, 0, null, composerView, 114844032, 0, 261674);
                    composerView.q(true);

                    // Close button
                    q2.u_2 closeButtonSize = u2.g_2.b(x1.l(modifier3, 32), j1.g_2.a);
                    // textColor (x2.z_2.d) is reused for the title, the image label, the
                    // description and several faint fills and borders below.
                    long textColor = x2.z_2.d;
                    q2.u_2 closeButtonModifier = y0.m_2.g(closeButtonSize, x2.z_2.c(0.08F, textColor), rectangleShape);
                    k2.d_2 closeIcon = UiComponents.composableLambda3;
                    kf.a_2 onAction = this.onAction;
                    // The close button calls onAction alone; onDismiss is only reached through the
                    // bottom button.
                    z1.t_2.e(onAction, closeButtonModifier, false, null, null, closeIcon, composerView, 1572864, 60);
                    composerView.q(true);
                    float sectionSpacing = 12;
                    // sectionSpacing (12) also pads the inside of the themes card.
                    d1.c_2.d(composerView, x1.g(modifier3, sectionSpacing));

                    // Scrollable steps panel
                    if (1.0f <= 0.0d) {
                        e1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted modifier from y0.m_2.r holds every section from the title down
                    // to the themes card; 1.0 is the weight and true the flag given to c1_2.
                    q2.u_2 weightModifier = y0.m_2.r(new c1_2(1.0F, true), y0.m_2.q(composerView), true);
                    float sectionGap = 16;
                    // Sections are spaced by sectionGap (16), which also sets the image preview's
                    // corners.
                    d1.z_2 stepsColumn = d1.x.a(d1.i_2.i(sectionGap), startAlignment, composerView, 6);
                    left = Long.hashCode(composerView.T);
                    k2.i_2 compositionContext = composerView.m();
                    q2.u_2 stepsModifier = q2.a_2.c(composerView, weightModifier);
                    composerView.f0();
                    if (composerView.S) {
                        composerView.l(nodeFactory);
                    } else {
                        composerView.p0();
                    }
                    c2.v_2.C(composerView, stepsColumn, setMeasurePolicy);
                    c2.v_2.C(composerView, compositionContext, setCompositionContext);
                    qc.i_2.r(left, composerView, setCompositeKey, composerView, updater);
                    c2.v_2.C(composerView, stepsModifier, setModifier);

                    // Title
                    d1.z_2 titleColumn = d1.x.a(topArrangement, startAlignment, composerView, 0);
                    left = Long.hashCode(composerView.T);
                    k2.i_2 compositionContext2 = composerView.m();
                    q2.u_2 titleModifier = q2.a_2.c(composerView, modifier3);
                    composerView.f0();
                    if (composerView.S) {
                        composerView.l(nodeFactory);
                    } else {
                        composerView.p0();
                    }
                    c2.v_2.C(composerView, titleColumn, setMeasurePolicy);
                    c2.v_2.C(composerView, compositionContext2, setCompositionContext);
                    qc.i_2.r(left, composerView, setCompositeKey, composerView, updater);
                    c2.v_2.C(composerView, titleModifier, setModifier);
                    // Title and subtitle strings are looked up from resources through the
                    // composer.
                    String title = ge.c_2.I(R.string.how_it_works_title, composerView);
                    long titleFontSize = ge.c_2.y(22);
                    e4.a0_2 boldWeight = e4.a0_2.Z;
                    v6_2.b(title, null, textColor, titleFontSize, boldWeight, fontFamily, ge.c_2.y(1), null, 0L, 0,
                            false, 0, 0, null, composerView, 114844032, 0, 261674);
                    // Subtitle
                    d1.c_2.d(composerView, x1.g(modifier3, 2));
                    String subtitle = ge.c_2.I(R.string.how_it_works_subtitle, composerView);
                    CustomColors theme = this.theme;
                    v6_2.b(subtitle, null, theme.accent, ge.c_2.y(12), mediumWeight, fontFamily, ge.c_2.y(1), null,
                            0L, 0, false, 0, 0, null, composerView, 114843648, 0, 261674);
                    composerView.q(true);

                    // Image preview
                    q2.u_2 imageBorder = y0.m_2.i(u2.g_2.b(x1.g(x1.e(modifier3, 1.0F), 180), j1.g_2.a(sectionGap)),
                            borderWidth, x2.z_2.c(0.3F, theme.accent), j1.g_2.a(sectionGap));
                    // Box measure policy with q2.c_2.b alignment and the false flag; image,
                    // overlay and label are then added in that order.
                    u0_2 previewMeasurePolicy = d1.p_2.d(q2.c_2.b, false);
                    left = Long.hashCode(composerView.T);
                    k2.i_2 compositionContext3 = composerView.m();
                    q2.u_2 previewModifier = q2.a_2.c(composerView, imageBorder);
                    composerView.f0();
                    if (composerView.S) {
                        composerView.l(nodeFactory);
                    } else {
                        composerView.p0();
                    }
                    c2.v_2.C(composerView, previewMeasurePolicy, setMeasurePolicy);
                    c2.v_2.C(composerView, compositionContext3, setCompositionContext);
                    qc.i_2.r(left, composerView, setCompositeKey, composerView, updater);
                    c2.v_2.C(composerView, previewModifier, setModifier);
                    c3.b_2 setupImage = da.g_2.w(R.drawable.img_setup_pc_phone, composerView);
                    // The second argument is a literal description string; fillMaxSize is the
                    // modifier the outer column started from.
                    y0.m_2.c(setupImage, "Setup Gamer PC e Celular", fillMaxSize, null, n3.k_2.b, 0.0F,
                            composerView, 25016, 104);
                    // Gradient overlay on the image
                    x2.r_2 overlayBrushFactory = x2.s_2.Companion;
                    x2.z_2[] overlayColors = new x2.z_2[2];
                    // The gradient runs from x2.z_2.i to the dialog background value at factor
                    // 0.85, across the whole box.
                    long overlayStart = x2.z_2.i;
                    overlayColors[0] = new x2.z_2(overlayStart);
                    long overlayEnd = x2.z_2.c(0.85F, m0_2.d(4279178008L));
                    overlayColors[1] = new x2.z_2(overlayEnd);
                    d1.p_2.a(y0.m_2.f(fillMaxSize, x2.r_2.c(overlayBrushFactory, cb.b_2.E(overlayColors), 12), null,
                            6), composerView, 6);
                    // Setup label
                    long labelFontSize = ge.c_2.y(11);
                    long labelLetterSpacing = ge.c_2.w(1.5);
                    q2.j bottomCenter = q2.c_2.i;
                    // A literal rather than a resource, so it is shown as written in every locale;
                    // it is placed at bottomCenter with mediumGap as the last of four padding
                    // values.
                    v6_2.b("PC GAMER (WINDOWS) \u2794 DISPLAY NO CELULAR",
                            d1.c_2.w(d1.u_2.a.a(modifier3, bottomCenter), 0.0F, 0.0F, 0.0F, mediumGap, 7), textColor,
                            labelFontSize, boldWeight, fontFamily, labelLetterSpacing, null, 0L, 0, false, 0, 0, null,
                            composerView, 114844038, 0, 261672);
                    composerView.q(true);

                    // Description
                    v6_2.b(ge.c_2.I(R.string.how_it_works_desc, composerView), null, x2.z_2.c(0.85F, textColor),
                            ge.c_2.y(13), null, fontFamily, 0L, null, ge.c_2.y(18), 0, false, 0, 0, null, composerView,
                            12607872, 48, 259946);

                    // Steps
                    d1.z_2 stepsInner = d1.x.a(d1.i_2.i(10), startAlignment, composerView, 6);
                    left = Long.hashCode(composerView.T);
                    k2.i_2 compositionContext4 = composerView.m();
                    q2.u_2 stepsInnerModifier = q2.a_2.c(composerView, modifier3);
                    composerView.f0();
                    if (composerView.S) {
                        composerView.l(nodeFactory);
                    } else {
                        composerView.p0();
                    }
                    c2.v_2.C(composerView, stepsInner, setMeasurePolicy);
                    c2.v_2.C(composerView, compositionContext4, setCompositionContext);
                    qc.i_2.r(left, composerView, setCompositeKey, composerView, updater);
                    c2.v_2.C(composerView, stepsInnerModifier, setModifier);
                    String step1Title = ge.c_2.I(R.string.how_it_works_step1_title, composerView);
                    String step1Desc = ge.c_2.I(R.string.how_it_works_step1_desc, composerView);
                    // Desktop icon, built once and cached
                    d3.g_2 desktopIcon = da.g_2.d;
                    if (desktopIcon == null) {
                        // All four size arguments are 24, and every point of the path below lies
                        // within 0 to 24.
                        d3.e_2 iconBuilder = new d3.e_2("Filled.DesktopWindows", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        // The path is filled with x2.z_2.b.
                        long black = x2.z_2.b;
                        r1_2 fill = new r1_2(black);
                        o1_2 path = new o1_2(1);
                        path.m(20.0F, 3.0F);
                        path.i(4.0F);
                        path.f(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                        path.s(10.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(6.0F);
                        path.s(2.0F);
                        path.i(8.0F);
                        path.s(2.0F);
                        path.j(8.0F);
                        path.s(-2.0F);
                        path.j(-2.0F);
                        path.s(-2.0F);
                        path.j(6.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(5.0F);
                        path.f(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                        // Adds the finished path with the fill and factor 1.0 before the builder
                        // produces the icon.
                        d3.e_2.a(iconBuilder, path.a, fill, null, 1.0F, 0, 2);
                        desktopIcon = iconBuilder.b();
                        da.g_2.d = desktopIcon;
                    }
                    // Step numbers are literal strings; step 1 uses the cached desktop icon, and
                    // steps 2 and 3 take icons from d0.h_2.I() and ge.c_2.z().
                    UiComponents.stepRow("1", step1Title, step1Desc, desktopIcon, theme, composerView, 6);
                    UiComponents.stepRow("2", ge.c_2.I(R.string.how_it_works_step2_title, composerView),
                            ge.c_2.I(R.string.how_it_works_step2_desc, composerView), d0.h_2.I(), theme,
                            composerView, 6);
                    UiComponents.stepRow("3", ge.c_2.I(R.string.how_it_works_step3_title, composerView),
                            ge.c_2.I(R.string.how_it_works_step3_desc, composerView), ge.c_2.z(), theme,
                            composerView, 6);
                    composerView.q(true);

                    // Themes showcase
                    q2.u_2 cardPadding2 = d1.c_2.s(y0.m_2.i(y0.m_2.g(u2.g_2.b(x1.e(modifier3, 1.0F),
                            j1.g_2.a(largeCorner)), x2.z_2.c(0.04F, textColor), rectangleShape), borderWidth,
                            x2.z_2.c(0.08F, textColor), j1.g_2.a(largeCorner)), sectionSpacing);
                    d1.z_2 cardColumn2 = d1.x.a(topArrangement, startAlignment, composerView, 0);
                    left = Long.hashCode(composerView.T);
                    k2.i_2 compositionContext5 = composerView.m();
                    q2.u_2 cardModifier2 = q2.a_2.c(composerView, cardPadding2);
                    composerView.f0();
                    if (composerView.S) {
                        composerView.l(nodeFactory);
                    } else {
                        composerView.p0();
                    }
                    c2.v_2.C(composerView, cardColumn2, setMeasurePolicy);
                    c2.v_2.C(composerView, compositionContext5, setCompositionContext);
                    qc.i_2.r(left, composerView, setCompositeKey, composerView, updater);
                    c2.v_2.C(composerView, cardModifier2, setModifier);
                    // Locale.ROOT keeps the uppercase result independent of the device locale, so
                    // letters such as i are not changed by locale-specific case rules.
                    String themesTitle = ge.c_2.I(R.string.how_it_works_themes_showcase, composerView)
                            .toUpperCase(Locale.ROOT);
                    v6_2.b(themesTitle, null, theme.accent, ge.c_2.y(11), boldWeight, fontFamily, ge.c_2.y(1), null,
                            0L, 0, false, 0, 0, null, composerView, 114843648, 0, 261674);
                    // mediumGap sits before the first chip row, which uses the same full-width
                    // call as the header.
                    q2.u_2 chipRowModifier = f.e_2.n(modifier3, mediumGap, composerView, modifier3, 1.0F);
                    d1.g_2 chipSpacing = d1.i_2.i(smallGap);
                    q2.i_2 chipAlignment = q2.c_2.k;
                    u1_2 chipRowLayout = t1_2.a(chipSpacing, chipAlignment, composerView, 6);
                    left = Long.hashCode(composerView.T);
                    k2.i_2 compositionContext6 = composerView.m();
                    q2.u_2 chipRowModifier2 = q2.a_2.c(composerView, chipRowModifier);
                    composerView.f0();
                    if (composerView.S) {
                        composerView.l(nodeFactory);
                    } else {
                        composerView.p0();
                    }
                    c2.v_2.C(composerView, chipRowLayout, setMeasurePolicy);
                    c2.v_2.C(composerView, compositionContext6, setCompositionContext);
                    qc.i_2.r(left, composerView, setCompositeKey, composerView, updater);
                    c2.v_2.C(composerView, chipRowModifier2, setModifier);
                    // Three chips per row, each given the same 1.0 through d1.v1_2.a; the names
                    // are literals and are shown untranslated.
                    UiComponents.themeChip("Cyberpunk 2077", d1.v1_2.a(modifier3, 1.0F), composerView, 6);
                    UiComponents.themeChip("Classic Split", d1.v1_2.a(modifier3, 1.0F), composerView, 6);
                    UiComponents.themeChip("Sentinel HUD", d1.v1_2.a(modifier3, 1.0F), composerView, 6);
                    composerView.q(true);
                    // smallGap between the two chip rows matches the spacing inside each row.
                    d1.c_2.d(composerView, x1.g(modifier3, smallGap));
                    q2.u_2 chipRow2Modifier = x1.e(modifier3, 1.0F);
                    u1_2 chipRow2Layout = t1_2.a(d1.i_2.i(smallGap), chipAlignment, composerView, 6);
                    left = Long.hashCode(composerView.T);
                    k2.i_2 compositionContext7 = composerView.m();
                    q2.u_2 chipRow2Modifier2 = q2.a_2.c(composerView, chipRow2Modifier);
                    composerView.f0();
                    if (composerView.S) {
                        composerView.l(nodeFactory);
                    } else {
                        composerView.p0();
                    }
                    c2.v_2.C(composerView, chipRow2Layout, setMeasurePolicy);
                    c2.v_2.C(composerView, compositionContext7, setCompositionContext);
                    qc.i_2.r(left, composerView, setCompositeKey, composerView, updater);
                    c2.v_2.C(composerView, chipRow2Modifier2, setModifier);
                    UiComponents.themeChip("GT Cockpit", d1.v1_2.a(modifier3, 1.0F), composerView, 6);
                    UiComponents.themeChip("Diablo & RPG", d1.v1_2.a(modifier3, 1.0F), composerView, 6);
                    UiComponents.themeChip("+15 Outros", d1.v1_2.a(modifier3, 1.0F), composerView, 6);
                    a0.l_2.o(composerView, true, true, true);

                    // Action buttons
                    q2.u_2 actionColumnModifier = f.e_2.n(modifier3, largeCorner, composerView, modifier3, 1.0F);
                    d1.z_2 actionRowColumn = d1.x.a(d1.i_2.i(mediumGap), startAlignment, composerView, 6);
                    left = Long.hashCode(composerView.T);
                    k2.i_2 compositionContext8 = composerView.m();
                    q2.u_2 actionRowModifier = q2.a_2.c(composerView, actionColumnModifier);
                    composerView.f0();
                    if (composerView.S) {
                        composerView.l(nodeFactory);
                    } else {
                        composerView.p0();
                    }
                    c2.v_2.C(composerView, actionRowColumn, setMeasurePolicy);
                    c2.v_2.C(composerView, compositionContext8, setCompositionContext);
                    qc.i_2.r(left, composerView, setCompositeKey, composerView, updater);
                    c2.v_2.C(composerView, actionRowModifier, setModifier);
                    // The settings button uses 50 and the bottom button 46 in the same second
                    // argument.
                    q2.u_2 openSettingsPadding = x1.g(x1.e(modifier3, 1.0F), 50);
                    // Settings button colors: theme.accent and x2.z_2.b, with the two zero
                    // arguments left to defaults.
                    z1.y_2 settingsColors = z1.z_2.a(theme.accent, x2.z_2.b, 0L, 0L, composerView, 12);
                    j1.f_2 settingsShape = j1.g_2.a(largeCorner);
                    boolean stateChanged = composerView.i(state);
                    Object currentSettingsOnClick = composerView.Q();
                    // c2.o_2.b is compared by identity with what Q returned; when neither check
                    // fires, the stored handler is reused, so the button keeps the same object
                    // across passes.
                    d1_2 emptyMarker = c2.o_2.b;
                    // Remember the click handler unless its input changed
                    if (stateChanged || currentSettingsOnClick == emptyMarker) {
                        // The settings handler is an ActionRunner over state with selector 3, and
                        // nothing else, so only state affects whether it is rebuilt.
                        currentSettingsOnClick = new ActionRunner(state, 3);
                        composerView.m0(currentSettingsOnClick);
                    }
                    // composableLambda4 supplies the button's content.
                    z1.t_2.b((kf.a_2) currentSettingsOnClick, openSettingsPadding, false, settingsShape,
                            settingsColors, null, null, null, UiComponents.composableLambda4, composerView, 805306416,
                            484);
                    q2.u_2 dismissPadding = x1.g(x1.e(modifier3, 1.0F), 46);
                    z1.y_2 dismissColors = z1.z_2.e(0L, textColor, composerView, 13);
                    y0.t_2 dismissBorder = y0.m_2.a(borderWidth, x2.z_2.c(0.25F, textColor));
                    j1.f_2 dismissShape = j1.g_2.a(largeCorner);
                    // The non-short-circuit | runs g for both onAction and onDismiss on every
                    // pass, so the number of calls stays the same whichever one changed.
                    boolean callbacksChanged = composerView.g(onAction) | composerView.g(onDismiss);
                    Object currentDismissOnClick = composerView.Q();
                    if (callbacksChanged || currentDismissOnClick == emptyMarker) {
                        // DualActionRunner in mode 0 runs onAction and then onDismiss on each
                        // press.
                        currentDismissOnClick = new DualActionRunner(onAction, onDismiss, 0);
                        composerView.m0(currentDismissOnClick);
                    }
                    // The bottom button's label comes from ActionButtonContent in mode 0 with the
                    // current theme, with dismissBorder at 0.25 of textColor.
                    z1.t_2.h((kf.a_2) currentDismissOnClick, dismissPadding, false, dismissShape, dismissColors,
                            dismissBorder, null, k2.j.d(317725566, new ActionButtonContent(theme, 0), composerView),
                            composerView, 806879280, 420);
                    composerView.q(true);
                    composerView.q(true);
                } else {
                    // Taken when T returns false; nothing is laid out and unit is still returned.
                    composerView.W();
                }
                return unit;
            }
        }
    }
}
