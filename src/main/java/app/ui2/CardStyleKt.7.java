/*
 * Renders a background-style editor for a StudioTheme: a titled column holding a row of five
 * selectable chips, one per BackgroundStyle, followed by a panel chosen from the ordinal of the
 * theme's current background style. Chip clicks and solid or gradient color edits reach
 * onColorChange through wrapper action objects. The gradient target buttons reach onStyleChange
 * the same way, while the image button calls onPick directly. Wrappers are cached between runs and
 * rebuilt only when the dirty bits flag the theme or, for gradients, the mode. Whether the body
 * runs or is skipped, a BackgroundPickerRestart holding the same arguments is stored on the scope
 * from comp.u() when that scope is non-null.
 */
package app.ui2;

import app.actions.ThemeActions;
import app.recompose.BackgroundPickerRestart;
import app.theme.BackgroundSettings;
import app.theme.BackgroundStyle;
import app.theme.ColorUtils;
import app.theme.FontFamilies;
import app.theme.StudioTheme;
import app.theme.ThemeColors;
import com.alvetor.monitor.R;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: shared preset lists and the composable picker below.
 */
public abstract class CardStyleKt {

    public static final List themeList;
    /**
     * Supplies the swatches for both the solid and the gradient color grids in backgroundPicker.
     */
    public static final List themePresets;
    public static final List colorChannels;

    /**
     * Boxes value into a Boolean and writes it into the given state holder.
     */
    public static final void setEnabledState(c2.h1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Same write as setEnabledState; the two differ only by name.
     */
    public static final void setVisibleState(c2.h1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * mode selects which gradient color is edited: 0 the primary, any other value the secondary. i
     * carries the caller's flag bits.
     */
    public static final void backgroundPicker(StudioTheme theme, int mode, kf.l_2 onStyleChange, kf.a_2 onPick, kf.l_2 onColorChange, c2.p_2 composer, int i) {
        ThemeColors colors = theme.colors;
        BackgroundSettings background = theme.background;
        c2.u_2 comp = (c2.u_2) composer;
        comp.d0(1187097444);
        // Each checked argument adds one of two bits. For example, if comp.g(theme) is true and
        // the other checks are false, the result is i | 4 | 16 | 1024. onStyleChange and
        // onColorChange are not checked here, so their bits come only from i.
        int dirty = i | (comp.g(theme) ? 4 : 2) | (comp.e(mode) ? 32 : 16) | (comp.i(onPick) ? 2048 : 1024);
        // 0x2493 equals 9363 and 9362 is that mask with bit 0 cleared. The body runs unless bit 0
        // is clear and exactly the low bit of each masked slot is set, e.g. 2 + 16 + 0x80 + 1024 +
        // 0x2000.
        if (comp.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            c2.l1_2 localValue = c2.w_2.a;
            // One selectable chip per background style
            we.i_2[] options = new we.i_2[5];
            BackgroundStyle solid = BackgroundStyle.SOLID;
            String solidLabel = ge.c_2.I(R.string.studio_bg_solid, comp);
            options[0] = new we.i_2(solid, solidLabel);
            BackgroundStyle gradient = BackgroundStyle.GRADIENT;
            String gradientLabel = ge.c_2.I(R.string.studio_bg_gradient, comp);
            options[1] = new we.i_2(gradient, gradientLabel);
            BackgroundStyle oled = BackgroundStyle.OLED;
            String oledLabel = ge.c_2.I(R.string.studio_bg_oled, comp);
            options[2] = new we.i_2(oled, oledLabel);
            BackgroundStyle image = BackgroundStyle.IMAGE;
            String imageLabel = ge.c_2.I(R.string.studio_bg_image, comp);
            options[3] = new we.i_2(image, imageLabel);
            BackgroundStyle dynamic = BackgroundStyle.DYNAMIC;
            String dynamicLabel = ge.c_2.I(R.string.studio_bg_dynamic, comp);
            options[4] = new we.i_2(dynamic, dynamicLabel);
            // The array order fixes the left-to-right order of the chips in the row.
            List optionList = cb.b_2.E(options);
            d1.g_2 columnSpacing = d1.i_2.i(16);
            q2.r_2 modifier = q2.u_2.Companion;
            // Vertical column with 16 units between its children.
            d1.z_2 columnPolicy = d1.x.a(columnSpacing, q2.c_2.n, comp, 6);
            int columnKey = Long.hashCode(comp.T);
            k2.i_2 columnLocals = comp.m();
            q2.u_2 columnModifier = q2.a_2.c(comp, modifier);
            p3.b0_2 nodeFactory = p3.f_2.b;
            // comp.S picks between the two branches below. Both are followed by the same setter
            // calls for policy, locals, key, deferred step and modifier, kept in this order.
            comp.f0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.p0();
            }
            p3.e_2 setPolicy = p3.f_2.e;
            c2.v_2.C(comp, columnPolicy, setPolicy);
            p3.e_2 setLocals = p3.f_2.d;
            c2.v_2.C(comp, columnLocals, setLocals);
            Integer boxedColumnKey = columnKey;
            p3.e_2 setKey = p3.f_2.f;
            c2.v_2.t(comp, boxedColumnKey, setKey);
            p3.d_2 applyDeferred = p3.f_2.g;
            c2.v_2.y(comp, applyDeferred);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(comp, columnModifier, setModifier);
            e4.a0_2 titleWeight = e4.a0_2.X;
            e4.o_2 titleFont = FontFamilies.title;
            long titleSize = ge.c_2.y(16);
            // Fixed section title at size 16 in the title font.
            z1.v6_2.b("Estilo de Fundo", null, x2.z_2.d, titleSize, titleWeight, titleFont, 0L, null, 0L, 0, false, 0, 0, null, comp,
                    14180742, 0, 261930);
            // Full-width row modifier, further wrapped by y0.m_2.r before use.
            q2.u_2 rowModifier = y0.m_2.r(d1.x1.e(modifier, 1.0F), y0.m_2.q(comp), false);
            d1.g_2 rowSpacing = d1.i_2.i(8);
            q2.i_2 centerVertically = q2.c_2.k;
            d1.u1_2 rowPolicy = d1.t1_2.a(rowSpacing, centerVertically, comp, 6);
            int rowKey = Long.hashCode(comp.T);
            k2.i_2 rowLocals = comp.m();
            q2.u_2 rowMaterialized = q2.a_2.c(comp, rowModifier);
            comp.f0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.p0();
            }
            c2.v_2.C(comp, rowPolicy, setPolicy);
            c2.v_2.C(comp, rowLocals, setLocals);
            // Applies the row key and the deferred step in one call, in place of the separate t
            // and y calls used for the column.
            qc.i_2.r(rowKey, comp, setKey, comp, applyDeferred);
            c2.v_2.C(comp, rowMaterialized, setModifier);
            comp.b0(107126483);
            Iterator iterator = ((Iterable) optionList).iterator();
            c2.d1_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = c2.o_2.b;
                if (!hasNext) {
                    break;
                }
                we.i_2 option = (we.i_2) iterator.next();
                BackgroundStyle style = (BackgroundStyle) option.a;
                String label = (String) option.b;
                // Enum constants are compared by identity, so exactly one chip matches the current
                // style.
                boolean selected = background.style == style;
                // The accent color, parsed with a fixed constant as the second argument, serves as
                // both fill and border of the selected chip.
                long borderColor = ColorUtils.parseColorOr(colors.accent, x2.m0_2.d(4278248959L));
                j1.f_2 chipShape = j1.g_2.a(20);
                long containerColor;
                if (selected) {
                    containerColor = borderColor;
                } else {
                    containerColor = x2.z_2.c(0.08F, x2.z_2.d);
                }
                float borderWidth = 1;
                // This reassignment must stay after containerColor is chosen, because the selected
                // fill reads borderColor before unselected chips overwrite it with the 0.15
                // variant.
                if (!selected) {
                    borderColor = x2.z_2.c(0.15F, x2.z_2.d);
                }
                y0.t_2 chipBorder = y0.m_2.a(borderWidth, borderColor);
                q2.r_2 chipModifier = q2.u_2.Companion;
                // The cached click action is rebuilt when the theme bits equal 4 or comp.e reports
                // the style's ordinal. Otherwise a non-empty cached value is reused.
                boolean invalid = (dirty & 0xe) == 4 | comp.e(style.ordinal());
                Object onClick = comp.Q();
                rememberClick: {
                    if (!invalid) {
                        if (onClick != empty) {
                            break rememberClick;
                        }
                    }
                    // Chip clicks are routed to onColorChange together with theme and style; 14 is
                    // passed as given.
                    onClick = new ThemeActions(onColorChange, theme, style, 14);
                    comp.m0(onClick);
                }
                // The chip's label lambda receives the label text and the selected flag.
                z1.w5_2.a(y0.m_2.m(chipModifier, false, null, (kf.a_2) onClick, 15), chipShape, containerColor, 0L, 0.0F, 0.0F, chipBorder,
                        k2.j.d(-924656724, new OptionChipLabel(label, 0, selected), comp), comp, 12582912, 56);
            }
            // Closes the chip group opened with b0 and then the row node; every branch below
            // likewise pairs its b0 with q(false).
            comp.q(false);
            comp.q(true);
            // Reads the style and primaryColor once; the switch chooses the panel by ordinal, not
            // by chip position.
            BackgroundStyle current = background.style;
            String colorHex = background.primaryColor;
            List presets = themePresets;
            switch (current.ordinal()) {
                case 0: {
                    comp.b0(45849704);
                    e4.a0_2 solidWeight = e4.a0_2.X;
                    e4.o_2 solidFont = FontFamilies.title;
                    long solidSize = ge.c_2.y(15);
                    z1.v6_2.b("Cor do Fundo S\u00f3lido", null, x2.z_2.d, solidSize, solidWeight, solidFont, 0L, null, 0L, 0, false, 0, 0,
                            null, comp, 14180742, 0, 261930);
                    // Bits 1–3 equal 4 when comp.g(theme) set them, which forces both solid
                    // wrappers to be rebuilt.
                    int themeBits = dirty & 0xe;
                    int themeChanged = themeBits == 4 ? 1 : 0;
                    Object onGridSelect = comp.Q();
                    rememberSolidGrid: {
                        if (themeChanged == 0) {
                            if (onGridSelect != empty) {
                                break rememberSolidGrid;
                            }
                        }
                        // Variant 0 serves the swatch grid and variant 1 the free picker, each
                        // cached in its own slot.
                        onGridSelect = new SolidColorUpdate(onColorChange, theme, 0);
                        comp.m0(onGridSelect);
                    }
                    themeColorGrid(presets, colorHex, (kf.l_2) onGridSelect, comp, 0);
                    int themeChangedAgain = themeBits == 4 ? 1 : 0;
                    Object onPickerChange = comp.Q();
                    rememberSolidPicker: {
                        if (themeChangedAgain == 0) {
                            if (onPickerChange != empty) {
                                break rememberSolidPicker;
                            }
                        }
                        onPickerChange = new SolidColorUpdate(onColorChange, theme, 1);
                        comp.m0(onPickerChange);
                    }
                    ColorPicker(colorHex, (kf.l_2) onPickerChange, comp, 0);
                    comp.q(false);
                    break;
                }
                case 1: {
                    comp.b0(46654712);
                    // Row of two target buttons, 10 units apart and vertically centered.
                    d1.g_2 toggleSpacing = d1.i_2.i(10);
                    q2.r_2 toggleModifier = q2.u_2.Companion;
                    d1.u1_2 togglePolicy = d1.t1_2.a(toggleSpacing, centerVertically, comp, 6);
                    c2.l1_2 toggleLocal = c2.w_2.a;
                    int toggleKey = Long.hashCode(comp.T);
                    k2.i_2 toggleLocals = comp.m();
                    q2.u_2 toggleMaterialized = q2.a_2.c(comp, toggleModifier);
                    p3.b0_2 toggleFactory = p3.f_2.b;
                    comp.f0();
                    if (comp.S) {
                        comp.l(toggleFactory);
                    } else {
                        comp.p0();
                    }
                    c2.v_2.C(comp, togglePolicy, p3.f_2.e);
                    c2.v_2.C(comp, toggleLocals, p3.f_2.d);
                    c2.v_2.t(comp, toggleKey, p3.f_2.f);
                    c2.v_2.y(comp, p3.f_2.g);
                    c2.v_2.C(comp, toggleMaterialized, p3.f_2.c);
                    // Buttons choosing which of the two gradient colors is edited
                    Object selectFirst = comp.Q();
                    // Built only when the slot holds the empty sentinel, with no dirty-bit check,
                    // so later runs reuse the first wrapper.
                    if (selectFirst == empty) {
                        selectFirst = new SelectTargetAction(onStyleChange, 3);
                        comp.m0(selectFirst);
                    }
                    kf.a_2 onFirst = (kf.a_2) selectFirst;
                    d1.p1_2 buttonDefaults = z1.z_2.a;
                    long firstColor;
                    // The first button shows the accent only when mode is 0; otherwise it takes
                    // the 0.1 variant.
                    if (mode == 0) {
                        firstColor = ColorUtils.parseColor(colors.accent);
                    } else {
                        firstColor = x2.z_2.c(0.1F, x2.z_2.d);
                    }
                    z1.t_2.b(onFirst, null, false, null, z1.z_2.a(firstColor, 0L, 0L, 0L, comp, 14), null, null, null,
                            k2.j.d(631943385, new GradientTargetLabel(mode, 0), comp), comp, 805306368, 494);
                    Object selectSecond = comp.Q();
                    if (selectSecond == empty) {
                        selectSecond = new SelectTargetAction(onStyleChange, 4);
                        comp.m0(selectSecond);
                    }
                    kf.a_2 onSecond = (kf.a_2) selectSecond;
                    long secondColor;
                    // Only mode 1 highlights the second button. A mode such as 2 highlights
                    // neither, yet still edits secondaryColor below.
                    if (mode == 1) {
                        secondColor = ColorUtils.parseColor(colors.accent);
                    } else {
                        secondColor = x2.z_2.c(0.1F, x2.z_2.d);
                    }
                    z1.t_2.b(onSecond, null, false, null, z1.z_2.a(secondColor, 0L, 0L, 0L, comp, 14), null, null, null,
                            k2.j.d(-639144382, new GradientTargetLabel(mode, 1), comp), comp, 805306368, 494);
                    comp.q(true);
                    // Any nonzero mode switches the grid and picker to the secondary color.
                    if (mode != 0) {
                        colorHex = background.secondaryColor;
                    }
                    int modeBits = dirty & 0x70;
                    int themeBits = dirty & 0xe;
                    // Rebuild when the theme bits equal 4 or the mode bits equal 32. The wrappers
                    // capture mode, so a stale one would write to the wrong color.
                    int changed = (themeBits == 4 ? 1 : 0) | (modeBits == 32 ? 1 : 0);
                    Object onGridSelect = comp.Q();
                    rememberGradientGrid: {
                        if (changed == 0) {
                            if (onGridSelect != empty) {
                                break rememberGradientGrid;
                            }
                        }
                        onGridSelect = new GradientColorUpdate(mode, 0, theme, onColorChange);
                        comp.m0(onGridSelect);
                    }
                    themeColorGrid(presets, colorHex, (kf.l_2) onGridSelect, comp, 0);
                    int changedAgain = (themeBits == 4 ? 1 : 0) | (modeBits == 32 ? 1 : 0);
                    Object onPickerChange = comp.Q();
                    rememberGradientPicker: {
                        if (changedAgain == 0) {
                            if (onPickerChange != empty) {
                                break rememberGradientPicker;
                            }
                        }
                        onPickerChange = new GradientColorUpdate(mode, 1, theme, onColorChange);
                        comp.m0(onPickerChange);
                    }
                    ColorPicker(colorHex, (kf.l_2) onPickerChange, comp, 0);
                    comp.q(false);
                    break;
                }
                case 2: {
                    comp.b0(49995303);
                    q2.r_2 baseModifier = q2.u_2.Companion;
                    // Full-width button 48 units tall.
                    q2.u_2 buttonModifier = d1.x1.g(d1.x1.e(baseModifier, 1.0F), 48);
                    d1.p1_2 buttonDefaults = z1.z_2.a;
                    z1.y_2 buttonColors = z1.z_2.a(x2.m0_2.d(4279858898L), 0L, 0L, 0L, comp, 14);
                    // Shifting dirty right by 9 moves onPick's bits into the first slot position:
                    // 2048 becomes 4 and 1024 becomes 2.
                    z1.t_2.b(onPick, buttonModifier, false, j1.g_2.a(10), buttonColors, null, null, null, CardStyleLambdas.pickImageLabel, comp,
                            dirty >> 9 & 0xe | 0x30000030, 484);
                    String imageUri = background.imageUri;
                    // The preview is shown only for a non-null imageUri that fails the tf.f_2.g0
                    // test. Otherwise an empty group keeps the group calls balanced.
                    if (imageUri != null && !tf.f_2.g0(imageUri)) {
                        comp.b0(50648349);
                        // Full-width box 120 units tall, clipped and bordered with the same
                        // radius-12 shape.
                        q2.u_2 previewSize = d1.x1.g(d1.x1.e(baseModifier, 1.0F), 120);
                        float radius = 12;
                        q2.u_2 clipped = u2.g_2.b(previewSize, j1.g_2.a(radius));
                        q2.u_2 bordered = y0.m_2.i(clipped, 1, x2.z_2.c(0.2F, x2.z_2.d), j1.g_2.a(radius));
                        n3.u0_2 boxPolicy = d1.p_2.d(q2.c_2.b, false);
                        c2.l1_2 boxLocal = c2.w_2.a;
                        int boxKey = Long.hashCode(comp.T);
                        k2.i_2 boxLocals = comp.m();
                        q2.u_2 boxModifier = q2.a_2.c(comp, bordered);
                        p3.b0_2 boxFactory = p3.f_2.b;
                        comp.f0();
                        if (comp.S) {
                            comp.l(boxFactory);
                        } else {
                            comp.p0();
                        }
                        c2.v_2.C(comp, boxPolicy, p3.f_2.e);
                        c2.v_2.C(comp, boxLocals, p3.f_2.d);
                        c2.v_2.t(comp, boxKey, p3.f_2.f);
                        c2.v_2.y(comp, p3.f_2.g);
                        c2.v_2.C(comp, boxModifier, p3.f_2.c);
                        String previewUri = background.imageUri;
                        // Re-reads imageUri from background rather than reusing the checked local.
                        c7.q_2.b(previewUri, null, d1.x1.c, n3.k_2.b, comp, 1573296);
                        comp.q(true);
                        comp.q(false);
                    } else {
                        comp.b0(51346996);
                        comp.q(false);
                    }
                    comp.q(false);
                    break;
                }
                case 3: {
                    comp.b0(49099155);
                    // Fixed black surface with a faint border, showing the oledPreview content.
                    long black = x2.z_2.b;
                    y0.t_2 blackBorder = y0.m_2.a(1, x2.z_2.c(0.3F, x2.m0_2.d(4278248959L)));
                    z1.w5_2.a(null, j1.g_2.a(12), black, 0L, 0.0F, 0.0F, blackBorder, CardStyleLambdas.oledPreview, comp, 14156160, 57);
                    comp.q(false);
                    break;
                }
                case 4: {
                    comp.b0(51445204);
                    // Fixed surface whose border is derived from the theme accent at 0.4.
                    long dynamicColor = x2.m0_2.d(4279244838L);
                    y0.t_2 dynamicBorder = y0.m_2.a(1, x2.z_2.c(0.4F, ColorUtils.parseColor(colors.accent)));
                    z1.w5_2.a(null, j1.g_2.a(12), dynamicColor, 0L, 0.0F, 0.0F, dynamicBorder, CardStyleLambdas.dynamicPreview, comp, 12583296, 57);
                    comp.q(false);
                    break;
                }
                default:
                    // Closes its group before calling ob.j.d() and returning.
                    comp.b0(-691254186);
                    comp.q(false);
                    ob.j.d();
                    return;
            }
            // Closes the column node opened at the top of the body.
            comp.q(true);
            c2.l1_2 trailingLocal = c2.w_2.a;
        } else {
            comp.W();
        }
        // The restart object receives i, the caller's original flags, rather than the computed
        // dirty bits.
        c2.h2_2 scope = comp.u();
        if (scope != null) {
            scope.d = new BackgroundPickerRestart(theme, mode, onStyleChange, onPick, onColorChange, i);
        }
    }

}
