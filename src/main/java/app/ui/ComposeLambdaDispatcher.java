/*
 * Bundles many small callback bodies behind one two-argument invoke. Each instance stores a
 * selector and two captured objects, and invoke casts them and the two call arguments to the types
 * that selector expects before calling the matching private method. Most bodies take a composer
 * and an Integer flag word: they run their UI calls only when c.T accepts bits taken from the
 * flags, call c.W() otherwise, and cache values by comparing c.Q() with c2.o_2.b and storing
 * replacements through c.m0. Other bodies measure layouts, build a text context menu, adjust a
 * scroll offset or release slot values, and selector 2 builds a new instance with selector 3.
 */
package app.ui;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.alvetor.monitor.MainActivity;
import com.alvetor.monitor.R;

import app.main.MainScreenLambda;
import app.model.LanguageEntry;
import app.settings3.SettingsStore;
import app.theme.CardTheme;
import app.theme.ColorFallback;
import app.theme.CustomColors;
import app.theme.FontFamilies;
import app.theme.StudioTheme;
import app.theme.ThemeProvider;
import app.theme.ThemeRegistry;
import app.ui2.ButtonLabelLambda;
import app.ui2.CardStyleKt;
import app.ui2.ComposableSingletons;
import app.ui2.ItemRemoveAction;

import java.util.ArrayList;
import java.util.List;

import app.ui.widgets.g6_2;
import app.ui.widgets.m7_2;
import app.ui.widgets.r6_2;
import app.ui.widgets.v6_2;
import app.ui.widgets.x4_2;

/**
 * invoke(Object, Object) is the single entry point; all three fields are final, so an instance
 * keeps the same body and captures for its whole life.
 */
public final class ComposeLambdaDispatcher implements kf.p_2
{
    /**
     * Picks the body invoke runs. Values 0 to 22 have their own cases, and every other value,
     * negatives included, falls to the default case and runs CountChip.
     */
    public final int selector;
    /**
     * Expected type depends on selector, for example LanguageEntry for 10, a List for 13 and a
     * SettingsStore for 18. A mismatch shows up as a ClassCastException only when invoke runs, not
     * at construction.
     */
    public final Object first;
    /**
     * Paired with first; its type is likewise fixed by selector, for example CustomColors for 10
     * and the main activity for 18.
     */
    public final Object second;

    /**
     * Stores the values as given with no checks, so a null capture or an unknown selector is
     * accepted here and only matters when invoke casts or dereferences it.
     */
    public ComposeLambdaDispatcher(int selector, Object first, Object second)
    {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    // Runs the lambda body chosen by the selector given at construction.
    @Override
    public final Object invoke(Object arg1, Object arg2)
    {
        // The same two arguments mean different things per case: two Floats for 0, a slot index
        // and value for 1, a measure scope and constraints for 2 and 5, a menu and a Context for
        // 20, and a composer plus Integer flags for most others. Unboxing a null Integer or Float
        // argument throws a NullPointerException.
        switch (this.selector) {
            case 0:
                // The second Float is passed along but callScrollBy never reads it.
                return callScrollBy((lf.b0_2) this.first, (l2_2) this.second, (Float) arg1, (Float) arg2);
            case 1:
                // arg2 stays an Object because releaseSlotValue branches on its runtime class.
                return releaseSlotValue((k2.k_2) this.first, (c2.c3_2) this.second, (Integer) arg1, arg2);
            case 2:
                // Selector 2 is the only case that creates another dispatcher, and it uses
                // selector 3 for it.
                return measureTooltip((n3.u0_2) this.first, (k2.d_2) this.second, (n3.x1) arg1, (m4.b_2) arg2);
            case 3:
                // Selectors 3 and 6 call two overloads with the same name. Java picks the overload
                // from the cast type of second: d1.w_2 here, g1.s0_2 for selector 6.
                return renderAnimatedContent((k2.d_2) this.first, (d1.w_2) this.second, (c2.p_2) arg1, (Integer) arg2);
            case 4:
                return groupBoxModifier((g1.x) this.first, (g1.w_2) this.second, (c2.p_2) arg1, (Integer) arg2);
            case 5:
                return measureLazyList((g1.x) this.first, (f1.m_2) this.second, (n3.x1) arg1, (m4.b_2) arg2);
            case 6:
                return renderAnimatedContent((k2.d_2) this.first, (g1.s0_2) this.second, (c2.p_2) arg1, (Integer) arg2);
            case 7:
                // This private invoke overload is separate from the public invoke. The q2.u_2 cast
                // selects it, while selector 12 selects the kf.l_2 overload.
                return invoke((String) this.first, (q2.u_2) this.second, (c2.p_2) arg1, (Integer) arg2);
            case 8:
                return drawCharSequence((c2.h1_2) this.first, (e4.l_2) this.second, (c2.p_2) arg1, (Integer) arg2);
            case 9:
                return clearTextSelection((kf.a_2) this.first, (c2.h1_2) this.second, (c2.p_2) arg1, (Integer) arg2);
            case 10:
                // Cases that pass the raw arguments do their casts inside the called method
                // instead of here.
                return renderSummaryText(arg1, arg2);
            case 11:
                return renderLabel((String) this.first, (String) this.second, (c2.p_2) arg1, (Integer) arg2);
            case 12:
                return invoke((String) this.first, (kf.l_2) this.second, (c2.p_2) arg1, (Integer) arg2);
            case 13:
                return renderItemList(arg1, arg2);
            case 14:
                return applyTypography(arg1, arg2);
            case 15:
                return renderContextMenu(arg1, arg2);
            case 16:
                return showVariantsSheet((n1.h_2) this.first, (n1.d_2) this.second, (c2.p_2) arg1, (Integer) arg2);
            case 17:
                return drawIcon(arg1, arg2);
            case 18:
                return renderMainScreen(arg1, arg2);
            case 19:
                return renderPanel(arg1, arg2);
            case 20:
                return showTextActions(arg1, arg2);
            case 21:
                return renderOverlay(arg1, arg2);
            case 22:
                return renderDialog(arg1, arg2);
            default:
                // Also reached for any selector outside 0 to 22, so a mistyped selector silently
                // runs CountChip and fails only if the casts do not fit.
                return CountChip((z1.z0_2) this.first, (x4_2) this.second, (c2.p_2) arg1, (Integer) arg2);
        }
    }

    /**
     * Renders one text line for a LanguageEntry. The string comes from a0.l_2.k given
     * entry.prefix, a single space and entry.name, and it is drawn in FontFamilies.appFont with
     * weight e4.a0_2.X and the captured custom.textColor.
     */
    private Object renderSummaryText(Object composerArg, Object flagsArg) {
        LanguageEntry entry = (LanguageEntry) this.first;
        CustomColors custom = (CustomColors) this.second;
        c2.p_2 composer = (c2.p_2) composerArg;
        int flags = (Integer) flagsArg;
        // Worked example of the flag split used by every gated body: flags 2 gives (2 & 3) == 2,
        // so changed is false and skipBit is 0. Flags 3 gives changed true and skipBit 1, and
        // flags 0 gives changed true and skipBit 0. Both values go to c.T, whose result decides
        // whether the body runs.
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        c2.u_2 c = (c2.u_2) composer;
        if (c.T(skipBit, changed)) {
            c2.l1_2 marker = c2.w_2.a;
            String text = a0.l_2.k(entry.prefix, " ", entry.name);
            e4.o_2 font = FontFamilies.appFont;
            e4.a0_2 weight = e4.a0_2.X;
            // Only the text, color, weight and font are supplied. The other positions get null, 0,
            // 0L or false, and the three trailing integers are fixed values passed with them.
            v6_2.b(text, null, custom.textColor, 0L, weight, font, 0L, null, 0L, 0, false, 0, 0, null, c, 1572864, 0, 261946);
        }
        else {
            // When c.T returns false, c.W() is called in place of the body, so v6_2.b is not
            // called on that pass.
            c.W();
        }
        return we.d0_2.a;
    }

    /**
     * Draws one g6_2.b entry per string in items, in list order. Each entry gets a selected flag,
     * a cached click handler built from its index, and content from c2.c0_2 holding the index, the
     * string and the shared selected holder.
     */
    private Object renderItemList(Object composerArg, Object flagsArg) {
        List items = (List) this.first;
        c2.q1_2 selected = (c2.q1_2) this.second;
        c2.p_2 composer = (c2.p_2) composerArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        c2.u_2 c = (c2.u_2) composer;
        if (c.T(skipBit, changed)) {
            c2.l1_2 marker = c2.w_2.a;
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                // index turns negative only after the counter wraps past Integer.MAX_VALUE
                // elements. In that case cb.b_2.P() runs, and the throw null raises a
                // NullPointerException if P returns.
                if (index < 0) {
                    cb.b_2.P();
                    throw null;
                }
                // Elements are cast to String, so a list holding any other type throws a
                // ClassCastException at the first such element.
                String item = (String) element;
                // Compares the holder's current value with the position. Example: if selected.g()
                // returns 2, only the third element gets isSelected true; a value outside the list
                // marks none.
                boolean isSelected = selected.g() == index;
                boolean indexChanged = c.e(index);
                Object onClick = c.Q();
                // A new ItemRemoveAction is built when c.e(index) reports a change or when c.Q()
                // returned c2.o_2.b. Otherwise the labeled break keeps the handler read from
                // c.Q(). A newly built handler is passed to c.m0 so it can be read back on a later
                // pass.
                remember: {
                    if (!indexChanged) {
                        if (onClick != c2.o_2.b) {
                            break remember;
                        }
                    }
                    onClick = new ItemRemoveAction(index, selected, 1);
                    c.m0(onClick);
                }
                // The onClick value is cast to kf.a_2, so whatever c.Q() returned for this
                // position must be of that type when the cache is reused.
                g6_2.b(isSelected, (kf.a_2) onClick, null, false, k2.j.d(-1068559778, new c2.c0_2(index, item, selected), c), 0L, 0L, c, 24576);
                index = nextIndex;
            }
        }
        else {
            c.W();
        }
        return we.d0_2.a;
    }

    /**
     * Shows menu with data taken from menuSource. A c2.v_2.o wrapper around a p1.l_2 that refers
     * to menuSource's data method is cached, rebuilt only when c.g(menuSource) reports a change or
     * the slot is empty, and its value is read on every pass.
     */
    private Object renderContextMenu(Object composerArg, Object flagsArg) {
        r1.e_2 menuSource = (r1.e_2) this.first;
        n1.h_2 menu = (n1.h_2) this.second;
        c2.p_2 composer = (c2.p_2) composerArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        c2.u_2 c = (c2.u_2) composer;
        if (c.T(skipBit, changed)) {
            c2.l1_2 marker = c2.w_2.a;
            // Keying on menuSource means a dispatcher that captures a different source object gets
            // a fresh wrapper instead of reading data from the old one.
            boolean sourceChanged = c.g(menuSource);
            Object value = c.Q();
            remember: {
                if (!sourceChanged) {
                    if (value != c2.o_2.b) {
                        break remember;
                    }
                }
                value = c2.v_2.o(new p1.l_2(0, menuSource, r1.e_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                c.m0(value);
            }
            // getValue is called each time the body runs, so the menu receives whatever the
            // wrapper currently yields, not a value frozen at creation. The cached object must be
            // a c2.m3_2 for this cast to succeed.
            p1.m_2.a(menu, (n1.d_2) ((c2.m3_2) value).getValue(), c, 0);
        }
        else {
            c.W();
        }
        return we.d0_2.a;
    }

    /**
     * Wraps content in z1.d2_2.b using colorScheme and a typography set in which each of the
     * fifteen base styles from b2.h0_2 is copied with FontFamilies.appFont as its font.
     */
    private Object applyTypography(Object composerArg, Object flagsArg) {
        z1.k0_2 colorScheme = (z1.k0_2) this.first;
        k2.d_2 content = (k2.d_2) this.second;
        c2.p_2 composer = (c2.p_2) composerArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        c2.u_2 c = (c2.u_2) composer;
        if (c.T(skipBit, changed)) {
            c2.l1_2 marker = c2.w_2.a;
            a4.c1_2 displayLarge = b2.h0_2.d;
            a4.c1_2 displayMedium = b2.h0_2.e;
            a4.c1_2 displaySmall = b2.h0_2.f;
            a4.c1_2 headlineLarge = b2.h0_2.g;
            a4.c1_2 headlineMedium = b2.h0_2.h;
            a4.c1_2 headlineSmall = b2.h0_2.i;
            // The b2.h0_2 fields are not read in letter order. The body styles come from a, b and
            // c and the label styles from j, k and l, so the mapping to m7_2 positions depends on
            // these locals, not on field order.
            a4.c1_2 titleLarge = b2.h0_2.m;
            a4.c1_2 titleMedium = b2.h0_2.n;
            a4.c1_2 titleSmall = b2.h0_2.o;
            a4.c1_2 bodyLarge = b2.h0_2.a;
            a4.c1_2 bodyMedium = b2.h0_2.b;
            a4.c1_2 bodySmall = b2.h0_2.c;
            a4.c1_2 labelLarge = b2.h0_2.j;
            a4.c1_2 labelMedium = b2.h0_2.k;
            a4.c1_2 labelSmall = b2.h0_2.l;
            e4.o_2 font;
            // font is assigned inside the first copy call and reused by the other fourteen. Every
            // a4.c1_2.a call passes the same integer 16777183 with 0L and null in the other
            // positions, so only the font differs from the base styles. Reordering the m7_2
            // arguments would swap styles.
            z1.d2_2.b(colorScheme, null,
                    new m7_2(a4.c1_2.a(displayLarge, 0L, 0L, null, font = FontFamilies.appFont, 0L, 0L, null, null, 16777183),
                    a4.c1_2.a(displayMedium, 0L, 0L, null, font, 0L, 0L, null, null, 16777183),
                    a4.c1_2.a(displaySmall, 0L, 0L, null, font, 0L, 0L, null, null, 16777183),
                    a4.c1_2.a(headlineLarge, 0L, 0L, null, font, 0L, 0L, null, null, 16777183),
                    a4.c1_2.a(headlineMedium, 0L, 0L, null, font, 0L, 0L, null, null, 16777183),
                    a4.c1_2.a(headlineSmall, 0L, 0L, null, font, 0L, 0L, null, null, 16777183),
                    a4.c1_2.a(titleLarge, 0L, 0L, null, font, 0L, 0L, null, null, 16777183),
                    a4.c1_2.a(titleMedium, 0L, 0L, null, font, 0L, 0L, null, null, 16777183),
                    a4.c1_2.a(titleSmall, 0L, 0L, null, font, 0L, 0L, null, null, 16777183),
                    a4.c1_2.a(bodyLarge, 0L, 0L, null, font, 0L, 0L, null, null, 16777183),
                    a4.c1_2.a(bodyMedium, 0L, 0L, null, font, 0L, 0L, null, null, 16777183),
                    a4.c1_2.a(bodySmall, 0L, 0L, null, font, 0L, 0L, null, null, 16777183),
                    a4.c1_2.a(labelLarge, 0L, 0L, null, font, 0L, 0L, null, null, 16777183),
                    a4.c1_2.a(labelMedium, 0L, 0L, null, font, 0L, 0L, null, null, 16777183),
                    a4.c1_2.a(labelSmall, 0L, 0L, null, font, 0L, 0L, null, null, 16777183)), content, c, 0);
        }
        else {
            c.W();
        }
        return we.d0_2.a;
    }

    /**
     * Passes the captured drawable to painter.a. The flag word comes from c2.v_2.F(49), not from
     * flagsArg, so the caller's flags are not read.
     */
    private Object drawIcon(Object composerArg, Object flagsArg) {
        p1.q_2 painter = (p1.q_2) this.first;
        Drawable drawable = (Drawable) this.second;
        c2.p_2 composer = (c2.p_2) composerArg;
        painter.a(drawable, composer, c2.v_2.F(49));
        return we.d0_2.a;
    }

    /**
     * Builds the themed main screen. In order, it caches the settings store, observes the theme
     * name and custom color JSON, resolves a StudioTheme when either string changes, derives a
     * CustomColors palette when the theme changes, reads the launch intent's data URI once, and
     * hands everything to ThemeProvider.applyTheme with a MainScreenLambda as content. Each cached
     * step must run in this order, because each cached value is the input of the next.
     */
    private Object renderMainScreen(final Object composerArg, final Object flagsArg) {
        Object store = (SettingsStore) this.first;
        Activity activity = (MainActivity) this.second;
        c2.p_2 composer = (c2.p_2) composerArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        c2.u_2 c = (c2.u_2) composer;
        if (c.T(skipBit, changed)) {
            c2.l1_2 marker = c2.w_2.a;
            // When c.Q() returns c2.o_2.b, the captured store is saved with c.m0. Any other
            // returned value replaces the captured store, so a later dispatcher with a different
            // store object does not take effect here.
            Object remembered = c.Q();
            c2.d1_2 empty = c2.o_2.b;
            if (remembered == empty) {
                c.m0(store);
            }
            else {
                store = remembered;
            }
            SettingsStore settings = (SettingsStore) store;
            // themeName and customColors are each passed to c2.v_2.j with "default" and "[]" as
            // the string argument. The returned holders are read through getValue below.
            c2.m3_2 themeState = c2.v_2.j(settings.themeName, "default", null, c, 48, 2);
            c2.m3_2 customColorsState = c2.v_2.j(settings.customColors, "[]", null, c, 48, 2);
            String themeName = (String) themeState.getValue();
            String customColorsJson = (String) customColorsState.getValue();
            // Uses the non-short-circuit | so both c.g calls happen on every pass. With || the
            // second call would be skipped whenever the first reported a change.
            boolean inputsChanged = c.g(themeName) | c.g(customColorsJson);
            Object themeValue = c.Q();
            if (inputsChanged || themeValue == empty) {
                jg.m_2 json = ThemeRegistry.json;
                // Resolution runs only when one of the strings changed or the slot was empty.
                // Otherwise the StudioTheme read from c.Q() is reused, so ThemeRegistry.resolve is
                // not repeated for identical inputs.
                themeValue = ThemeRegistry.resolve((String) themeState.getValue(), (String) customColorsState.getValue());
                c.m0(themeValue);
            }
            StudioTheme theme = (StudioTheme) themeValue;
            // The palette cache is keyed on the theme object, so a resolve call that returns a new
            // but equal-looking theme still rebuilds the colors if c.g reports it as changed.
            boolean themeChanged = c.g(theme);
            Object colorsValue = c.Q();
            if (themeChanged || colorsValue == empty) {
                jg.m_2 json = ThemeRegistry.json;
                // ColorFallback.orElse takes the theme value when present and the second argument
                // otherwise. primary is computed first because border and secondary below fall
                // back to it.
                long primary = ColorFallback.orElse(theme.coreAccent, x2.m0_2.d(4278248959L));
                // Nested calls form a chain: background tries background.color1Hex, then coreBg,
                // and then a fixed constant. cardColor and border follow the same three-step
                // pattern.
                long background = ColorFallback.orElse(theme.background.color1Hex, ColorFallback.orElse(theme.coreBg, x2.m0_2.d(4278651668L)));
                CardTheme card = theme.cards;
                long cardColor = ColorFallback.orElse(card.backgroundColorHex, ColorFallback.orElse(theme.corePanelBg, x2.m0_2.d(4279244838L)));
                // The last fallback for border is derived from primary through x2.z_2.c with 0.3F,
                // not taken from a fixed constant.
                long border = ColorFallback.orElse(card.borderColorHex, ColorFallback.orElse(theme.coreBorder, x2.z_2.c(0.3F, primary)));
                long warning = ColorFallback.orElse(theme.coreHighlight, x2.m0_2.d(4294947584L));
                long error = ColorFallback.orElse(theme.coreDanger, x2.m0_2.d(4294919236L));
                // secondary has no constant fallback; a theme without coreSuccess gets the same
                // value as primary.
                long secondary = ColorFallback.orElse(theme.coreSuccess, primary);
                long accent = ColorFallback.orElse(theme.coreSecondary, x2.m0_2.d(4278225151L));
                long text = ColorFallback.orElse(theme.coreText, x2.m0_2.d(4294309882L));
                // The argument order must match the CustomColors constructor. Note that accent
                // comes from coreSecondary, secondary from coreSuccess and warning from
                // coreHighlight.
                CustomColors colors = new CustomColors(background, text, border, cardColor, primary, accent, warning, secondary, error);
                c.m0(colors);
                colorsValue = colors;
            }
            CustomColors customColors = (CustomColors) colorsValue;
            Object deepLinkValue = c.Q();
            // The intent is read only when the slot is empty. The resulting string, or null when
            // there is no intent or no data URI, is cached, so later intent changes are not seen
            // by this body.
            if (deepLinkValue == empty) {
                Intent intent = activity.getIntent();
                Uri data;
                if (intent != null && (data = intent.getData()) != null) {
                    deepLinkValue = data.toString();
                }
                else {
                    deepLinkValue = null;
                }
                c.m0(deepLinkValue);
            }
            String deepLink = (String) deepLinkValue;
            c2.h1_2 uiState = c2.v_2.k(v7.f_2.j, c);
            // applyTheme gets the palette, the resolved theme, false and a content lambda built
            // from the deep link and the uiState holder from c2.v_2.k.
            ThemeProvider.applyTheme(customColors, theme, false, k2.j.d(-1309318801, new MainScreenLambda(deepLink, uiState, 0), c), c, 3072);
        }
        else {
            c.W();
        }
        return we.d0_2.a;
    }

    /**
     * Forwards modifier and content to c0.d_2.d with flags from c2.v_2.F(49); flagsArg is not
     * read.
     */
    private Object renderPanel(final Object composerArg, final Object flagsArg) {
        q2.u_2 modifier = (q2.u_2) this.first;
        k2.d_2 content = (k2.d_2) this.second;
        c2.p_2 composer = (c2.p_2) composerArg;
        c0.d_2.d(modifier, content, composer, c2.v_2.F(49));
        return we.d0_2.a;
    }

    /**
     * Fills a text context menu for textState. When the API level is at least 28 and text,
     * selection and classifier are all available, a cached TextClassification that matches the
     * current selection and text adds its actions around the default entries. Otherwise only the
     * default entries are added. defaultItems.invoke(menu) is called exactly once on every path,
     * and l1.b_2.a is called whenever text and selection are both present.
     */
    private Object showTextActions(final Object menuArg, final Object contextArg) {
        v1.v0_2 textState = (v1.v0_2) this.first;
        wf.a0_2 coroutineScope = (wf.a0_2) this.second;
        m1.a_2 menu = (m1.a_2) menuArg;
        Context context = (Context) contextArg;
        boolean autofillEnabled = textState.j();
        a4.i_2 annotated = textState.m();
        TextClassification classification = null;
        String text;
        if (annotated != null) {
            // Only the b field of the annotated value is used; a null annotated value leaves text
            // null, which skips the classification path and the l1.b_2.a call.
            text = annotated.b;
        }
        else {
            text = null;
        }
        a4.a1_2 visualSelection = textState.v;
        a4.a1_2 selection;
        if (visualSelection != null) {
            // The packed selection holds one offset in the upper 32 bits and one in the lower 32
            // bits. Example: packed (3L << 32) | 7 gives 3 and 7, each mapped through
            // offsetMapping.c and repacked by a4.m0_2.b into the new a4.a1_2.
            long packed = visualSelection.a;
            f4.w_2 offsetMapping = textState.b;
            long mapped = a4.m0_2.b(offsetMapping.c((int) (packed >> 32)), offsetMapping.c((int) (packed & 0xffffffffL)));
            selection = new a4.a1_2(mapped);
        }
        else {
            selection = null;
        }
        v1.q_2 classifier = textState.i;
        j defaultItems = new j(textState, coroutineScope, context, 13);
        if (Build.VERSION.SDK_INT >= 28 && text != null && selection != null && classifier != null && classifier instanceof v1.q_2) {
            long range = selection.a;
            Object target = classifier.h;
            fg.c_2 pending = classifier.e;
            // The cached classification is read only when pending.e() returns true, and
            // pending.f(null) is then called. Otherwise classification stays null and the default
            // entries are used.
            if (pending.e()) {
                v1.m0_2 value = (v1.m0_2) classifier.g.getValue();
                // The cached value is used only if its stored range equals the current selection
                // and its stored text equals text; any mismatch yields null.
                classification = value != null && a4.a1_2.b(range, value.b) && lf.r_2.b(text, value.a) ? value.c : null;
                pending.f(null);
            }
            if (classification == null) {
                defaultItems.invoke(menu);
            }
            else {
                // Resulting order: one classification entry first, then the default entries, then
                // entries for actions from index 1 on. Example: three actions give entry 0 before
                // the defaults and entries 1 and 2 after them.
                boolean noActions = classification.getActions().isEmpty();
                int index = 0;
                if (!noActions) {
                    n1.i_2 item = new n1.i_2(target, classification, 0);
                    menu.a.a(item);
                }
                else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                        && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                    n1.i_2 item = new n1.i_2(target, classification, -1);
                    menu.a.a(item);
                }
                defaultItems.invoke(menu);
                List<RemoteAction> actions = classification.getActions();
                int size = actions.size();
                // r2.f_2.w is called for every action, including index 0, but index 0 is skipped
                // when adding items because it was already placed before the defaults.
                for (; index < size; index++) {
                    r2.f_2.w(actions.get(index));
                    if (index > 0) {
                        n1.i_2 item = new n1.i_2(target, classification, index);
                        menu.a.a(item);
                    }
                }
            }
            // selection is known to be non-null here because the enclosing condition checked it.
            l1.b_2.a(menu, context, autofillEnabled, text, selection.a);
        }
        else {
            defaultItems.invoke(menu);
            // On the fallback path, l1.b_2.a still runs when both text and selection exist, for
            // example on API levels below 28.
            if (text != null && selection != null) {
                l1.b_2.a(menu, context, autofillEnabled, text, selection.a);
            }
        }
        return we.d0_2.a;
    }

    /**
     * Forwards overlayState to overlay.a with flags from c2.v_2.F(1); flagsArg is not read.
     */
    private Object renderOverlay(Object composerArg, Object flagsArg) {
        z0.d_2 overlay = (z0.d_2) this.first;
        z0.c_2 overlayState = (z0.c_2) this.second;
        c2.p_2 composer = (c2.p_2) composerArg;
        overlay.a(overlayState, composer, c2.v_2.F(1));
        return we.d0_2.a;
    }

    /**
     * Same shape as renderOverlay: dialogState goes to dialog.a with flags from c2.v_2.F(1).
     */
    private Object renderDialog(Object composerArg, Object flagsArg) {
        z1.w0_2 dialog = (z1.w0_2) this.first;
        fd.s_2 dialogState = (fd.s_2) this.second;
        c2.p_2 composer = (c2.p_2) composerArg;
        dialog.a(dialogState, composer, c2.v_2.F(1));
        return we.d0_2.a;
    }

    /**
     * offset.a holds a running total. scroller.a receives the difference between the new target
     * and that total, and whatever it returns is added back. Example: previous 10 and value 25
     * call scroller.a(15); if it returns 12, offset.a becomes 22, not 25.
     */
    private Object callScrollBy(lf.b0_2 offset, l2_2 scroller, Float value, Float velocity) {
        float target = value;
        float previous = offset.a;
        offset.a = scroller.a(target - previous) + previous;
        return we.d0_2.a;
    }

    /**
     * Handles one slot value by runtime type. A c2.k_2 is handed to holder.e's c method. A c2.w2_2
     * is left alone. A c2.s2_2 or c2.h2_2 first goes through c2.v_2.B with the writer and slot
     * index, and then holder.e(value) or value.c() is called respectively. Values of any other
     * type are ignored.
     */
    private Object releaseSlotValue(k2.k_2 holder, c2.c3_2 writer, Integer slot, Object value) {
        int index = slot;
        if (value instanceof c2.k_2) {
            c2.k_2 node = (c2.k_2) value;
            ((e2.e_2) holder.e).c(node);
        }
        else if (!(value instanceof c2.w2_2)) {
            if (value instanceof c2.s2_2) {
                c2.v_2.B(writer, index, value);
                holder.e((c2.s2_2) value);
            }
            else if (value instanceof c2.h2_2) {
                c2.v_2.B(writer, index, value);
                ((c2.h2_2) value).c();
            }
        }
        return we.d0_2.a;
    }

    /**
     * Wraps content so it receives a d1.w_2 built from the measure scope and the packed
     * constraints. A new dispatcher with selector 3 becomes the body of a k2.d_2, scope.F0 turns
     * that into measurables, and policy.d measures them with the same constraints. Its result, not
     * we.d0_2.a, is returned.
     */
    private Object measureTooltip(n3.u0_2 policy, k2.d_2 content, n3.x1 scope, m4.b_2 constraints) {
        long packed = constraints.a;
        d1.w_2 boxScope = new d1.w_2(scope, packed);
        ComposeLambdaDispatcher inner = new ComposeLambdaDispatcher(3, content, boxScope);
        return policy.d(scope, scope.F0(we.d0_2.a, new k2.d_2(-431986394, inner, true)), constraints.a);
    }

    /**
     * Calls content with the d1.w_2 scope when c.T accepts the flags, passing 0 as the flag word;
     * selector 3 reaches this through measureTooltip.
     */
    private Object renderAnimatedContent(k2.d_2 content, d1.w_2 scope, c2.p_2 composer, Integer flags) {
        int flagBits = flags;
        boolean changed = (flagBits & 3) != 2;
        c2.u_2 c = (c2.u_2) composer;
        if (c.T(flagBits & 1, changed)) {
            c2.l1_2 marker = c2.w_2.a;
            content.c(scope, c, 0);
        }
        else {
            c.W();
        }
        return we.d0_2.a;
    }

    /**
     * Composes one lazy item, looking its index up by key. The cached position in itemState.c is
     * trusted only when it is within the provider's count and the provider's key at that position
     * equals key. Otherwise provider.d.f(key) searches, and the cache is updated only when that
     * search finds something.
     */
    private Object groupBoxModifier(g1.x itemContent, g1.w_2 itemState, c2.p_2 composer, Integer flags) {
        Object key = itemState.a;
        int flagBits = flags;
        boolean changed = (flagBits & 3) != 2;
        c2.u_2 c = (c2.u_2) composer;
        if (c.T(flagBits & 1, changed)) {
            c2.l1_2 marker = c2.w_2.a;
            f1.i_2 provider = (f1.i_2) itemContent.b.a();
            int index = itemState.c;
            // Example: itemState.c is 5 but the provider now has 4 items, so the search runs. A
            // result of 2 updates the cache to 2; a result of -1 leaves the cache at 5 and no item
            // is composed.
            if (index >= provider.c() || !provider.d(index).equals(key)) {
                index = provider.d.f(key);
                if (index != -1) {
                    itemState.c = index;
                }
            }
            if (index != -1) {
                // Both branches call c.b0 with different constants and then share the single
                // c.q(false) below, so one b0 call always pairs with one q call.
                c.b0(-1664741271);
                g1.n_2.d(provider, itemContent.a, index, key, c, 0);
            }
            else {
                c.b0(-1668376610);
            }
            c.q(false);
            // The effect object f0_2 is rebuilt when c.i(itemState) reports a change or the slot
            // is empty, and c2.v_2.c receives it together with key.
            boolean stateChanged = c.i(itemState);
            Object effect = c.Q();
            remember: {
                if (!stateChanged) {
                    if (effect != c2.o_2.b) {
                        break remember;
                    }
                }
                effect = new f0_2(itemState, 10);
                c.m0(effect);
            }
            c2.v_2.c(key, (kf.l_2) effect, c);
        }
        else {
            c.W();
        }
        return we.d0_2.a;
    }

    /**
     * Measures a vertical lazy list. It derives paddings and child constraints, reads the stored
     * first index and offset, and collects extra indices from beyond-bounds intervals and pinned
     * items. It then fills visible items backward and forward from the scrolled offset, adds
     * out-of-view extras and positions them, places sticky headers, and builds an f1.n_2 result
     * that is given to state.f before being returned. The whole pass requires a non-null vertical
     * arrangement from policy.d.
     */
    private Object measureLazyList(g1.x itemContent, f1.m_2 policy, n3.x1 scope, m4.b_2 constraintsArg) {
        boolean offsetIsZero = m4.s_2.a(0L, 0L);
        g1.c0_2 measureScope = new g1.c0_2(itemContent, scope);
        long constraints = constraintsArg.a;
        d1.h_2 verticalArrangement = policy.d;
        d1.p1_2 contentPadding = policy.b;
        f1.t_2 state = policy.a;
        c2.m3_2 remeasureTrigger = state.s;
        a3.a_2 scrollPosition = state.e;
        // The value is read but discarded; the read itself is the only effect of this statement.
        remeasureTrigger.getValue();
        boolean hasLookaheadPassOccurred;
        // hasLookaheadPassOccurred is true when state.b is already true or this pass is itself a
        // lookahead pass according to scope.c0().
        if (!state.b && !scope.c0()) {
            hasLookaheadPassOccurred = false;
        }
        else {
            hasLookaheadPassOccurred = true;
        }
        e2_2 orientation = e2_2.Vertical;
        y0.m_2.j(constraints, orientation);
        int startPadding = scope.u0(contentPadding.b(scope.getLayoutDirection()));
        int endPadding = scope.u0(contentPadding.d(scope.getLayoutDirection()));
        // beforePadding uses the plain b field while startPadding calls b with the layout
        // direction. afterPadding ends up as the converted d field. Example: before 8 and d 16
        // give totalVerticalPadding 24 and afterPadding 16.
        int beforePadding = scope.u0(contentPadding.b);
        int totalVerticalPadding = scope.u0(contentPadding.d) + beforePadding;
        int totalHorizontalPadding = endPadding + startPadding;
        int afterPadding = totalVerticalPadding - beforePadding;
        // Shrinks the incoming constraints by both padding totals (passed as negatives), so items
        // are measured inside the padded area.
        long contentConstraints = m4.c_2.i(-totalHorizontalPadding, -totalVerticalPadding, constraints);
        f1.i_2 itemProvider = (f1.i_2) policy.c.a();
        f1.c_2 childConstraints = itemProvider.c;
        int maxWidth = m4.b_2.h(contentConstraints);
        int maxHeight = m4.b_2.g(contentConstraints);
        childConstraints.a.h(maxWidth);
        childConstraints.b.h(maxHeight);
        if (verticalArrangement != null) {
            int spacing = scope.u0(verticalArrangement.a());
            int itemCount = itemProvider.c();
            // Example: a maximum height of 800 and padding of 24 leave 776 for items.
            int mainAxisAvailable = m4.b_2.g(constraints) - totalVerticalPadding;
            q2.d_2 horizontalAlignment = policy.g;
            f1.t_2 measuredState = policy.a;
            // Packs startPadding into the upper 32 bits and beforePadding into the lower ones.
            // Because & binds tighter than |, beforePadding is masked first. Example: 4 and 8 give
            // (4L << 32) | 8.
            f1.l_2 measuredItems = new f1.l_2(contentConstraints, itemProvider, measureScope, itemCount, spacing, horizontalAlignment, beforePadding, afterPadding, (long) startPadding << 32 | beforePadding & 0xffffffffL,
                    measuredState);
            o2.h_2 snapshot = o2.g_2.a();
            kf.l_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            }
            else {
                readObserver = null;
            }
            // The reads of the stored scroll position run with the snapshot swapped by o2.g_2.b,
            // and the finally block restores the previous one through o2.g_2.e even if a read
            // throws.
            o2.h_2 previousSnapshot = o2.g_2.b(snapshot);
            int firstScrollOffset;
            int firstIndex;
            try {
                int storedIndex = ((c2.q1_2) scrollPosition.b).g();
                // Re-finds the first item by the stored key. When its index moved, the new index
                // is written back and the old index is passed to scrollPosition.e's c method so
                // both stay consistent.
                firstIndex = g1.n_2.f(storedIndex, itemProvider, scrollPosition.d);
                if (storedIndex != firstIndex) {
                    ((c2.q1_2) scrollPosition.b).h(firstIndex);
                    ((g1.e0_2) scrollPosition.e).c(storedIndex);
                }
                firstScrollOffset = ((c2.q1_2) scrollPosition.c).g();
            }
            finally {
                o2.g_2.e(snapshot, previousSnapshot, readObserver);
            }
            g1.g0_2 pinnedItems = state.r;
            b_2 beyondBounds = state.o;
            e2.e_2 intervals = beyondBounds.a_3;
            int hasIntervals = intervals.c != 0 ? 1 : 0;
            List itemsInfo = xe.w_2.a;
            List extraIndices;
            // Without intervals or pinned items, the shared list xe.w_2.a is used instead of
            // allocating.
            if (hasIntervals == 0 && pinnedItems.a.isEmpty()) {
                extraIndices = itemsInfo;
            }
            else {
                ArrayList indices = new ArrayList<>();
                extraIndices = indices;
                qf.h_2 range;
                // The range spans the smallest interval start to the largest interval end, capped
                // at the last item index. Example: intervals 3 to 5 and 8 to 10 with 9 items give
                // 3 to 8.
                if (beyondBounds.a_3.c != 0) {
                    int count = intervals.c;
                    if (count == 0) {
                        id.i_2.q("MutableVector is empty.");
                        return null;
                    }
                    Object[] content = intervals.a;
                    int minIndex = ((g1.l_2) content[0]).a;
                    for (int k = 0; k < count; k++) {
                        int start = ((g1.l_2) content[k]).a;
                        if (start < minIndex) {
                            minIndex = start;
                        }
                    }
                    if (minIndex < 0) {
                        c1.a_2.a("negative minIndex");
                    }
                    int countAgain = intervals.c;
                    if (countAgain == 0) {
                        id.i_2.q("MutableVector is empty.");
                        return null;
                    }
                    Object[] contentAgain = intervals.a;
                    int maxIndex = ((g1.l_2) contentAgain[0]).b;
                    for (int k = 0; k < countAgain; k++) {
                        int end = ((g1.l_2) contentAgain[k]).b;
                        if (end > maxIndex) {
                            maxIndex = end;
                        }
                    }
                    int lastIndex = Math.min(maxIndex, itemProvider.c() - 1);
                    range = new qf.j(minIndex, lastIndex, 1);
                }
                else {
                    range = qf.j.d;
                }
                int pinnedCount = pinnedItems.a.size();
                for (int k = 0; k < pinnedCount; k++) {
                    g1.f0_2 pinned = (g1.f0_2) pinnedItems.get(k);
                    Object key = pinned.a;
                    int pinnedIndex = g1.n_2.f(pinned.c, itemProvider, key);
                    int rangeStart = range.a;
                    // A pinned item is added only when it lies outside the range and inside the
                    // item count, so indices are not listed twice. Example: with range 3 to 8 and
                    // 9 items, pinned index 1 is added and pinned index 12 is not.
                    if ((pinnedIndex > range.b || rangeStart > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemProvider.c()) {
                        indices.add(Integer.valueOf(pinnedIndex));
                    }
                }
                // Range indices are appended after the pinned ones, so the earlier example yields
                // 1, 3, 4, 5, 6, 7, 8.
                int rangeIndex = range.a;
                int rangeEnd = range.b;
                if (rangeIndex <= rangeEnd) {
                    while (true) {
                        indices.add(Integer.valueOf(rangeIndex));
                        if (rangeIndex == rangeEnd) {
                            break;
                        }
                        rangeIndex++;
                    }
                }
            }
            // A main pass that follows a lookahead takes its delta from the value held by state.w;
            // every other pass uses state.h.
            float scrollDelta = !scope.c0() && hasLookaheadPassOccurred ? ((Number) ((w0.k_2) state.w.c).b.getValue()).floatValue() : state.h;
            g1.v_2 itemAnimator = state.n;
            boolean isLookingAhead = scope.c0();
            wf.a0_2 coroutineScope = policy.e;
            c2.h1_2 placementScopeInvalidator = state.v;
            g1.c1_2 stickyItemsPlacement = policy.f;
            if (beforePadding < 0) {
                c1.a_2.a("invalid beforeContentPadding");
            }
            if (afterPadding < 0) {
                c1.a_2.a("invalid afterContentPadding");
            }
            xe.x emptyMap = xe.x.a;
            f1.i_2 provider = measuredItems.b;
            f1.n_2 result;
            if (itemCount > 0) {
                // A stale index beyond the list is clamped to the last item with offset 0.
                // Example: 10 items and a stored index 12 give index 9.
                if (firstIndex >= itemCount) {
                    firstIndex = itemCount - 1;
                    firstScrollOffset = 0;
                }
                // Example: offset 20 and delta 30 give -10. At index 0 this would scroll past the
                // start, so the delta is reduced by 10 to 20 and the offset is set to 0.
                int scrollDeltaRounded = Math.round(scrollDelta);
                int currentFirstOffset = firstScrollOffset - scrollDeltaRounded;
                if (firstIndex == 0 && currentFirstOffset < 0) {
                    scrollDeltaRounded += currentFirstOffset;
                    currentFirstOffset = 0;
                }
                xe.n_2 visibleItems = new xe.n_2();
                int minOffset = -beforePadding;
                // Example: beforePadding 8 and spacing -4 give startLimit -12, so items may start
                // that far above the content edge.
                int startLimit = minOffset + (spacing < 0 ? spacing : 0);
                int currentOffset = currentFirstOffset + startLimit;
                int maxCrossAxis = 0;
                long childConstraintsPacked;
                // Walks backward, prepending earlier items and adding each size l, until the
                // offset is non-negative or index 0 is reached.
                while (true) {
                    childConstraintsPacked = measuredItems.d;
                    if (currentOffset >= 0 || firstIndex <= 0) {
                        break;
                    }
                    firstIndex--;
                    f1.o_2 item = measuredItems.a(firstIndex, childConstraintsPacked);
                    visibleItems.add(0, item);
                    maxCrossAxis = Math.max(maxCrossAxis, item.m);
                    currentOffset += item.l;
                }
                // Reaching index 0 still short of startLimit means the scroll went past the start,
                // so the delta is reduced by the shortfall.
                if (currentOffset < startLimit) {
                    scrollDeltaRounded -= startLimit - currentOffset;
                    currentOffset = startLimit;
                }
                int firstItemOffset = currentOffset - startLimit;
                int maxOffset = mainAxisAvailable + afterPadding;
                int maxMainAxis;
                if (maxOffset < 0) {
                    maxMainAxis = 0;
                }
                else {
                    maxMainAxis = maxOffset;
                }
                int currentMainAxis = -firstItemOffset;
                int nextIndex = firstIndex;
                int position = 0;
                boolean remeasureNeeded = false;
                // Items already at or beyond the viewport end are removed. position is not
                // advanced after a removal because the next item shifts into that slot, and
                // remeasureNeeded records the change.
                while (position < visibleItems.c) {
                    if (currentMainAxis >= maxMainAxis) {
                        visibleItems.f(position);
                        remeasureNeeded = true;
                        continue;
                    }
                    nextIndex++;
                    currentMainAxis += ((f1.o_2) visibleItems.get(position)).l;
                    position++;
                }
                // Keeps adding items until the viewport is filled. It continues while the total is
                // still zero or negative or nothing is kept, so at least one item is measured when
                // any exist. Items ending before startLimit, except the last one, are dropped and
                // firstIndex moves past them.
                for (; nextIndex < itemCount && (currentMainAxis < maxMainAxis || currentMainAxis <= 0 || visibleItems.isEmpty()); nextIndex++) {
                    f1.o_2 item = measuredItems.a(nextIndex, childConstraintsPacked);
                    int size = item.l;
                    currentMainAxis += size;
                    if (currentMainAxis <= startLimit && nextIndex != itemCount - 1) {
                        firstItemOffset -= size;
                        firstIndex = nextIndex + 1;
                        remeasureNeeded = true;
                    }
                    else {
                        maxCrossAxis = Math.max(maxCrossAxis, item.m);
                        visibleItems.addLast(item);
                    }
                }
                int consumedScroll;
                // When the items do not fill the viewport, the content shifts by the gap and
                // earlier items are prepended. Example: 776 available and 700 measured give
                // missing 76, which is added to the consumed scroll.
                if (currentMainAxis < mainAxisAvailable) {
                    int missing = mainAxisAvailable - currentMainAxis;
                    currentMainAxis += missing;
                    firstItemOffset -= missing;
                    f1.o_2 item;
                    for (; firstItemOffset < beforePadding && firstIndex > 0; firstItemOffset += item.l) {
                        firstIndex--;
                        item = measuredItems.a(firstIndex, childConstraintsPacked);
                        visibleItems.add(0, item);
                        maxCrossAxis = Math.max(maxCrossAxis, item.m);
                    }
                    consumedScroll = scrollDeltaRounded + missing;
                    if (firstItemOffset < 0) {
                        consumedScroll += firstItemOffset;
                        currentMainAxis += firstItemOffset;
                        firstItemOffset = 0;
                    }
                }
                else {
                    consumedScroll = scrollDeltaRounded;
                }
                float consumed;
                // The integer consumedScroll is kept only when its sign matches the rounded delta
                // and its size does not exceed it; otherwise the raw delta counts as consumed.
                // Example: delta 30.4 with 20 consumed gives consumed 20 and unconsumed 10.4.
                if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedScroll)
                        && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedScroll)) {
                    consumed = consumedScroll;
                }
                else {
                    consumed = scrollDelta;
                }
                float unconsumed = scrollDelta - consumed;
                // scrollBackAmount is non-zero only during a lookahead pass that consumed more
                // than requested and left nothing unconsumed.
                float scrollBackAmount = isLookingAhead && consumedScroll > scrollDeltaRounded && unconsumed <= 0.0F ? consumedScroll - scrollDeltaRounded + unconsumed : 0.0F;
                if (firstItemOffset < 0) {
                    c1.a_2.a("negative currentFirstItemScrollOffset");
                }
                int itemsOffset = -firstItemOffset;
                if (visibleItems.isEmpty()) {
                    id.i_2.q("ArrayDeque is empty.");
                    return null;
                }
                f1.o_2 firstItem = (f1.o_2) visibleItems.b[visibleItems.a];
                // With leading padding or negative spacing, firstItem moves past items that fit
                // inside the offset, stopping at the last item. Example: offset 50 and sizes 30
                // and 40 skip the first item and leave offset 20 on the second.
                if (beforePadding > 0 || spacing < 0) {
                    int visibleCount = visibleItems.e();
                    int k = 0;
                    while (k < visibleCount) {
                        int size = ((f1.o_2) visibleItems.get(k)).l;
                        if (firstItemOffset == 0 || size > firstItemOffset || k == visibleItems.e() - 1) {
                            break;
                        }
                        firstItemOffset -= size;
                        k++;
                        firstItem = (f1.o_2) visibleItems.get(k);
                    }
                }
                int startIndex = Math.max(0, firstIndex);
                firstIndex--;
                List extraBefore = null;
                if (startIndex <= firstIndex) {
                    while (true) {
                        if (extraBefore == null) {
                            extraBefore = new ArrayList<>();
                        }
                        extraBefore.add(measuredItems.a(firstIndex, childConstraintsPacked));
                        if (firstIndex == startIndex) {
                            break;
                        }
                        firstIndex--;
                    }
                }
                // Extra indices below startIndex are measured into extraBefore, walking from the
                // end of the list, so they arrive in reverse list order. Example: indices 1, 3, 4
                // with startIndex 4 add 3 and then 1.
                int pos = extraIndices.size() - 1;
                if (pos >= 0) {
                    while (true) {
                        int nextPos = pos - 1;
                        int pinnedIndex = ((Number) extraIndices.get(pos)).intValue();
                        if (pinnedIndex < startIndex) {
                            if (extraBefore == null) {
                                extraBefore = new ArrayList<>();
                            }
                            extraBefore.add(measuredItems.a(pinnedIndex, childConstraintsPacked));
                        }
                        if (nextPos < 0) {
                            break;
                        }
                        pos = nextPos;
                    }
                }
                if (extraBefore == null) {
                    extraBefore = itemsInfo;
                }
                int beforeCount = extraBefore.size();
                for (int k = 0; k < beforeCount; k++) {
                    maxCrossAxis = Math.max(maxCrossAxis, ((f1.o_2) extraBefore.get(k)).m);
                }
                int lastIndex = Math.min(((f1.o_2) xe.p_2.l0(visibleItems)).a, itemCount - 1);
                int afterIndex = ((f1.o_2) xe.p_2.l0(visibleItems)).a + 1;
                List extraAfter;
                if (afterIndex <= lastIndex) {
                    extraAfter = null;
                    while (true) {
                        if (extraAfter == null) {
                            extraAfter = new ArrayList<>();
                        }
                        extraAfter.add(measuredItems.a(afterIndex, childConstraintsPacked));
                        if (afterIndex == lastIndex) {
                            break;
                        }
                        afterIndex++;
                    }
                }
                else {
                    extraAfter = null;
                }
                if (extraAfter != null && ((f1.o_2) xe.p_2.l0(extraAfter)).a > lastIndex) {
                    lastIndex = ((f1.o_2) xe.p_2.l0(extraAfter)).a;
                }
                // Extra indices beyond lastIndex are measured and appended in list order.
                int extraCount = extraIndices.size();
                for (int k = 0; k < extraCount; k++) {
                    int pinnedIndex = ((Number) extraIndices.get(k)).intValue();
                    if (pinnedIndex > lastIndex) {
                        if (extraAfter == null) {
                            extraAfter = new ArrayList<>();
                        }
                        extraAfter.add(measuredItems.a(pinnedIndex, childConstraintsPacked));
                    }
                }
                if (extraAfter == null) {
                    extraAfter = itemsInfo;
                }
                int afterCount = extraAfter.size();
                for (int k = 0; k < afterCount; k++) {
                    maxCrossAxis = Math.max(maxCrossAxis, ((f1.o_2) extraAfter.get(k)).m);
                }
                if (visibleItems.isEmpty()) {
                    id.i_2.q("ArrayDeque is empty.");
                    return null;
                }
                boolean noExtraItems;
                // noExtraItems holds when the first visible item was not advanced and there are no
                // extra items before or after.
                if (lf.r_2.b(firstItem, visibleItems.b[visibleItems.a]) && extraBefore.isEmpty() && extraAfter.isEmpty()) {
                    noExtraItems = true;
                }
                else {
                    noExtraItems = false;
                }
                int layoutWidth = m4.c_2.g(maxCrossAxis, contentConstraints);
                int layoutHeight = m4.c_2.f(currentMainAxis, contentConstraints);
                boolean fitsInViewport;
                // fitsInViewport means the measured total is smaller than both the layout height
                // and the available height.
                if (currentMainAxis < Math.min(layoutHeight, mainAxisAvailable)) {
                    fitsInViewport = true;
                }
                else {
                    fitsInViewport = false;
                }
                if (fitsInViewport && itemsOffset != 0) {
                    c1.a_2.c("non-zero itemsScrollOffset");
                }
                int visibleCount = visibleItems.e();
                int leadingCount = extraBefore.size() + visibleCount;
                int trailingCount = extraAfter.size();
                ArrayList positionedItems = new ArrayList<>(trailingCount + leadingCount);
                // Short content is spaced by verticalArrangement using each item's k size, and
                // extra items must be absent. Longer content is stacked by each item's l size from
                // itemsOffset, with extraBefore items placed upward. Example: itemsOffset -20 and
                // visible sizes 100 and 120 give -20 and 80; a 50-sized item before them lands at
                // -70.
                if (fitsInViewport) {
                    if (!extraBefore.isEmpty() || !extraAfter.isEmpty()) {
                        c1.a_2.a("no extra items");
                    }
                    int count = visibleItems.e();
                    int[] sizes = new int[count];
                    for (int k = 0; k < count; k++) {
                        sizes[k] = ((f1.o_2) visibleItems.get(k)).k;
                    }
                    int[] offsets = new int[count];
                    if (verticalArrangement == null) {
                        c1.a_2.b("null verticalArrangement when isVertical == true");
                        v7.a_2.e();
                        return null;
                    }
                    verticalArrangement.c(layoutHeight, measureScope, sizes, offsets);
                    qf.h_2 indexRange = new qf.j(0, count - 1, 1);
                    int last = indexRange.b;
                    int step = indexRange.c;
                    if (step > 0 && last >= 0 || step < 0 && last <= 0) {
                        int k = 0;
                        while (true) {
                            int offset = offsets[k];
                            f1.o_2 item = (f1.o_2) visibleItems.get(k);
                            item.c(offset, layoutWidth, layoutHeight);
                            positionedItems.add(item);
                            if (k == last) {
                                break;
                            }
                            k += step;
                        }
                    }
                }
                else {
                    int beforeSize = extraBefore.size();
                    int offset = itemsOffset;
                    for (int k = 0; k < beforeSize; k++) {
                        f1.o_2 item = (f1.o_2) extraBefore.get(k);
                        offset -= item.l;
                        item.c(offset, layoutWidth, layoutHeight);
                        positionedItems.add(item);
                    }
                    int count = visibleItems.e();
                    for (int k = 0; k < count; k++) {
                        f1.o_2 item = (f1.o_2) visibleItems.get(k);
                        item.c(itemsOffset, layoutWidth, layoutHeight);
                        positionedItems.add(item);
                        itemsOffset += item.l;
                    }
                    int afterSize = extraAfter.size();
                    for (int k = 0; k < afterSize; k++) {
                        f1.o_2 item = (f1.o_2) extraAfter.get(k);
                        item.c(itemsOffset, layoutWidth, layoutHeight);
                        positionedItems.add(item);
                        itemsOffset += item.l;
                    }
                }
                // The animator receives positions and pass flags on every non-empty pass. Its a
                // method and the height adjustment run only outside lookahead, and a changed
                // height is written into each positioned item's o field.
                itemAnimator.b(layoutWidth, layoutHeight, positionedItems, provider.d, measuredItems, isLookingAhead, hasLookaheadPassOccurred, firstItemOffset, currentMainAxis);
                if (!isLookingAhead) {
                    itemAnimator.a();
                    if (!offsetIsZero) {
                        layoutWidth = m4.c_2.g(Math.max(layoutWidth, (int) 0L), contentConstraints);
                        int adjustedHeight = m4.c_2.f(Math.max(layoutHeight, (int) 0L), contentConstraints);
                        if (adjustedHeight != layoutHeight) {
                            int count = positionedItems.size();
                            for (int k = 0; k < count; k++) {
                                ((f1.o_2) positionedItems.get(k)).o = adjustedHeight;
                            }
                        }
                        layoutHeight = adjustedHeight;
                    }
                }
                f1.o_2 firstVisible = (f1.o_2) (visibleItems.isEmpty() ? null : visibleItems.b[visibleItems.a]);
                int firstVisibleIndex;
                if (firstVisible != null) {
                    firstVisibleIndex = firstVisible.a;
                }
                else {
                    firstVisibleIndex = 0;
                }
                f1.o_2 lastVisible = (f1.o_2) visibleItems.m();
                int lastVisibleIndex = lastVisible != null ? lastVisible.a : 0;
                t0.t_2 headerIndices = t0.i_2.a;
                int headerCount;
                List stickyItems;
                // Sticky headers are handled only with a placement policy, positioned items and a
                // non-empty header list. The active header is the last one at or before the first
                // visible index. Example: headers 0, 5 and 12 with first visible item 7 select 5.
                if (stickyItemsPlacement != null && !positionedItems.isEmpty() && (headerCount = headerIndices.b) != 0) {
                    t0.t_2 activeHeaders;
                    if (lastVisibleIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                        qf.h_2 headerRange = a.a_2.S(0, headerCount);
                        int headerPos = headerRange.a;
                        int headerEnd = headerRange.b;
                        int currentHeader;
                        if (headerPos <= headerEnd) {
                            currentHeader = -1;
                            for (; headerIndices.c(headerPos) <= firstVisibleIndex; headerPos++) {
                                currentHeader = headerIndices.c(headerPos);
                                if (headerPos == headerEnd) {
                                    break;
                                }
                            }
                        }
                        else {
                            currentHeader = -1;
                        }
                        if (currentHeader == -1) {
                            activeHeaders = t0.i_2.a;
                        }
                        else {
                            activeHeaders = new t0.t_2(1);
                            activeHeaders.a(currentHeader);
                        }
                    }
                    else {
                        activeHeaders = headerIndices;
                    }
                    ArrayList stickyList = new ArrayList<>();
                    stickyItems = stickyList;
                    int positionedCount = positionedItems.size();
                    ArrayList visibleHeaders = new ArrayList<>(positionedCount);
                    int positionedTotal = positionedItems.size();
                    for (int k = 0; k < positionedTotal; k++) {
                        Object candidate = positionedItems.get(k);
                        int candidateIndex = ((f1.o_2) candidate).a;
                        int[] headerValues = headerIndices.a_3;
                        int headerLength = headerIndices.b;
                        for (int h = 0; h < headerLength; h++) {
                            if (headerValues[h] == candidateIndex) {
                                visibleHeaders.add(candidate);
                                break;
                            }
                        }
                    }
                    int[] activeValues = activeHeaders.a_3;
                    int activeCount = activeHeaders.b;
                    int k = 0;
                    while (k < activeCount) {
                        int headerIndex = activeValues[k];
                        int positionedSize = positionedItems.size();
                        int scan = 0;
                        int foundAt = 0;
                        while (true) {
                            if (scan >= positionedSize) {
                                foundAt = -1;
                                break;
                            }
                            Object candidate = positionedItems.get(scan);
                            scan++;
                            if (((f1.o_2) candidate).a == headerIndex) {
                                break;
                            }
                            foundAt++;
                        }
                        // A visible header is removed from positionedItems and kept only in the
                        // sticky list; one not on screen is measured fresh and gets
                        // Integer.MIN_VALUE as its offset.
                        f1.o_2 header = foundAt == -1 ? measuredItems.a(headerIndex, childConstraintsPacked) : (f1.o_2) positionedItems.remove(foundAt);
                        int headerSize = header.l;
                        int headerOffset;
                        if (foundAt == -1) {
                            headerOffset = Integer.MIN_VALUE;
                        }
                        else {
                            headerOffset = (int) (header.a(0) & 0xffffffffL);
                        }
                        int visibleHeaderCount = visibleHeaders.size();
                        int h = 0;
                        Object nextHeader;
                        while (true) {
                            if (h >= visibleHeaderCount) {
                                nextHeader = null;
                                break;
                            }
                            nextHeader = visibleHeaders.get(h);
                            if (((f1.o_2) nextHeader).a != headerIndex) {
                                break;
                            }
                            h++;
                        }
                        f1.o_2 next = (f1.o_2) nextHeader;
                        int nextOffset;
                        if (next != null) {
                            nextOffset = (int) (next.a(0) & 0xffffffffL);
                        }
                        else {
                            nextOffset = Integer.MIN_VALUE;
                        }
                        int savedOffset;
                        if (headerOffset == Integer.MIN_VALUE) {
                            savedOffset = minOffset;
                        }
                        else {
                            // The header sits at the larger of minOffset and its own offset,
                            // pushed up by the next visible header. Example: minOffset -8, header
                            // at -40, next at 30, size 50 give min(-8, -20), which is -20.
                            // minOffset is restored afterwards.
                            savedOffset = minOffset;
                            minOffset = Math.max(savedOffset, headerOffset);
                        }
                        if (nextOffset != Integer.MIN_VALUE) {
                            minOffset = Math.min(minOffset, nextOffset - headerSize);
                        }
                        header.n = true;
                        header.c(minOffset, layoutWidth, layoutHeight);
                        stickyList.add(header);
                        k++;
                        minOffset = savedOffset;
                    }
                }
                else {
                    stickyItems = itemsInfo;
                }
                Integer firstInfoIndex;
                if (noExtraItems) {
                    f1.o_2 item = (f1.o_2) xe.p_2.h0(positionedItems);
                    if (item != null) {
                        firstInfoIndex = item.a;
                    }
                    else {
                        firstInfoIndex = null;
                    }
                }
                else {
                    f1.o_2 item = (f1.o_2) (visibleItems.isEmpty() ? null : visibleItems.b[visibleItems.a]);
                    if (item != null) {
                        firstInfoIndex = item.a;
                    }
                    else {
                        firstInfoIndex = null;
                    }
                }
                Integer lastInfoIndex;
                if (noExtraItems) {
                    f1.o_2 item = (f1.o_2) xe.p_2.m0(positionedItems);
                    if (item == null) {
                        lastInfoIndex = null;
                    }
                    else {
                        lastInfoIndex = item.a;
                    }
                }
                else {
                    f1.o_2 item = (f1.o_2) visibleItems.m();
                    if (item == null) {
                        lastInfoIndex = null;
                    }
                    else {
                        lastInfoIndex = item.a;
                    }
                }
                // Scrolling forward is possible while unmeasured items remain or the measured
                // items overflow the available height.
                boolean canScrollForward = nextIndex < itemCount || currentMainAxis > mainAxisAvailable;
                j placement = new j(placementScopeInvalidator, positionedItems, stickyItems, isLookingAhead);
                // Adds the paddings back and bounds the final size by the original constraints.
                // The j instance receives the positioned items and the sticky items.
                n3.v0_2 layoutResult = scope.Z(m4.c_2.g(layoutWidth + totalHorizontalPadding, constraints), m4.c_2.f(layoutHeight + totalVerticalPadding, constraints), emptyMap, placement);
                int firstInfo = firstInfoIndex != null ? firstInfoIndex.intValue() : 0;
                int lastInfo = lastInfoIndex != null ? lastInfoIndex.intValue() : 0;
                // Visible info is the sticky items plus positioned items whose index lies in the
                // first to last range, sorted with g1.n_2.a. If nothing is positioned, the empty
                // shared list is kept.
                if (!positionedItems.isEmpty()) {
                    ArrayList visibleInfo = new ArrayList<>(stickyItems);
                    int count = positionedItems.size();
                    for (int k = 0; k < count; k++) {
                        f1.o_2 item = (f1.o_2) positionedItems.get(k);
                        int itemIndex = item.a;
                        if (firstInfo <= itemIndex && itemIndex <= lastInfo) {
                            visibleInfo.add(item);
                        }
                    }
                    xe.t_2.X(visibleInfo, g1.n_2.a);
                    itemsInfo = visibleInfo;
                }
                long itemConstraints = measuredItems.d;
                // minOffset has been restored after each header, so it still equals -beforePadding
                // here, and maxOffset equals mainAxisAvailable plus afterPadding.
                result = new f1.n_2(firstItem, firstItemOffset, canScrollForward, consumed, layoutResult, scrollBackAmount, remeasureNeeded, coroutineScope, measureScope, itemConstraints, itemsInfo, minOffset, maxOffset, itemCount, orientation, afterPadding, spacing);
            }
            else {
                // With no items, the layout uses the sizes from m4.b_2.j and m4.b_2.i of the
                // content constraints, and the result has no first item, zero consumption and no
                // remeasure.
                int emptyWidth = m4.b_2.j(contentConstraints);
                int emptyHeight = m4.b_2.i(contentConstraints);
                itemAnimator.b(emptyWidth, emptyHeight, new ArrayList<>(), provider.d, measuredItems, isLookingAhead, hasLookaheadPassOccurred, 0, 0);
                if (!isLookingAhead) {
                    itemAnimator.a();
                    if (!offsetIsZero) {
                        emptyWidth = m4.c_2.g((int) 0L, contentConstraints);
                        emptyHeight = m4.c_2.f((int) 0L, contentConstraints);
                    }
                }
                w0.z0_2 emptyPlacement = new w0.z0_2(22);
                n3.v0_2 layoutResult = scope.Z(m4.c_2.g(emptyWidth + totalHorizontalPadding, constraints), m4.c_2.f(emptyHeight + totalVerticalPadding, constraints), emptyMap, emptyPlacement);
                long itemConstraints = measuredItems.d;
                result = new f1.n_2(null, 0, false, 0.0F, layoutResult, 0.0F, false, coroutineScope, measureScope, itemConstraints, itemsInfo, -beforePadding, mainAxisAvailable + afterPadding, 0,
                        orientation, afterPadding, spacing);
            }
            // Both the empty and non-empty results are stored in state through f before returning,
            // together with the lookahead flag from scope.c0().
            state.f(result, scope.c0(), false);
            return result;
        }
        // Reached only when verticalArrangement is null; it reports through c1.a_2.b and v7.a_2.e
        // and then returns null.
        c1.a_2.b("null verticalArrangement when isVertical == true");
        v7.a_2.e();
        return null;
    }

    /**
     * Same gating as the d1.w_2 overload, but for a g1.s0_2 scope; selector 6 reaches it.
     */
    private Object renderAnimatedContent(k2.d_2 content, g1.s0_2 scope, c2.p_2 composer, Integer flags) {
        int flagBits = flags;
        boolean changed = (flagBits & 3) != 2;
        c2.u_2 c = (c2.u_2) composer;
        if (c.T(flagBits & 1, changed)) {
            c2.l1_2 marker = c2.w_2.a;
            content.c(scope, c, 0);
        }
        else {
            c.W();
        }
        return we.d0_2.a;
    }

    /**
     * Forwards title and modifier to g8.d_2.h with flags from c2.v_2.F(7); the Integer argument is
     * not read.
     */
    private Object invoke(String title, q2.u_2 modifier, c2.p_2 composer, Integer flags) {
        g8.d_2.h(title, modifier, composer, c2.v_2.F(7));
        return we.d0_2.a;
    }

    /**
     * Draws a z1.t_2.k button whose label comes from ButtonLabelLambda with fontFamily. The f1.j
     * handler built from visibleState is cached only while the slot is empty, with no input key,
     * so it keeps the first visibleState it saw.
     */
    private Object drawCharSequence(c2.h1_2 visibleState, e4.l_2 fontFamily, c2.p_2 composer, Integer flags) {
        int flagBits = flags;
        boolean changed = (flagBits & 3) != 2;
        c2.u_2 c = (c2.u_2) composer;
        if (c.T(flagBits & 1, changed)) {
            c2.l1_2 marker = c2.w_2.a;
            Object onClick = c.Q();
            if (onClick == c2.o_2.b) {
                onClick = new f1.j(visibleState, 27);
                c.m0(onClick);
            }
            z1.t_2.k((kf.a_2) onClick, null, false, null, null, null, k2.j.d(-517819033, new ButtonLabelLambda(fontFamily, 0), c),
                    c, 805306374, 510);
        }
        else {
            c.W();
        }
        return we.d0_2.a;
    }

    /**
     * Builds a column containing a row with a title and a close button, a 10-unit gap and a
     * full-width text field bound to query. Each node starts with c.f0(), then calls
     * c.l(nodeFactory) when c.S is true or c.p0() otherwise, and then applies policy, locals, hash
     * and modifier through the p3.f_2 setters.
     */
    private Object clearTextSelection(kf.a_2 onClose, c2.h1_2 query, c2.p_2 composer, Integer flags) {
        int flagBits = flags;
        boolean changed = (flagBits & 3) != 2;
        int skipBit = flagBits & 1;
        c2.u_2 c = (c2.u_2) composer;
        if (c.T(skipBit, changed)) {
            c2.l1_2 marker = c2.w_2.a;
            q2.r_2 modifier = q2.u_2.Companion;
            d1.d_2 arrangement = d1.i_2.c;
            d1.z_2 columnPolicy = d1.x.a(arrangement, q2.c_2.n, c, 0);
            int columnHash = Long.hashCode(c.T);
            k2.i_2 columnLocals = c.m();
            q2.u_2 columnModifier = q2.a_2.c(c, modifier);
            p3.b0_2 nodeFactory = p3.f_2.b;
            c.f0();
            if (c.S) {
                c.l(nodeFactory);
            }
            else {
                c.p0();
            }
            p3.e_2 setMeasurePolicy = p3.f_2.e;
            c2.v_2.C(c, columnPolicy, setMeasurePolicy);
            p3.e_2 setLocals = p3.f_2.d;
            c2.v_2.C(c, columnLocals, setLocals);
            Integer hash = columnHash;
            p3.e_2 setHash = p3.f_2.f;
            c2.v_2.t(c, hash, setHash);
            p3.d_2 applyHash = p3.f_2.g;
            c2.v_2.y(c, applyHash);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(c, columnModifier, setModifier);
            q2.u_2 rowModifier = d1.x1.e(modifier, 1.0F);
            d1.u1_2 rowPolicy = d1.t1_2.a(d1.i_2.g, q2.c_2.l, c, 54);
            int rowHash = Long.hashCode(c.T);
            k2.i_2 rowLocals = c.m();
            q2.u_2 materializedRow = q2.a_2.c(c, rowModifier);
            c.f0();
            if (c.S) {
                c.l(nodeFactory);
            }
            else {
                c.p0();
            }
            c2.v_2.C(c, rowPolicy, setMeasurePolicy);
            c2.v_2.C(c, rowLocals, setLocals);
            // The row's hash goes through qc.i_2.r with the same setHash and applyHash that the
            // column used with c2.v_2.t and c2.v_2.y.
            qc.i_2.r(rowHash, c, setHash, c, applyHash);
            c2.v_2.C(c, materializedRow, setModifier);
            // The title text comes from the widget_library_title string resource and is drawn at
            // size 18 in contentColor with the app font.
            String title = ge.c_2.I(R.string.widget_library_title, c);
            long contentColor = x2.z_2.d;
            long fontSize = ge.c_2.y(18);
            v6_2.b(title, null, contentColor, fontSize, e4.a0_2.X, FontFamilies.appFont, 0L, null, 0L, 0, false, 0, 0, null, c, 1597824,
                    0, 261930);
            // The close button calls onClose and is sized to 24; its icon is
            // ComposableSingletons.closeIcon.
            z1.t_2.e(onClose, d1.x1.l(modifier, 24), false, null, null, ComposableSingletons.closeIcon, c, 1572912, 60);
            // The first c.q(true) follows the row contents and the one at the end follows the
            // column contents, matching the two f0 calls in nested order.
            c.q(true);
            d1.c_2.d(c, d1.x1.g(modifier, 10));
            String value = (String) query.getValue();
            r6_2 fieldColors = z1.k3_2.c(contentColor, contentColor, 0L, 0L, 0L, x2.m0_2.d(4281908728L), x2.z_2.c(0.2F, contentColor), 0L, 0L, c,
                    2147477500);
            q2.u_2 fieldModifier = d1.x1.e(modifier, 1.0F);
            Object onValueChange = c.Q();
            if (onValueChange == c2.o_2.b) {
                // The f3_2 change handler is cached once while the slot is empty and is built
                // around query, so typed text flows back into the same holder the field reads.
                onValueChange = new f3_2(query, 8);
                c.m0(onValueChange);
            }
            z1.q3_2.a(value, (kf.l_2) onValueChange, fieldModifier, false, false, null, null, ComposableSingletons.searchPlaceholder, null, null, null, null,
                    true, 0, 0, null, fieldColors, c, 12583344, 12582912, 4063096);
            c.q(true);
        }
        else {
            c.W();
        }
        return we.d0_2.a;
    }

    /**
     * Forwards label and value to CardStyleKt.InfoRow with flags from c2.v_2.F(55).
     */
    private Object renderLabel(String label, String value, c2.p_2 composer, Integer flags) {
        CardStyleKt.InfoRow(label, value, composer, c2.v_2.F(55));
        return we.d0_2.a;
    }

    private Object invoke(String label, kf.l_2 onAction, c2.p_2 composer, Integer flags) {
        // The lambda captures label, so a click calls onAction with the row's own label text.
        CardStyleKt.ActionRow(label, () -> onAction.invoke(label), composer, c2.v_2.F(1));
        return we.d0_2.a;
    }

    /**
     * Makes the same p1.m_2.a call as renderContextMenu, but with menu data supplied directly
     * instead of read from a cached source.
     */
    private Object showVariantsSheet(n1.h_2 menu, n1.d_2 menuData, c2.p_2 composer, Integer flags) {
        p1.m_2.a(menu, menuData, composer, c2.v_2.F(1));
        return we.d0_2.a;
    }

    /**
     * Hands chipState to chip.a with flags from c2.v_2.F(1). This is also the body for every
     * unlisted selector.
     */
    private Object CountChip(z1.z0_2 chip, x4_2 chipState, c2.p_2 composer, Integer flags) {
        chip.a(chipState, composer, c2.v_2.F(1));
        return we.d0_2.a;
    }

    /**
     * Argument order differs from the other constructor: first comes before selector, and the int
     * between them is not stored.
     */
    public ComposeLambdaDispatcher(Object first, int ignored, int selector, Object second)
    {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }
}
