/*
 * Builds sensor-picker content. Kind 0 lays out a favorites block followed by one block per map
 * section, each listing sensor rows. Kinds 1 and 2 only forward the stored fields to
 * PerfOverlayKt.drawPerfOverlay or StudioDesignerScreenKt.savedThemesList. The six fields are
 * typed Object so one class can serve all three kinds, and each func casts them back to the types
 * its target needs. Row taps and the small per-row button get handlers that are cached in the
 * composer and rebuilt only when the callback or the sensor changes. Whether a row shows the added
 * badge depends on the set held in selectedState.
 */
package app.ui2;

import app.stats.GameSession;
import app.theme.FontFamilies;
import com.alvetor.monitor.R;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class FavoritesContent implements kf.p_2 {
    /**
     * Fixed at construction: the six-argument constructor always sets 0, the other passes its kind
     * through, and invoke sends any value other than 0 or 1 to func2.
     */
    public final int kind;
    /**
     * For kind 0, favorites is a List of AvailableSensor, sections a Map from heading to a list of
     * AvailableSensor, and selectedState a state holder whose value is a Set of sensor ids.
     */
    public final Object favorites;
    public final Object sections;
    public final Object onFavoriteClick;
    public final Object onRemove;
    public final Object selectedState;
    public final Object selectedIds;

    /**
     * Always creates kind 0; the parameter order puts selectedState before onRemove, unlike the
     * field order.
     */
    public FavoritesContent(List favorites, Map sections, kf.l_2 onFavoriteClick, c2.h1_2 selectedState, kf.l_2 onRemove, Set selectedIds) {
        this.kind = 0;
        this.favorites = favorites;
        this.sections = sections;
        this.onFavoriteClick = onFavoriteClick;
        this.selectedState = selectedState;
        this.onRemove = onRemove;
        this.selectedIds = selectedIds;
    }

    /**
     * changed is cast to Integer and unboxed into the int parameter, so a null or non-Integer
     * value fails before anything is drawn; composer must be a c2.p_2.
     */
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: return this.func0((c2.p_2) composer, (Integer) changed);
            case 1: return this.func1((c2.p_2) composer, (Integer) changed);
            default: return this.func2((c2.p_2) composer, (Integer) changed);
        }
    }

    /**
     * Kind 1 reads sections, onFavoriteClick and onRemove as strings, selectedState as a
     * GameSession and selectedIds as a kf.a_2. The incoming changed value is not forwarded; a
     * fixed value is passed instead.
     */
    public we.d0_2 func1(final c2.p_2 composer, int $changed) {
        PerfOverlayKt.drawPerfOverlay((List) this.favorites, (String) this.sections, (String) this.onFavoriteClick, (String) this.onRemove, (GameSession) this.selectedState, (kf.a_2) this.selectedIds, composer, c2.v_2.F(229377));
        return we.d0_2.a;
    }

    /**
     * Casts every field up front, so wrong field types fail before any node is emitted; then a
     * root node holds one column, inside which the favorites block (only for a non-empty list) and
     * each map section are placed in turn.
     */
    public we.d0_2 func0(final c2.p_2 composer, int $changed) {
        List favorites = (List) this.favorites;
        Map sections = (Map) this.sections;
        kf.l_2 onFavoriteClick = (kf.l_2) this.onFavoriteClick;
        c2.h1_2 selectedState = (c2.h1_2) this.selectedState;
        kf.l_2 onRemove = (kf.l_2) this.onRemove;
        Set selectedIds = (Set) this.selectedIds;
        c2.u_2 composerImpl = (c2.u_2) composer;
        // T gets bit 0 of $changed and whether its low two bits differ from 2, e.g. $changed = 2
        // passes (0, false) and $changed = 3 passes (1, true); if T returns false only W() runs
        // and nothing is emitted.
        if (composerImpl.T($changed & 1, ($changed & 3) != 2)) {
            q2.r_2 modifierCompanion = q2.u_2.Companion;
            q2.u_2 rootModifier = d1.x1.i(modifierCompanion, 0.0F, 360, 1);
            n3.u0_2 boxPolicy = d1.p_2.d(q2.c_2.b, false);
            // Key hash, locals and the materialized modifier are read before f0() opens the node;
            // every nested node below repeats this same read, open, create-or-p0, write sequence.
            int rootKeyHash = Long.hashCode(composerImpl.T);
            k2.i_2 rootLocals = composerImpl.m();
            q2.u_2 rootMaterialized = q2.a_2.c(composerImpl, rootModifier);
            p3.b0_2 nodeFactory = p3.f_2.b;
            composerImpl.f0();
            // When S is set a node is made from nodeFactory, otherwise p0() is called; the setter
            // calls that follow must run in either case.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            // These setter objects are fetched once here and reused for every nested node below.
            p3.e_2 setMeasurePolicy = p3.f_2.e;
            c2.v_2.C(composerImpl, boxPolicy, setMeasurePolicy);
            p3.e_2 setLocals = p3.f_2.d;
            c2.v_2.C(composerImpl, rootLocals, setLocals);
            p3.e_2 setKeyHash = p3.f_2.f;
            c2.v_2.t(composerImpl, Integer.valueOf(rootKeyHash), setKeyHash);
            p3.d_2 applyNode = p3.f_2.g;
            c2.v_2.y(composerImpl, applyNode);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(composerImpl, rootMaterialized, setModifier);
            q2.u_2 columnModifier = y0.m_2.r(d1.x1.e(modifierCompanion, 1.0F), y0.m_2.q(composerImpl), true);
            // The column policy gets a spacing of 16, while each section block uses 6 for its own
            // children.
            d1.g_2 columnSpacing = d1.i_2.i(16);
            q2.h_2 startAlignment = q2.c_2.n;
            d1.z_2 columnPolicy = d1.x.a(columnSpacing, startAlignment, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            k2.i_2 columnLocals = composerImpl.m();
            q2.u_2 columnMaterialized = q2.a_2.c(composerImpl, columnModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, columnLocals, setLocals);
            qc.i_2.r(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            c2.v_2.C(composerImpl, columnMaterialized, setModifier);
            // An empty favorites list skips the header and all favorite rows; the sections loop
            // below still runs.
            boolean empty = favorites.isEmpty();
            x2.k1_2 rectangleShape = x2.m0_2.b;
            q2.i_2 centerVertically = q2.c_2.l;
            // A cached slot equal to emptyMarker counts as holding nothing, so a handler is built
            // on the first pass even when clickChanged is false.
            c2.d1_2 emptyMarker = c2.o_2.b;
            if (!empty) {
                // Each branch of the empty check opens its own b0 group with a distinct key; the
                // empty branch below opens one and closes it at once.
                composerImpl.b0(-2110056130);
                d1.z_2 sectionPolicy = d1.x.a(d1.i_2.i(6), startAlignment, composerImpl, 6);
                int sectionKeyHash = Long.hashCode(composerImpl.T);
                k2.i_2 sectionLocals = composerImpl.m();
                q2.u_2 sectionMaterialized = q2.a_2.c(composerImpl, modifierCompanion);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                c2.v_2.C(composerImpl, sectionPolicy, setMeasurePolicy);
                c2.v_2.C(composerImpl, sectionLocals, setLocals);
                qc.i_2.r(sectionKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                c2.v_2.C(composerImpl, sectionMaterialized, setModifier);
                // Favorites header text comes from the widget_favorites_section string resource.
                z1.v6_2.b(ge.c_2.I(R.string.widget_favorites_section, composerImpl), null, x2.m0_2.d(4294626325L), ge.c_2.y(11), e4.a0_2.X, FontFamilies.rajdhani, ge.c_2.y(1), null, 0L, 0, false, 0, 0, null, composerImpl, 102261120, 0, 261674);
                composerImpl.b0(-1813804657);
                // Favorite rows use StateSetUpdate kind 0 and StringCallback kind 0, and a fixed
                // button content, unlike section rows.
                for (AvailableSensor sensor : (List<AvailableSensor>) favorites) {
                    // added is looked up by sensorId in the set currently held by selectedState
                    // and later picks badge or add icon.
                    boolean added = ((Set) selectedState.getValue()).contains(sensor.sensorId);
                    // The same gap of 8 feeds the row base and the spacer after the button.
                    float gap = 8;
                    q2.u_2 rowBase = y0.m_2.g(u2.g_2.b(d1.x1.e(modifierCompanion, 1.0F), j1.g_2.a(gap)), x2.m0_2.d(4280166715L), rectangleShape);
                    // The bitwise | evaluates both g calls every pass instead of short-circuiting
                    // after the first change.
                    boolean clickChanged = composerImpl.g(onFavoriteClick) | composerImpl.g(sensor);
                    Object onClick = composerImpl.Q();
                    // Re-create the remembered click handler only when its inputs changed
                    if (clickChanged || onClick == emptyMarker) {
                        onClick = new StateSetUpdate(onFavoriteClick, sensor, selectedState, 0);
                        // Stored with m0 so later passes read the same handler back through Q()
                        // until an input changes.
                        composerImpl.m0(onClick);
                    }
                    // The cached handler becomes the row's click action, and 12 and 10 are then
                    // passed with it to d1.c_2.t.
                    q2.u_2 rowModifier = d1.c_2.t(y0.m_2.m(rowBase, false, null, (kf.a_2) onClick, 15), 12, 10);
                    d1.u1_2 rowPolicy = d1.t1_2.a(d1.i_2.g, centerVertically, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    k2.i_2 rowLocals = composerImpl.m();
                    q2.u_2 rowMaterialized = q2.a_2.c(composerImpl, rowModifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    c2.v_2.C(composerImpl, rowPolicy, setMeasurePolicy);
                    c2.v_2.C(composerImpl, rowLocals, setLocals);
                    c2.v_2.t(composerImpl, Integer.valueOf(rowKeyHash), setKeyHash);
                    c2.v_2.y(composerImpl, applyNode);
                    c2.v_2.C(composerImpl, rowMaterialized, setModifier);
                    // The inner row holds the button, the spacer and the text column; the badge or
                    // add icon is emitted after it as a sibling inside the outer row.
                    d1.u1_2 innerRowPolicy = d1.t1_2.a(d1.i_2.a, centerVertically, composerImpl, 48);
                    int innerRowKeyHash = Long.hashCode(composerImpl.T);
                    k2.i_2 innerRowLocals = composerImpl.m();
                    q2.u_2 innerRowMaterialized = q2.a_2.c(composerImpl, modifierCompanion);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    c2.v_2.C(composerImpl, innerRowPolicy, setMeasurePolicy);
                    c2.v_2.C(composerImpl, innerRowLocals, setLocals);
                    qc.i_2.r(innerRowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                    c2.v_2.C(composerImpl, innerRowMaterialized, setModifier);
                    // The button handler is cached the same way as the row click, keyed on
                    // onRemove and sensor.
                    boolean removeChanged = composerImpl.g(onRemove) | composerImpl.g(sensor);
                    Object onToggle = composerImpl.Q();
                    if (removeChanged || onToggle == emptyMarker) {
                        onToggle = new StringCallback(onRemove, sensor, 0);
                        composerImpl.m0(onToggle);
                    }
                    // Button size is 24 and every favorite row shares
                    // PerfOverlayKt.favoriteButtonContent.
                    z1.t_2.e((kf.a_2) onToggle, d1.x1.l(modifierCompanion, 24), false, null, null, PerfOverlayKt.favoriteButtonContent, composerImpl, 1572912, 60);
                    d1.c_2.d(composerImpl, d1.x1.p(modifierCompanion, gap));
                    d1.z_2 textPolicy = d1.x.a(d1.i_2.c, startAlignment, composerImpl, 0);
                    int textKeyHash = Long.hashCode(composerImpl.T);
                    k2.i_2 textLocals = composerImpl.m();
                    q2.u_2 textMaterialized = q2.a_2.c(composerImpl, modifierCompanion);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    c2.v_2.C(composerImpl, textPolicy, setMeasurePolicy);
                    c2.v_2.C(composerImpl, textLocals, setLocals);
                    qc.i_2.r(textKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                    c2.v_2.C(composerImpl, textMaterialized, setModifier);
                    String title = sensor.title;
                    // The title uses textColor directly; the unit line passes 0.5F and the same
                    // color to x2.z_2.c.
                    long textColor = x2.z_2.d;
                    z1.v6_2.b(title, null, textColor, ge.c_2.y(14), e4.a0_2.W, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
                    // String.concat throws NullPointerException if defaultUnit is null.
                    z1.v6_2.b("Unidade: ".concat(sensor.defaultUnit), null, x2.z_2.c(0.5F, textColor), ge.c_2.y(11), null, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 261994);
                    // These two q(true) calls close the text column and then the inner row,
                    // reverse to the order they were opened.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    // A sensor already in the set shows the sensor_added_badge text; otherwise an
                    // icon described as "Adicionar" tinted with sensor.defaultColor. Each branch
                    // opens its own b0 key and closes it with q(false).
                    if (added) {
                        composerImpl.b0(-614122795);
                        z1.v6_2.b(ge.c_2.I(R.string.sensor_added_badge, composerImpl), null, x2.m0_2.d(4283096704L), ge.c_2.y(12), e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(-613881088);
                        z1.z1_2.b(cb.b_2.s(), "Adicionar", null, sensor.defaultColor, composerImpl, 48, 4);
                        composerImpl.q(false);
                    }
                    // Closes the outer row opened for this sensor.
                    composerImpl.q(true);
                }
                a0.l_2.o(composerImpl, false, true, false);
            } else {
                composerImpl.b0(-2107003994);
                composerImpl.q(false);
            }
            composerImpl.b0(-1314887095);
            // Sections follow the map's own iteration order; an empty map emits no section blocks.
            for (Map.Entry entry : (Set<Map.Entry>) sections.entrySet()) {
                String sectionTitle = (String) entry.getKey();
                List sensors = (List) entry.getValue();
                d1.z_2 sectionPolicy = d1.x.a(d1.i_2.i(6), startAlignment, composerImpl, 6);
                int sectionKeyHash = Long.hashCode(composerImpl.T);
                k2.i_2 sectionLocals = composerImpl.m();
                q2.u_2 sectionMaterialized = q2.a_2.c(composerImpl, modifierCompanion);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                c2.v_2.C(composerImpl, sectionPolicy, setMeasurePolicy);
                c2.v_2.C(composerImpl, sectionLocals, setLocals);
                c2.v_2.t(composerImpl, Integer.valueOf(sectionKeyHash), setKeyHash);
                c2.v_2.y(composerImpl, applyNode);
                c2.v_2.C(composerImpl, sectionMaterialized, setModifier);
                // Locale.ROOT keeps the uppercase heading independent of the device locale.
                z1.v6_2.b(sectionTitle.toUpperCase(Locale.ROOT), null, x2.m0_2.d(4281908728L), ge.c_2.y(11), e4.a0_2.X, FontFamilies.rajdhani, ge.c_2.y(1), null, 0L, 0, false, 0, 0, null, composerImpl, 102261120, 0, 261674);
                // This group wraps the section's rows; q(false) after the loop closes it, then
                // q(true) closes the section node.
                composerImpl.b0(1916592400);
                for (AvailableSensor sensor : (List<AvailableSensor>) sensors) {
                    // selected comes from selectedIds and drives the button content, while added
                    // comes from selectedState and drives the badge, so a sensor can be in one set
                    // and not the other.
                    boolean selected = selectedIds.contains(sensor.sensorId);
                    boolean added = ((Set) selectedState.getValue()).contains(sensor.sensorId);
                    float gap = 8;
                    q2.u_2 rowBase = y0.m_2.g(u2.g_2.b(d1.x1.e(modifierCompanion, 1.0F), j1.g_2.a(gap)), x2.m0_2.d(4280166715L), rectangleShape);
                    boolean clickChanged = composerImpl.g(onFavoriteClick) | composerImpl.g(sensor);
                    Object onClick = composerImpl.Q();
                    if (clickChanged || onClick == emptyMarker) {
                        // Section rows pass kind 1 to StateSetUpdate and StringCallback where
                        // favorite rows pass 0; the other arguments match.
                        onClick = new StateSetUpdate(onFavoriteClick, sensor, selectedState, 1);
                        composerImpl.m0(onClick);
                    }
                    q2.u_2 rowModifier = d1.c_2.t(y0.m_2.m(rowBase, false, null, (kf.a_2) onClick, 15), 12, 10);
                    d1.u1_2 rowPolicy = d1.t1_2.a(d1.i_2.g, centerVertically, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    k2.i_2 rowLocals = composerImpl.m();
                    q2.u_2 rowMaterialized = q2.a_2.c(composerImpl, rowModifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    c2.v_2.C(composerImpl, rowPolicy, setMeasurePolicy);
                    c2.v_2.C(composerImpl, rowLocals, setLocals);
                    c2.v_2.t(composerImpl, Integer.valueOf(rowKeyHash), setKeyHash);
                    c2.v_2.y(composerImpl, applyNode);
                    c2.v_2.C(composerImpl, rowMaterialized, setModifier);
                    d1.u1_2 innerRowPolicy = d1.t1_2.a(d1.i_2.a, centerVertically, composerImpl, 48);
                    int innerRowKeyHash = Long.hashCode(composerImpl.T);
                    k2.i_2 innerRowLocals = composerImpl.m();
                    q2.u_2 innerRowMaterialized = q2.a_2.c(composerImpl, modifierCompanion);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    c2.v_2.C(composerImpl, innerRowPolicy, setMeasurePolicy);
                    c2.v_2.C(composerImpl, innerRowLocals, setLocals);
                    qc.i_2.r(innerRowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                    c2.v_2.C(composerImpl, innerRowMaterialized, setModifier);
                    boolean removeChanged = composerImpl.g(onRemove) | composerImpl.g(sensor);
                    Object onToggle = composerImpl.Q();
                    if (removeChanged || onToggle == emptyMarker) {
                        onToggle = new StringCallback(onRemove, sensor, 1);
                        composerImpl.m0(onToggle);
                    }
                    // Button content is built per row from FavoriteButton(selected) under a fixed
                    // key, so it follows selectedIds, unlike the shared content of favorite rows.
                    z1.t_2.e((kf.a_2) onToggle, d1.x1.l(modifierCompanion, 24), false, null, null, k2.j.d(1293689503, new FavoriteButton(selected), composerImpl), composerImpl, 1572912, 60);
                    d1.c_2.d(composerImpl, d1.x1.p(modifierCompanion, gap));
                    d1.z_2 textPolicy = d1.x.a(d1.i_2.c, startAlignment, composerImpl, 0);
                    int textKeyHash = Long.hashCode(composerImpl.T);
                    k2.i_2 textLocals = composerImpl.m();
                    q2.u_2 textMaterialized = q2.a_2.c(composerImpl, modifierCompanion);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    c2.v_2.C(composerImpl, textPolicy, setMeasurePolicy);
                    c2.v_2.C(composerImpl, textLocals, setLocals);
                    qc.i_2.r(textKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                    c2.v_2.C(composerImpl, textMaterialized, setModifier);
                    String title = sensor.title;
                    long textColor = x2.z_2.d;
                    z1.v6_2.b(title, null, textColor, ge.c_2.y(14), e4.a0_2.W, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
                    z1.v6_2.b("Unidade: ".concat(sensor.defaultUnit), null, x2.z_2.c(0.5F, textColor), ge.c_2.y(11), null, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 261994);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    if (added) {
                        composerImpl.b0(-1842611595);
                        z1.v6_2.b(ge.c_2.I(R.string.sensor_added_badge, composerImpl), null, x2.m0_2.d(4283096704L), ge.c_2.y(12), e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(-1842369888);
                        z1.z1_2.b(cb.b_2.s(), "Adicionar", null, sensor.defaultColor, composerImpl, 48, 4);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                }
                composerImpl.q(false);
                composerImpl.q(true);
            }
            a0.l_2.o(composerImpl, false, true, true);
        } else {
            // Reached only when T returned false.
            composerImpl.W();
        }
        return we.d0_2.a;
    }

    public we.d0_2 func2(final c2.p_2 composer, int $changed) {
        // Kind 2 reads sections as a string, three kf.l_2 callbacks and selectedIds as a kf.a_2;
        // the incoming $changed is dropped for a fixed value.
        StudioDesignerScreenKt.savedThemesList((List) this.favorites, (String) this.sections, (kf.l_2) this.onFavoriteClick, (kf.l_2) this.onRemove, (kf.l_2) this.selectedState, (kf.a_2) this.selectedIds, composer, c2.v_2.F(199681));
        return we.d0_2.a;
    }

    /**
     * Used for kinds 1 and 2, and any other value, which invoke treats as 2; arguments must match
     * the casts of the chosen func, or invoke throws ClassCastException.
     */
    public FavoritesContent(List favorites, String sections, Object onFavoriteClick, Object onRemove, Object selectedState, kf.a_2 selectedIds, int flags, int kind) {
        this.kind = kind;
        this.favorites = favorites;
        this.sections = sections;
        this.onFavoriteClick = onFavoriteClick;
        this.onRemove = onRemove;
        this.selectedState = selectedState;
        this.selectedIds = selectedIds;
    }
}
