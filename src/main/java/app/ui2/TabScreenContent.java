/*
 * Draws a full-size box holding a column that stacks a top bar, a preview of the current theme, a
 * tab strip and a scrolling content area. The content area's body depends on tabIndex: indices 0
 * through 4 show the presets, colors, background, text and layout editors. Each editor reads
 * themeState's current value and receives a handler cached in the composer. The theme holder,
 * primaryCount, secondaryCount and launcher are shared by the top bar, the tab strip and the
 * editors, so all of them work on the same holders. Any other index leaves the content area empty.
 */
package app.ui2;

import java.util.List;

public final class TabScreenContent implements kf.p_2 {
    public final kf.a_2 onDismiss;
    public final f3.a_2 dataSource;
    public final kf.l_2 onSelect;
    public final c2.h1_2 themeState;
    /**
     * tabIndex is read twice per pass: once for the tab strip's selection and once to pick the
     * content branch.
     */
    public final c2.q1_2 tabIndex;
    public final List tabs;
    public final d.e_2 launcher;
    /**
     * primaryCount feeds the colors tab and secondaryCount the background tab, each through its
     * own IntStateSetter.
     */
    public final c2.q1_2 primaryCount;
    public final c2.q1_2 secondaryCount;

    public TabScreenContent(kf.a_2 onDismiss, f3.a_2 dataSource, kf.l_2 onSelect, c2.h1_2 themeState,
            c2.q1_2 tabIndex, List tabs, d.e_2 launcher, c2.q1_2 primaryCount, c2.q1_2 secondaryCount) {
        this.onDismiss = onDismiss;
        this.dataSource = dataSource;
        this.onSelect = onSelect;
        this.themeState = themeState;
        this.tabIndex = tabIndex;
        this.tabs = tabs;
        this.launcher = launcher;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c2.p_2 composer = (c2.p_2) composerArg;
        // Unboxing a null mask throws NullPointerException here.
        int changed = (Integer) changedArg;
        // shouldCompose is false only when the two low bits are exactly 2. For example, changed 2
        // gives false, while 0, 1 and 3 give true, and 1 or 3 also set forceFlag.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        c2.u_2 impl = (c2.u_2) composer;
        // When impl.T returns false, the else branch calls impl.W and nothing is built.
        if (impl.T(forceFlag, shouldCompose)) {
            q2.r_2 modifierCompanion = q2.u_2.Companion;
            d1.j0_2 fillMaxSize = d1.x1.c;
            modifierCompanion.getClass();
            q2.u_2 rootModifier = d1.c_2.A(y0.m_2.g(fillMaxSize, x2.m0_2.d(4278717460L), x2.m0_2.b),
                    new a4.g0_2(17));
            q2.e_2.Companion.getClass();
            q2.j topStart = q2.c_2.b;
            n3.u0_2 rootPolicy = d1.p_2.d(topStart, false);
            // Each node in this method follows the same order, and that order should be kept per
            // node: hash from impl.T, locals from impl.m, materialized modifier, impl.f0, the
            // impl.S choice between impl.l and impl.p0, then the measure policy, locals, hash and
            // modifier setters.
            int rootHash = Long.hashCode(impl.T);
            k2.i_2 rootLocals = impl.m();
            q2.u_2 rootMaterialized = q2.a_2.c(impl, rootModifier);
            p3.g_2.Companion.getClass();
            // The constructor and the setters fetched here serve all four nodes in this method.
            p3.b0_2 constructor = p3.f_2.b;
            impl.f0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.p0();
            }
            p3.e_2 setMeasurePolicy = p3.f_2.e;
            c2.v_2.C(impl, rootPolicy, setMeasurePolicy);
            p3.e_2 setLocals = p3.f_2.d;
            c2.v_2.C(impl, rootLocals, setLocals);
            Integer rootHashBoxed = rootHash;
            p3.e_2 setHash = p3.f_2.f;
            c2.v_2.t(impl, rootHashBoxed, setHash);
            p3.d_2 applyHash = p3.f_2.g;
            c2.v_2.y(impl, applyHash);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(impl, rootMaterialized, setModifier);
            d1.d_2 top = d1.i_2.c;
            q2.h_2 start = q2.c_2.n;
            d1.z_2 columnPolicy = d1.x.a(top, start, impl, 0);
            int columnHash = Long.hashCode(impl.T);
            k2.i_2 columnLocals = impl.m();
            q2.u_2 columnModifier = q2.a_2.c(impl, fillMaxSize);
            impl.f0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.p0();
            }
            c2.v_2.C(impl, columnPolicy, setMeasurePolicy);
            c2.v_2.C(impl, columnLocals, setLocals);
            qc.i_2.r(columnHash, impl, setHash, impl, applyHash);
            c2.v_2.C(impl, columnModifier, setModifier);
            long barColor = x2.m0_2.d(4279112479L);
            x2.z_2.Companion.getClass();
            // theme is assigned inside the top bar's argument list and read by the preview, the
            // tab strip and every tab branch, so that assignment must run first.
            c2.h1_2 theme;
            z1.w5_2.a(null, null, barColor, 0L, 0.0F, 0.0F, y0.m_2.a(1, x2.z_2.c(0.08F, x2.z_2.d)),
                    k2.j.d(2049023759, new app.actions.ThemeTopBarContent(onDismiss, this.dataSource, onSelect,
                            theme = themeState), impl), impl, 14156160, 59);
            float padding = 16;
            q2.u_2 previewModifier = d1.c_2.t(modifierCompanion, padding, 10);
            n3.u0_2 previewPolicy = d1.p_2.d(topStart, false);
            int previewHash = Long.hashCode(impl.T);
            k2.i_2 previewLocals = impl.m();
            q2.u_2 previewMaterialized = q2.a_2.c(impl, previewModifier);
            impl.f0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.p0();
            }
            c2.v_2.C(impl, previewPolicy, setMeasurePolicy);
            c2.v_2.C(impl, previewLocals, setLocals);
            qc.i_2.r(previewHash, impl, setHash, impl, applyHash);
            c2.v_2.C(impl, previewMaterialized, setModifier);
            // ThemePreview is given the value read from the theme holder during this pass.
            ThemeEditorKt.ThemePreview((app.theme.StudioTheme) theme.getValue(), impl, 0);
            // impl.q(true) closes the preview box; the root box, outer column and content column
            // have no matching close until the final call.
            impl.q(true);
            c2.q1_2 currentTab = tabIndex;
            // The tab strip is given the selected index and an a1.s2_2 built from tabs, the index
            // holder and the theme holder.
            z1.t_2.i(currentTab.g(), null, x2.m0_2.d(4279112479L), 0L, 8, null, null,
                    k2.j.d(738551914, new a1.s2_2(tabs, currentTab, theme, 8), impl), impl, 12607872);
            // The content column scrolls over the full size with state from y0.m_2.q(impl), and is
            // padded and spaced by the same 16 units.
            q2.u_2 contentModifier = d1.c_2.s(y0.m_2.r(fillMaxSize, y0.m_2.q(impl), true), padding);
            d1.z_2 contentPolicy = d1.x.a(d1.i_2.i(padding), start, impl, 6);
            int contentHash = Long.hashCode(impl.T);
            k2.i_2 contentLocals = impl.m();
            q2.u_2 contentMaterialized = q2.a_2.c(impl, contentModifier);
            impl.f0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.p0();
            }
            c2.v_2.C(impl, contentPolicy, setMeasurePolicy);
            c2.v_2.C(impl, contentLocals, setLocals);
            qc.i_2.r(contentHash, impl, setHash, impl, applyHash);
            c2.v_2.C(impl, contentMaterialized, setModifier);
            // Content of the currently selected tab
            int tab = currentTab.g();
            // c2.o_2.b is the sentinel that every cache check below compares impl.Q() against.
            c2.d1_2 empty = c2.o_2.b;
            // Each index opens a group with its own impl.b0 key and closes it with impl.q(false).
            // Any index above 4 or below 0 reaches only the empty group.
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        if (tab != 3) {
                            if (tab != 4) {
                                impl.b0(1509887278);
                                impl.q(false);
                            } else {
                                impl.b0(1509617516);
                                app.theme.StudioTheme value = (app.theme.StudioTheme) theme.getValue();
                                // Handlers that capture only the theme holder are built when the
                                // slot holds the sentinel and reused on later passes, with no
                                // input check.
                                Object onUpdate = impl.Q();
                                c2.p_2.Companion.getClass();
                                if (onUpdate == empty) {
                                    onUpdate = new a1.f3_2(theme, 25);
                                    impl.m0(onUpdate);
                                }
                                ThemeEditorKt.LayoutTab(value, (kf.l_2) onUpdate, impl, 48);
                                impl.q(false);
                            }
                        } else {
                            impl.b0(1509341430);
                            app.theme.StudioTheme value = (app.theme.StudioTheme) theme.getValue();
                            Object onUpdate = impl.Q();
                            c2.p_2.Companion.getClass();
                            if (onUpdate == empty) {
                                onUpdate = new a1.f3_2(theme, 21);
                                impl.m0(onUpdate);
                            }
                            ThemeEditorKt.TextTab(value, (kf.l_2) onUpdate, impl, 48);
                            impl.q(false);
                        }
                    } else {
                        impl.b0(1508813872);
                        app.theme.StudioTheme value = (app.theme.StudioTheme) theme.getValue();
                        c2.q1_2 count = secondaryCount;
                        int countValue = count.g();
                        Object setter = impl.Q();
                        c2.p_2.Companion.getClass();
                        if (setter == empty) {
                            // IntStateSetter is bound with 1 to secondaryCount here, and with 0 to
                            // primaryCount in the colors tab.
                            setter = new IntStateSetter(count, 1);
                            impl.m0(setter);
                        }
                        kf.l_2 onCountChange = (kf.l_2) setter;
                        d.e_2 picker = launcher;
                        // Unlike the other handlers, the launch handler is rebuilt whenever
                        // impl.i(picker) is true as well as on the sentinel, so a different
                        // launcher replaces the cached a1.s1_2.
                        boolean pickerChanged = impl.i(picker);
                        Object launch = impl.Q();
                        if (pickerChanged || launch == empty) {
                            launch = new a1.s1_2(picker, 8);
                            impl.m0(launch);
                        }
                        kf.a_2 onPick = (kf.a_2) launch;
                        Object onUpdate = impl.Q();
                        if (onUpdate == empty) {
                            onUpdate = new a1.f3_2(theme, 20);
                            impl.m0(onUpdate);
                        }
                        ThemeEditorKt.BackgroundTab(value, countValue, onCountChange, onPick, (kf.l_2) onUpdate, impl,
                                24960);
                        impl.q(false);
                    }
                } else {
                    impl.b0(1508382941);
                    app.theme.StudioTheme value = (app.theme.StudioTheme) theme.getValue();
                    c2.q1_2 count = primaryCount;
                    int countValue = count.g();
                    Object setter = impl.Q();
                    c2.p_2.Companion.getClass();
                    if (setter == empty) {
                        setter = new IntStateSetter(count, 0);
                        impl.m0(setter);
                    }
                    kf.l_2 onCountChange = (kf.l_2) setter;
                    Object onUpdate = impl.Q();
                    if (onUpdate == empty) {
                        onUpdate = new a1.f3_2(theme, 19);
                        impl.m0(onUpdate);
                    }
                    ThemeEditorKt.ColorsTab(value, countValue, onCountChange, (kf.l_2) onUpdate, impl, 3456);
                    impl.q(false);
                }
            } else {
                impl.b0(1508012088);
                app.theme.StudioTheme value = (app.theme.StudioTheme) theme.getValue();
                Object update = impl.Q();
                c2.p_2.Companion.getClass();
                if (update == empty) {
                    update = new a1.f3_2(theme, 26);
                    impl.m0(update);
                }
                kf.l_2 onUpdate = (kf.l_2) update;
                Object action = impl.Q();
                if (action == empty) {
                    action = new StateActions(theme, 0);
                    impl.m0(action);
                }
                // PresetsTab takes its mask first and its callbacks last. StateActions over the
                // theme holder is cached the same way as the update handler.
                ThemeEditorKt.PresetsTab(432, impl, value, (kf.a_2) action, onUpdate);
                impl.q(false);
            }
            // Follows whichever tab branch ran. It receives impl and three true flags, matching
            // the three nodes started with impl.f0 and not yet followed by impl.q(true).
            a0.l_2.o(impl, true, true, true);
        } else {
            impl.W();
        }
        return we.d0_2.a;
    }
}
