/*
 * Builds two Compose screens of the theme studio by driving the composer directly. ColorPicker
 * keeps three float states for the red, green and blue channels, seeded from a hex string. The
 * user changes them with preset swatches or three sliders, and an effect keyed on the channels
 * passes the combined color back to the caller. ThemeStudioScreen collects settings flows, parses
 * and resolves the active theme, and remembers an editable copy of it along with menu, tab, dialog
 * and voucher state. All of that goes into the scaffold's top-bar and content lambdas. Remembered
 * objects are read in a fixed call order, so the slot sequence must stay the same on every run.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.BillingManager;
import app.settings3.SettingsStore;
import app.telemetry.LicenseManager;
import app.theme.FontFamilies;
import app.theme.StudioTheme;
import app.theme.ThemeRegistry;
import app.ui.ComposeLambdaDispatcher;
import app.ui.ScreenContentLambda;
import app.ui.StateSetter;
import telemetry.MilestoneTelemetryTask;

import com.alvetor.monitor.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/*
 * Composables of the theme studio: an RGB color picker and the studio screen.
 */
public abstract class CardStyleKt {
    /**
     * Each element is iterated as a we.i_2 whose field a holds a hex string that Color.parseColor
     * can read. A string it cannot read turns into the fallback color and never stops the loop.
     */
    public static final List presetColors;
    public static final List themeList;
    public static final List colorChannels;

    /**
     * changed carries the caller's bits. Bit value 4 or 2 records the hex check and 32 or 16
     * records the callback check, and the result decides whether the body runs or is skipped.
     */
    public static final void ColorPicker(String hex, kf.l_2 onColorChange, c2.p_2 composer, int changed) {
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(597763433);
        int dirty = changed | (composerImpl.g(hex) ? 4 : 2) | (composerImpl.i(onColorChange) ? 32 : 16);
        // The body runs only when T returns true. Its second argument is false exactly when the
        // masked bits equal 18. For example, hex unchanged (2) and callback unchanged (16) with
        // changed being 0 give dirty 18, and 18 & 0x13 is 18.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            c2.l1_2 runtimeMarker = c2.w_2.a;
            long initialColor;
            try {
                // An empty hex maps to "#000000" rather than reaching parseColor. Any other string
                // it rejects falls into the catch, so a bad hex from the caller can never throw
                // out of the composable.
                initialColor = x2.m0_2.c(Color.parseColor(hex.length() == 0 ? "#000000" : hex));
            } catch (Exception e) {
                initialColor = x2.z_2.b;
            }
            Object redSlot = composerImpl.Q();
            c2.d1_2 empty = c2.o_2.b;
            // Each channel state is built only when its slot holds the empty marker. Later runs
            // reuse the stored state, so a new hex argument does not reseed the channels once they
            // exist.
            if (redSlot == empty) {
                // The value read from initialColor is scaled by 255 so the state sits on the same
                // 0 to 255 scale as the sliders' channelRange.
                float red = x2.z_2.i(initialColor) * 255.0F;
                c2.o1_2 newRed = new c2.o1_2(red);
                composerImpl.m0(newRed);
                redSlot = newRed;
            }
            c2.o1_2 redState = (c2.o1_2) redSlot;
            Object greenSlot = composerImpl.Q();
            if (greenSlot == empty) {
                float green = x2.z_2.h(initialColor) * 255.0F;
                c2.o1_2 newGreen = new c2.o1_2(green);
                composerImpl.m0(newGreen);
                greenSlot = newGreen;
            }
            c2.o1_2 greenState = (c2.o1_2) greenSlot;
            Object blueSlot = composerImpl.Q();
            if (blueSlot == empty) {
                float blue = x2.z_2.f(initialColor) * 255.0F;
                blueSlot = new c2.o1_2(blue);
                composerImpl.m0(blueSlot);
            }
            c2.o1_2 blueState = (c2.o1_2) blueSlot;
            // The floats are truncated to ints here. A slider at 127.9 therefore yields channel
            // 127, so the preview, the hex label and swatch matching all see whole numbers.
            long currentColor = x2.m0_2.e((int) redState.g(), (int) greenState.g(), (int) blueState.g());
            Float redKey = redState.g();
            Float greenKey = greenState.g();
            Float blueKey = blueState.g();
            // The effect object is rebuilt whenever the callback check recorded 32. If a stale
            // object were kept, it would go on reporting to an old onColorChange.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object effectSlot = composerImpl.Q();
            Object effect;
            if (!callbackChanged && effectSlot != empty) {
                effect = effectSlot;
            } else {
                effect = new ColorChangeEffect(onColorChange, redState, greenState, blueState, null, 3);
                composerImpl.m0(effect);
            }
            // Reports the picked color whenever one of the channels changes.
            c2.v_2.e(redKey, greenKey, blueKey, (kf.p_2) effect, composerImpl);
            q2.r_2 modifier = q2.u_2.Companion;
            q2.u_2 fullWidth = d1.x1.e(modifier, 1.0F);
            float spacing = 8;
            // The full-width column is padded by spacing (8) on the vertical axis. Its children
            // are laid out 12 apart and centered by horizontalAlignment.
            q2.u_2 paddedWidth = d1.c_2.u(fullWidth, 0.0F, spacing, 1);
            d1.g_2 columnSpacing = d1.i_2.i(12);
            q2.h_2 horizontalAlignment = q2.c_2.n;
            d1.z_2 columnPolicy = d1.x.a(columnSpacing, horizontalAlignment, composerImpl, 6);
            c2.l1_2 columnMarker = c2.w_2.a;
            int columnHash = Long.hashCode(composerImpl.T);
            k2.i_2 columnLocals = composerImpl.m();
            q2.u_2 columnModifier = q2.a_2.c(composerImpl, paddedWidth);
            p3.b0_2 nodeFactory = p3.f_2.b;
            // Every layout node follows the same sequence. Start it, create it through nodeFactory
            // when composerImpl.S is set and otherwise reuse it, then apply measure policy,
            // locals, hash and modifier in that order. A matching q(true) closes it later.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            p3.e_2 setMeasurePolicy = p3.f_2.e;
            c2.v_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            p3.e_2 setLocals = p3.f_2.d;
            c2.v_2.C(composerImpl, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            p3.e_2 setHash = p3.f_2.f;
            c2.v_2.t(composerImpl, columnHashKey, setHash);
            p3.d_2 updateHash = p3.f_2.g;
            c2.v_2.y(composerImpl, updateHash);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(composerImpl, columnModifier, setModifier);
            // The swatch row is full width, horizontally scrollable with y0.m_2.q's state, and
            // padded only at the bottom by spacing. A long preset list therefore scrolls instead
            // of wrapping.
            q2.u_2 scrollRow = d1.c_2.w(y0.m_2.r(d1.x1.e(modifier, 1.0F), y0.m_2.q(composerImpl), false), 0.0F, 0.0F, 0.0F, spacing, 7);
            d1.u1_2 rowPolicy = d1.t1_2.a(d1.i_2.i(10), q2.c_2.k, composerImpl, 6);
            int rowHash = Long.hashCode(composerImpl.T);
            k2.i_2 rowLocals = composerImpl.m();
            q2.u_2 rowModifier = q2.a_2.c(composerImpl, scrollRow);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, rowPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, rowLocals, setLocals);
            qc.i_2.r(rowHash, composerImpl, setHash, composerImpl, updateHash);
            c2.v_2.C(composerImpl, rowModifier, setModifier);
            // This group around the swatch loop is closed by q(false) after the loop. The row node
            // itself is closed by the q(true) that follows.
            composerImpl.b0(1302685184);
            // One clickable swatch per preset color.
            Iterator iterator = ((Iterable) CardStyleKt.presetColors).iterator();
            x2.k1_2 defaultShape;
            while (true) {
                boolean hasNext = iterator.hasNext();
                defaultShape = x2.m0_2.b;
                if (!hasNext) {
                    break;
                }
                String swatchHex = (String) ((we.i_2) iterator.next()).a;
                long swatchColor;
                try {
                    swatchColor = x2.m0_2.c(Color.parseColor(swatchHex));
                } catch (Exception e) {
                    swatchColor = x2.z_2.b;
                }
                // A swatch counts as selected when its parsed color matches currentColor. Moving a
                // slider away from a preset's exact channels therefore drops its highlight.
                boolean selected = x2.z_2.d(swatchColor, currentColor);
                q2.u_2 swatchSize = d1.x1.l(q2.u_2.Companion, 36);
                j1.f_2 circle = j1.g_2.a;
                q2.u_2 swatchBackground = y0.m_2.g(u2.g_2.b(swatchSize, circle), swatchColor, defaultShape);
                // A selected swatch gets a 3 wide border in x2.z_2.d. Every other swatch gets a 1
                // wide border in the 0.2 variant of that color.
                float borderWidth = selected ? (float) 3 : 1;
                long borderColor;
                if (selected) {
                    borderColor = x2.z_2.d;
                } else {
                    borderColor = x2.z_2.c(0.2F, x2.z_2.d);
                }
                q2.u_2 swatchBorder = y0.m_2.i(swatchBackground, borderWidth, borderColor, circle);
                // The click handler is rebuilt when this swatch's color differs from the stored
                // one or the slot is empty. ColorChannelsSetter receives that color and all three
                // channel states.
                boolean colorChanged = composerImpl.f(swatchColor);
                Object clickSlot = composerImpl.Q();
                if (colorChanged || clickSlot == empty) {
                    clickSlot = new ColorChannelsSetter(swatchColor, redState, greenState, blueState);
                    composerImpl.m0(clickSlot);
                }
                d1.p_2.a(y0.m_2.m(swatchBorder, false, null, (kf.a_2) clickSlot, 15), composerImpl, 0);
            }
            composerImpl.q(false);
            // Closes the scrollable swatch row, so the preview row below becomes a sibling inside
            // the outer column.
            composerImpl.q(true);
            q2.u_2 previewRowWidth = d1.x1.e(modifier, 1.0F);
            d1.g_2 previewSpacing = d1.i_2.i(16);
            d1.u1_2 previewRowPolicy = d1.t1_2.a(previewSpacing, q2.c_2.l, composerImpl, 54);
            c2.l1_2 previewMarker = c2.w_2.a;
            int previewHash = Long.hashCode(composerImpl.T);
            k2.i_2 previewLocals = composerImpl.m();
            q2.u_2 previewModifier = q2.a_2.c(composerImpl, previewRowWidth);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, previewRowPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, previewLocals, setLocals);
            Integer previewHashKey = previewHash;
            c2.v_2.t(composerImpl, previewHashKey, setHash);
            c2.v_2.y(composerImpl, updateHash);
            c2.v_2.C(composerImpl, previewModifier, setModifier);
            q2.u_2 previewSize = d1.x1.l(modifier, 40);
            j1.f_2 circle = j1.g_2.a;
            // The 40 wide circular preview is filled with currentColor. It gets a 2 wide border in
            // the 0.5 variant of baseColor.
            q2.u_2 previewBackground = y0.m_2.g(u2.g_2.b(previewSize, circle), currentColor, defaultShape);
            long baseColor = x2.z_2.d;
            d1.p_2.a(y0.m_2.i(previewBackground, 2, x2.z_2.c(0.5F, baseColor), circle), composerImpl, 0);
            // The three truncated channels are formatted as uppercase two-digit hex. For example,
            // 255, 128 and 0 give "#FF8000". The sliders keep each value within 0 to 255, so every
            // field stays two digits wide.
            String hexText = String.format("#%02X%02X%02X",
                    Arrays.copyOf(new Object[]{Integer.valueOf((int) redState.g()), Integer.valueOf((int) greenState.g()),
                    Integer.valueOf((int) blueState.g())}, 3));
            e4.a0_2 labelWeight = e4.a0_2.X;
            e4.o_2 font = FontFamilies.rajdhani;
            z1.v6_2.b(hexText, null, baseColor, ge.c_2.y(16), labelWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180736, 0, 261930);
            // Closes the preview row. Each of the three channel columns that follow is a separate
            // child of the outer column.
            composerImpl.q(true);
            d1.d_2 topArrangement = d1.i_2.c;
            d1.z_2 redColumnPolicy = d1.x.a(topArrangement, horizontalAlignment, composerImpl, 0);
            int redHash = Long.hashCode(composerImpl.T);
            k2.i_2 redLocals = composerImpl.m();
            q2.u_2 redModifier = q2.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, redColumnPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, redLocals, setLocals);
            qc.i_2.r(redHash, composerImpl, setHash, composerImpl, updateHash);
            c2.v_2.C(composerImpl, redModifier, setModifier);
            // The label joins the localized channel name with the truncated value, for example
            // "Red: 200". It is drawn in the same color the slider uses.
            String redLabel = ge.c_2.I(R.string.studio_color_red, composerImpl) + ": " + (int) redState.g();
            long redColor = x2.z_2.e;
            z1.v6_2.b(redLabel, null, redColor, 0L, labelWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14156160, 0, 261946);
            float redValue = redState.g();
            Object redSetterSlot = composerImpl.Q();
            // The setter is built once per channel. FloatSetter gets the state and a channel index
            // (1 here, 2 and 3 below), and the same object is reused on every run.
            if (redSetterSlot == empty) {
                redSetterSlot = new FloatSetter(redState, 1);
                composerImpl.m0(redSetterSlot);
            }
            kf.l_2 redSetter = (kf.l_2) redSetterSlot;
            // The slider range of 0 to 255 matches the scale used when seeding the states. Both
            // thumb and track take redColor through z1.e5_2.d.
            qf.f_2 channelRange = new qf.f_2(0.0F, 255.0F);
            z1.e5_2 sliderDefaults = z1.e5_2.a;
            z1.r5_2.a(redValue, redSetter, null, false, channelRange, 0, z1.e5_2.d(redColor, redColor, 0L, composerImpl, 1020), null, composerImpl, 48, 364);
            // Closes the red column. Green and blue repeat the same label-and-slider layout with
            // their own state, setter index and color.
            composerImpl.q(true);
            d1.z_2 greenColumnPolicy = d1.x.a(topArrangement, horizontalAlignment, composerImpl, 0);
            int greenHash = Long.hashCode(composerImpl.T);
            k2.i_2 greenLocals = composerImpl.m();
            q2.u_2 greenModifier = q2.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, greenColumnPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, greenLocals, setLocals);
            qc.i_2.r(greenHash, composerImpl, setHash, composerImpl, updateHash);
            c2.v_2.C(composerImpl, greenModifier, setModifier);
            String greenLabel = ge.c_2.I(R.string.studio_color_green, composerImpl) + ": " + (int) greenState.g();
            long greenColor = x2.z_2.f;
            z1.v6_2.b(greenLabel, null, greenColor, 0L, labelWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14156160, 0, 261946);
            float greenValue = greenState.g();
            Object greenSetterSlot = composerImpl.Q();
            if (greenSetterSlot == empty) {
                greenSetterSlot = new FloatSetter(greenState, 2);
                composerImpl.m0(greenSetterSlot);
            }
            z1.r5_2.a(greenValue, (kf.l_2) greenSetterSlot, null, false, new qf.f_2(0.0F, 255.0F), 0, z1.e5_2.d(greenColor, greenColor, 0L, composerImpl, 1020), null,
                    composerImpl, 48, 364);
            composerImpl.q(true);
            d1.z_2 blueColumnPolicy = d1.x.a(topArrangement, horizontalAlignment, composerImpl, 0);
            int blueHash = Long.hashCode(composerImpl.T);
            k2.i_2 blueLocals = composerImpl.m();
            q2.u_2 blueModifier = q2.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, blueColumnPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, blueLocals, setLocals);
            qc.i_2.r(blueHash, composerImpl, setHash, composerImpl, updateHash);
            c2.v_2.C(composerImpl, blueModifier, setModifier);
            String blueLabel = ge.c_2.I(R.string.studio_color_blue, composerImpl) + ": " + (int) blueState.g();
            long blueColor = x2.z_2.h;
            z1.v6_2.b(blueLabel, null, blueColor, 0L, labelWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14156160, 0, 261946);
            float blueValue = blueState.g();
            Object blueSetterSlot = composerImpl.Q();
            if (blueSetterSlot == empty) {
                blueSetterSlot = new FloatSetter(blueState, 3);
                composerImpl.m0(blueSetterSlot);
            }
            z1.r5_2.a(blueValue, (kf.l_2) blueSetterSlot, null, false, new qf.f_2(0.0F, 255.0F), 0, z1.e5_2.d(blueColor, blueColor, 0L, composerImpl, 1020), null,
                    composerImpl, 48, 364);
            composerImpl.q(true);
            // Closes the outer column. The number of q(true) calls must match the nodes opened
            // above, or the composer's group structure goes out of step.
            composerImpl.q(true);
        } else {
            // Reached when T returned false, so the previous output is reused without re-reading
            // any slots.
            composerImpl.W();
        }
        c2.h2_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The returned scope is given a ComposeLambdaDispatcher holding the same hex, changed
            // and callback, so this composable can be run again with its original arguments.
            scopeUpdate.d = new ComposeLambdaDispatcher(hex, changed, 12, onColorChange);
        }
    }

    public static final void ThemeStudioScreen(kf.a_2 onBack, kf.a_2 onAction, c2.p_2 composer, int changed) {
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-371673807);
        // Only onBack's check is folded into dirty, using the same 4 or 2 bit values as in
        // ColorPicker.
        int dirty = changed | (composerImpl.i(onBack) ? 4 : 2);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            c2.l1_2 runtimeMarker = c2.w_2.a;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object storeSlot = composerImpl.Q();
            c2.d1_2 empty = c2.o_2.b;
            if (storeSlot == empty) {
                // The SettingsStore is created once from the composition's Context and then
                // reused. All flows below are read from this single instance.
                storeSlot = new SettingsStore(context);
                composerImpl.m0(storeSlot);
            }
            SettingsStore settingsStore = (SettingsStore) storeSlot;
            Object scopeSlot = composerImpl.Q();
            if (scopeSlot == empty) {
                scopeSlot = c2.v_2.m(composerImpl);
                composerImpl.m0(scopeSlot);
            }
            wf.a0_2 coroutineScope = (wf.a0_2) scopeSlot;
            // This flow and studioExtraTextFlow below are collected with empty-string defaults,
            // but their returned states are not kept.
            c2.v_2.j(settingsStore.studioTextFlow, "", null, composerImpl, 48, 2);
            // "default" and "[]" are the values seen before the flows emit, so the first run
            // resolves against the default theme id and an empty custom-theme array.
            c2.h1_2 activeThemeId = c2.v_2.j(settingsStore.activeThemeIdFlow, "default", null, composerImpl, 48, 2);
            c2.m3_2 customThemesJson = c2.v_2.j(settingsStore.customThemesJsonFlow, "[]", null, composerImpl, 48, 2);
            boolean customJsonChanged = composerImpl.g((String) customThemesJson.getValue());
            Object themesSlot = composerImpl.Q();
            // The JSON is reparsed only when the collected string changes. Otherwise the parsed
            // list from the earlier run is reused.
            if (customJsonChanged || themesSlot == empty) {
                jg.m_2 json = ThemeRegistry.json;
                themesSlot = ThemeRegistry.parseCustomThemes((String) customThemesJson.getValue());
                composerImpl.m0(themesSlot);
            }
            List customThemes = (List) themesSlot;
            boolean themeInputsChanged = composerImpl.g((String) activeThemeId.getValue()) | composerImpl.g(customThemes);
            Object themeSlot = composerImpl.Q();
            if (themeInputsChanged || themeSlot == empty) {
                jg.m_2 json = ThemeRegistry.json;
                // The theme is recomputed when either the id or the parsed list changes.
                // resolveTheme still receives the raw JSON string rather than customThemes.
                themeSlot = ThemeRegistry.resolveTheme((String) activeThemeId.getValue(), (String) customThemesJson.getValue());
                composerImpl.m0(themeSlot);
            }
            StudioTheme activeTheme = (StudioTheme) themeSlot;
            f3.a_2 localService = (f3.a_2) composerImpl.k(q3.r1_2.l);
            Object editedSlot = composerImpl.Q();
            if (editedSlot == empty) {
                // The editable theme is seeded once from a copy of the active theme. Every bit of
                // the copy mask is set, so every field keeps the active theme's value. Because the
                // slot is filled only when empty, a later change of active theme does not
                // overwrite the user's edits.
                editedSlot = c2.v_2.w(StudioTheme.copy$default(activeTheme, null, null, null, null, null, null, null, null, 524287));
                composerImpl.m0(editedSlot);
            }
            c2.h1_2 editedTheme = (c2.h1_2) editedSlot;
            Object menuSlot = composerImpl.Q();
            if (menuSlot == empty) {
                menuSlot = c2.v_2.w(Boolean.FALSE);
                composerImpl.m0(menuSlot);
            }
            c2.h1_2 showMenu = (c2.h1_2) menuSlot;
            Object tabSlot = composerImpl.Q();
            if (tabSlot == empty) {
                tabSlot = new c2.q1_2(0);
                composerImpl.m0(tabSlot);
            }
            c2.q1_2 selectedTab = (c2.q1_2) tabSlot;
            // The five tab titles are indexed by selectedTab, which starts at 0, the localized
            // my-themes tab. The second title is a fixed string rather than a resource.
            List tabTitles = cb.b_2.E(new String[]{ge.c_2.I(R.string.tab_my_themes, composerImpl), "Forge Collection Pro",
                    ge.c_2.I(R.string.tab_gauge_themes, composerImpl), ge.c_2.I(R.string.tab_ascii_themes, composerImpl),
                    ge.c_2.I(R.string.tab_presets, composerImpl)});
            ge.c_2.I(R.string.studio_err_limit, composerImpl);
            ge.c_2.I(R.string.studio_err_prefix, composerImpl);
            ge.c_2.I(R.string.studio_err_network, composerImpl);
            g.a_2 pickContract = new g.a_2(0);
            Object pickResultSlot = composerImpl.Q();
            if (pickResultSlot == empty) {
                // The result handler for pickContract is built once around editedTheme, so results
                // delivered through sd.u_2.Y act on the editable theme state.
                pickResultSlot = new StateSetter(editedTheme, 23);
                composerImpl.m0(pickResultSlot);
            }
            sd.u_2.Y(pickContract, (kf.l_2) pickResultSlot, composerImpl, 48);
            Object messageSlot = composerImpl.Q();
            if (messageSlot == empty) {
                messageSlot = c2.v_2.w("");
                composerImpl.m0(messageSlot);
            }
            c2.h1_2 messageText = (c2.h1_2) messageSlot;
            Object loadingSlot = composerImpl.Q();
            if (loadingSlot == empty) {
                loadingSlot = c2.v_2.w(Boolean.FALSE);
                composerImpl.m0(loadingSlot);
            }
            c2.h1_2 isLoading = (c2.h1_2) loadingSlot;
            Object pendingSlot = composerImpl.Q();
            if (pendingSlot == empty) {
                pendingSlot = c2.v_2.w(null);
                composerImpl.m0(pendingSlot);
            }
            c2.h1_2 pendingResult = (c2.h1_2) pendingSlot;
            c2.v_2.j(settingsStore.studioExtraTextFlow, "", null, composerImpl, 48, 2);
            // Pro access is recomputed on every run from the collected purchase set. It is true
            // only when the set holds the exact "frameforge_pro" string.
            boolean hasPro = ((Set) c2.v_2.k(BillingManager.purchasedSkus, composerImpl).getValue()).contains("frameforge_pro");
            Object proDialogSlot = composerImpl.Q();
            if (proDialogSlot == empty) {
                proDialogSlot = c2.v_2.w(Boolean.FALSE);
                composerImpl.m0(proDialogSlot);
            }
            c2.h1_2 showProDialog = (c2.h1_2) proDialogSlot;
            Object presetSlot = composerImpl.Q();
            if (presetSlot == empty) {
                presetSlot = c2.v_2.w(null);
                composerImpl.m0(presetSlot);
            }
            c2.h1_2 selectedPreset = (c2.h1_2) presetSlot;
            Object voucherSlot = composerImpl.Q();
            if (voucherSlot == empty) {
                SharedPreferences prefs = LicenseManager.prefs;
                // LicenseManager.prefs must be set before this screen first composes. If it is
                // null, lf.r_2.g is called and then throw null raises a NullPointerException.
                if (prefs == null) {
                    lf.r_2.g("prefs");
                    throw null;
                }
                // The voucher flag is read from preferences only once, when the slot is first
                // filled. Later writes to "pending_theme_voucher" do not reach this state unless
                // the content lambda updates it.
                voucherSlot = c2.v_2.w(prefs.getBoolean("pending_theme_voucher", false));
                composerImpl.m0(voucherSlot);
            }
            c2.h1_2 pendingVoucher = (c2.h1_2) voucherSlot;
            c2.h1_2 themeMapJson = c2.v_2.j(settingsStore.themeMapJsonFlow, "{}", null, composerImpl, 48, 2);
            Object actionScopeSlot = composerImpl.Q();
            if (actionScopeSlot == empty) {
                actionScopeSlot = c2.v_2.m(composerImpl);
                composerImpl.m0(actionScopeSlot);
            }
            wf.a0_2 actionScope = (wf.a0_2) actionScopeSlot;
            Object visibleCountSlot = composerImpl.Q();
            if (visibleCountSlot == empty) {
                // The visible count starts at 20 and is kept across runs in its own int state.
                visibleCountSlot = new c2.q1_2(20);
                composerImpl.m0(visibleCountSlot);
            }
            c2.q1_2 visibleCount = (c2.q1_2) visibleCountSlot;
            Object startupSlot = composerImpl.Q();
            if (startupSlot == empty) {
                startupSlot = new MilestoneTelemetryTask(2, null, 3);
                composerImpl.m0(startupSlot);
            }
            kf.p_2 startupTask = (kf.p_2) startupSlot;
            // The startup task is created once and keyed on the constant we.d0_2.a, so
            // recomposition does not hand c2.v_2.d a new key or a new task.
            c2.v_2.d(composerImpl, we.d0_2.a, startupTask);
            d1.l0_2 insets = new d1.l0_2(0);
            // The scaffold gets two composable lambdas. The top bar receives onBack, the edited
            // theme and the menu flag. The content receives the store, both coroutine scopes, the
            // parsed themes, the tab state and titles, the voucher, pro, preset and dialog states,
            // and both callbacks.
            z1.j4.a(null, k2.j.d(-1514136587, new ScreenContentLambda(onBack, editedTheme, showMenu, 7), composerImpl), null, null, null, 0, 0L, 0L,
                    insets,
                    k2.j.d(-1376517056,
                    new ThemeStudioContent(localService, onBack, actionScope, settingsStore, themeMapJson, onAction, coroutineScope, customThemes, selectedTab, tabTitles,
                    pendingVoucher, activeThemeId, hasPro, editedTheme, showMenu, selectedPreset, showProDialog), composerImpl), composerImpl, 805306416, 253);
        } else {
            composerImpl.W();
        }
        c2.h2_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // As in ColorPicker, the scope is handed a DialogContent holding onBack, onAction and
            // changed, so the screen can be invoked again with the same inputs.
            scopeUpdate.d = new DialogContent(onBack, onAction, changed, 3);
        }
    }
}
