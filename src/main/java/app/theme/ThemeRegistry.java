/*
 * Resolves a theme id string to a StudioTheme by searching the user's saved themes and a fixed
 * built-in list. parseThemes turns a JSON string into a list of saved themes, and findTheme runs
 * the lookup in five steps: exact aliases first, then matches in the saved themes, then in the
 * built-ins, then a chain of keyword branches that map loose ids to fixed built-in ids, and last a
 * plain case-insensitive match. The static block builds the built-in list once, and every search
 * walks it in that order. The shared JSON engine and the built-in list are the only state, and
 * both are set while the class initializes. The remaining static methods are aliases that forward
 * their arguments unchanged.
 */
package app.theme;

import app.json.AbstractJson;
import app.json.JsonEngine;
import app.ui2.SwitchFunction;
import app.util.Factories;

import com.alvetor.monitor.ui.theme.StudioTheme$Companion;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Abstract with only static members, so it cannot be instantiated directly and is used through its
 * static methods.
 */
public abstract class ThemeRegistry {

    /**
     * Built once at class initialization. Static initializers run in textual order, so this engine
     * exists before the static block below fills themes.
     */
    public static final JsonEngine json = Factories.buildJson(new SwitchFunction(8));
    /**
     * Built-in catalogue, assigned only in the static block. Every search in findTheme walks it
     * front to back and stops at the first hit, so list order decides which entry wins when two
     * could match.
     */
    public static final List themes;

    /**
     * Returns the saved themes decoded from str, or the shared empty list when there is nothing
     * usable. Callers cannot tell "no saved themes" from "saved JSON could not be decoded",
     * because both give the same empty result.
     */
    public static List parseThemes(String str) {
        Object obj;
        // Short-circuits blank input and a literal empty array, so the decoder is never invoked
        // for them. Whitespace around the brackets, as in " [] ", is not caught here and goes to
        // the decoder.
        if (StringsKt.isBlank(str) || str.equals("[]")) {
            return EmptyList.INSTANCE;
        }
        try {
            AbstractJson jsonEngine = json;
            // The decoder result is held as Object and cast to List at the return. A decode that
            // throws is caught below, so only a non-throwing decode reaches that cast.
            obj = jsonEngine.decodeFromString(new kotlinx.serialization.internal.d_2(StudioTheme.Companion.serializer()), str);
        } catch (Exception unused) {
            // Any exception from decoding, such as malformed JSON or a field the serializer
            // rejects, is swallowed. The caller then sees the same empty list it would get for
            // blank input.
            obj = EmptyList.INSTANCE;
        }
        return (List) obj;
    }

    /**
     * Resolves a theme id against the user's saved themes and the built-in ones, accepting
     * keyword aliases for the built-in themes and falling back to the default theme.
     */
    /** parseThemes under the name the studio calls it by. */
    public static List parseCustomThemes(String json) {
        return parseThemes(json);
    }

    /** findTheme under the names the studio and the host call it by. */
    public static StudioTheme resolveTheme(String themeId, String customThemesJson) {
        // Forwards the arguments in the same order, theme id first and saved-themes JSON second,
        // with no extra handling. resolve below does the same.
        return findTheme(themeId, customThemesJson);
    }

    public static StudioTheme resolve(String themeId, String customThemesJson) {
        return findTheme(themeId, customThemesJson);
    }

    /**
     * str is the requested theme id and str2 is the saved-themes JSON. The order of the passes
     * sets precedence: a saved theme whose id matches beats a built-in with the same id, and an
     * exact or normalized id match beats any keyword branch. Every path that finishes without a
     * match returns the default theme from the companion, so an unknown id still resolves to a
     * theme.
     */
    public static StudioTheme findTheme(String str, String str2) {
        Object obj;
        Object builtIn;
        // Compared before any normalization, so only these exact, case-sensitive spellings take
        // this shortcut. "Default" or " default " goes through the full search instead.
        if (str.equals("default") || str.equals("frameforge")) {
            StudioTheme.Companion.getClass();
            return StudioTheme$Companion.frameForge();
        }
        // Saved themes are decoded again on every call that gets past the alias check; nothing is
        // cached between calls.
        List<StudioTheme> parseThemes = parseThemes(str2);
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lowercasing independent of the device locale.
        String lowerCase = str.toLowerCase(locale);
        // Normalized form used by every later comparison except the exact ones. For example, "
        // Theme_Gauge " becomes "theme_gauge".
        String normalizedId = StringsKt.trim(lowerCase).toString();
        Iterator<StudioTheme> it1 = parseThemes.iterator();
        while (true) {
            if (!it1.hasNext()) {
                obj = null;
                break;
            }
            obj = it1.next();
            StudioTheme studioTheme = (StudioTheme) obj;
            // A saved theme matches if its id equals the raw argument exactly, or if a second
            // check of its id against the normalized id succeeds. The first match in list order
            // wins.
            if (Intrinsics.areEqual(studioTheme.themeId, str) || tf.m_2.N(studioTheme.themeId, normalizedId)) {
                break;
            }
        }
        StudioTheme studioTheme2 = (StudioTheme) obj;
        if (studioTheme2 != null) {
            return studioTheme2;
        }
        // Same two-way match as the saved-theme pass, run on the built-ins. It only runs when no
        // saved theme matched, which is how a saved theme overrides a built-in with an equal id.
        List<StudioTheme> list = themes;
        Iterator<StudioTheme> it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                builtIn = null;
                break;
            }
            builtIn = it2.next();
            StudioTheme studioTheme3 = (StudioTheme) builtIn;
            if (Intrinsics.areEqual(studioTheme3.themeId, str) || tf.m_2.N(studioTheme3.themeId, normalizedId)) {
                break;
            }
        }
        StudioTheme studioTheme4 = (StudioTheme) builtIn;
        if (studioTheme4 != null) {
            return studioTheme4;
        }
        // The keyword chain runs only when both checks of the normalized id against "user_" and
        // "custom_" fail. Otherwise control skips to the final case-insensitive pass at the end.
        if (!tf.m_2.T(normalizedId, "user_", false) && !tf.m_2.T(normalizedId, "custom_", false)) {
            // Start of the keyword chain. Each branch tests substrings or exact forms of the
            // normalized id, searches the built-ins for one fixed id, and returns the first match
            // in order. Branches are tried top to bottom and the first true test returns, so an id
            // containing keywords from two branches lands in the earlier one.
            if (StringsKt.contains(normalizedId, "cyberpunk", false) || normalizedId.equals("game_cyberpunk")) {
                Iterator<StudioTheme> it3 = list.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it3.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "game_cyberpunk")) {
                        break;
                    }
                }
                StudioTheme studioTheme5 = (StudioTheme) obj;
                // Reached when the built-in list has no entry with the branch's fixed id. The
                // companion factory then supplies a fresh theme, so the branch still returns
                // something. Every later branch except the one at the counter keyword ends the
                // same way.
                if (studioTheme5 == null) {
                    StudioTheme.Companion.getClass();
                    return StudioTheme$Companion.cyberpunk2077();
                }
                return studioTheme5;
            }
            if (StringsKt.contains(normalizedId, "warcraft", false) || normalizedId.equals("game_warcraft")) {
                Iterator<StudioTheme> it4 = list.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it4.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "game_warcraft")) {
                        break;
                    }
                }
                StudioTheme studioTheme6 = (StudioTheme) obj;
                if (studioTheme6 == null) {
                    StudioTheme.Companion.getClass();
                    return StudioTheme$Companion.warcraft();
                }
                return studioTheme6;
            }
            if (StringsKt.contains(normalizedId, "roblox", false) || StringsKt.contains(normalizedId, "blox", false) || normalizedId.equals("game_roblox")) {
                Iterator<StudioTheme> it5 = list.iterator();
                while (true) {
                    if (!it5.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it5.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "game_roblox")) {
                        break;
                    }
                }
                StudioTheme studioTheme7 = (StudioTheme) obj;
                if (studioTheme7 == null) {
                    StudioTheme.Companion.getClass();
                    return StudioTheme$Companion.roblox();
                }
                return studioTheme7;
            }
            if (StringsKt.contains(normalizedId, "fortnite", false) || normalizedId.equals("game_fortnite")) {
                Iterator<StudioTheme> it6 = list.iterator();
                while (true) {
                    if (!it6.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it6.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "game_fortnite")) {
                        break;
                    }
                }
                StudioTheme studioTheme8 = (StudioTheme) obj;
                if (studioTheme8 == null) {
                    StudioTheme.Companion.getClass();
                    return StudioTheme$Companion.fortnite();
                }
                return studioTheme8;
            }
            // Substring tests are broad. For example, "encounter_blue" contains "counter" and
            // resolves here, as long as no earlier pass or branch matched it.
            if (StringsKt.contains(normalizedId, "cs2", false) || StringsKt.contains(normalizedId, "counter", false) || normalizedId.equals("game_cs2")) {
                Iterator<StudioTheme> it7 = list.iterator();
                while (true) {
                    if (!it7.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it7.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "game_cs2")) {
                        break;
                    }
                }
                StudioTheme studioTheme9 = (StudioTheme) obj;
                if (studioTheme9 == null) {
                    StudioTheme.Companion.getClass();
                    // Unlike the other branches, this fallback builds its theme inline instead of
                    // calling a companion factory. Its fields and trailing integer are passed
                    // exactly as written, so a change to this theme has to be made here.
                    return new StudioTheme("game_cs2", "Counter-Strike 2", new BackgroundTheme(BackgroundStyle.IMAGE, "#1C1C1E", 12), new ComponentColors("#FFFFFF", "#FF8A00", "#FF6B00", "#FF6B00", "#FFFFFF", "#FF8A00", "#FF8A00", "#FFFFFF", "#FF6B00", "#FFFFFF", 6), new CardTheme(CardStyle.MINIMAL, 12.0f, 0.92f, "#121316", "#FF6B00", 32), new TypographyStyle(TypographyFamily.CS2, 1.1f, 6), DashboardPreset.HUD_OVERLAY, SensorCardStyle.SOLID, new SensorPalette("#FF6B00", "#FF8A00", "#FFA726", "#FF6B00", "#FF8A00"), "#0E0E10", "#15161A", "#FF6B00", "#FF8A00", null, null, null, true, 241664);
                }
                return studioTheme9;
            }
            if (StringsKt.contains(normalizedId, "jujutsu", false) || StringsKt.contains(normalizedId, "kaisen", false) || StringsKt.contains(normalizedId, "jjk", false) || StringsKt.contains(normalizedId, "gojo", false) || normalizedId.equals("game_jujutsu_kaisen")) {
                Iterator<StudioTheme> it8 = list.iterator();
                while (true) {
                    if (!it8.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it8.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "game_jujutsu_kaisen")) {
                        break;
                    }
                }
                StudioTheme studioTheme10 = (StudioTheme) obj;
                if (studioTheme10 == null) {
                    StudioTheme.Companion.getClass();
                    return StudioTheme$Companion.jujutsuKaisen();
                }
                return studioTheme10;
            }
            // Short keywords match inside unrelated words. For example, "chaotic" contains "aot"
            // and ends in this branch, because none of the earlier branch tests hold for it.
            if (StringsKt.contains(normalizedId, "titan", false) || StringsKt.contains(normalizedId, "shingeki", false) || StringsKt.contains(normalizedId, "aot", false) || StringsKt.contains(normalizedId, "levi", false) || normalizedId.equals("game_attack_on_titan")) {
                Iterator<StudioTheme> it9 = list.iterator();
                while (true) {
                    if (!it9.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it9.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "game_attack_on_titan")) {
                        break;
                    }
                }
                StudioTheme studioTheme11 = (StudioTheme) obj;
                if (studioTheme11 == null) {
                    StudioTheme.Companion.getClass();
                    return StudioTheme$Companion.attackOnTitan();
                }
                return studioTheme11;
            }
            if (StringsKt.contains(normalizedId, "berserk", false) || StringsKt.contains(normalizedId, "guts", false) || normalizedId.equals("game_berserk")) {
                Iterator<StudioTheme> it10 = list.iterator();
                while (true) {
                    if (!it10.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it10.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "game_berserk")) {
                        break;
                    }
                }
                StudioTheme studioTheme12 = (StudioTheme) obj;
                if (studioTheme12 == null) {
                    StudioTheme.Companion.getClass();
                    return StudioTheme$Companion.berserk();
                }
                return studioTheme12;
            }
            if (StringsKt.contains(normalizedId, "chainsaw", false) || StringsKt.contains(normalizedId, "denji", false) || StringsKt.contains(normalizedId, "makima", false) || normalizedId.equals("game_chainsaw_man")) {
                Iterator<StudioTheme> it11 = list.iterator();
                while (true) {
                    if (!it11.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it11.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "game_chainsaw_man")) {
                        break;
                    }
                }
                StudioTheme studioTheme13 = (StudioTheme) obj;
                if (studioTheme13 == null) {
                    StudioTheme.Companion.getClass();
                    return StudioTheme$Companion.chainsawMan();
                }
                return studioTheme13;
            }
            if (StringsKt.contains(normalizedId, "naruto", false) || StringsKt.contains(normalizedId, "uzumaki", false) || StringsKt.contains(normalizedId, "konoha", false) || normalizedId.equals("game_naruto")) {
                Iterator<StudioTheme> it12 = list.iterator();
                while (true) {
                    if (!it12.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it12.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "game_naruto")) {
                        break;
                    }
                }
                StudioTheme studioTheme14 = (StudioTheme) obj;
                if (studioTheme14 == null) {
                    StudioTheme.Companion.getClass();
                    return StudioTheme$Companion.naruto();
                }
                return studioTheme14;
            }
            if (StringsKt.contains(normalizedId, "valorant", false) || StringsKt.contains(normalizedId, "jett", false) || normalizedId.equals("game_valorant")) {
                Iterator<StudioTheme> it13 = list.iterator();
                while (true) {
                    if (!it13.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it13.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "game_valorant")) {
                        break;
                    }
                }
                StudioTheme studioTheme15 = (StudioTheme) obj;
                if (studioTheme15 == null) {
                    StudioTheme.Companion.getClass();
                    return StudioTheme$Companion.valorant();
                }
                return studioTheme15;
            }
            if (StringsKt.contains(normalizedId, "league", false) || StringsKt.contains(normalizedId, "legends", false) || StringsKt.contains(normalizedId, "lol", false) || StringsKt.contains(normalizedId, "jinx", false) || normalizedId.equals("game_league_of_legends")) {
                Iterator<StudioTheme> it14 = list.iterator();
                while (true) {
                    if (!it14.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it14.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "game_league_of_legends")) {
                        break;
                    }
                }
                StudioTheme studioTheme16 = (StudioTheme) obj;
                if (studioTheme16 == null) {
                    StudioTheme.Companion.getClass();
                    return StudioTheme$Companion.leagueOfLegends();
                }
                return studioTheme16;
            }
            if (StringsKt.contains(normalizedId, "minecraft", false) || StringsKt.contains(normalizedId, "steve", false) || StringsKt.contains(normalizedId, "creeper", false) || normalizedId.equals("game_minecraft")) {
                Iterator<StudioTheme> it15 = list.iterator();
                while (true) {
                    if (!it15.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it15.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "game_minecraft")) {
                        break;
                    }
                }
                StudioTheme studioTheme17 = (StudioTheme) obj;
                if (studioTheme17 == null) {
                    StudioTheme.Companion.getClass();
                    return StudioTheme$Companion.minecraft();
                }
                return studioTheme17;
            }
            if (StringsKt.contains(normalizedId, "diablo", false) || StringsKt.contains(normalizedId, "lilith", false) || normalizedId.equals("game_diablo")) {
                Iterator<StudioTheme> it16 = list.iterator();
                while (true) {
                    if (!it16.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it16.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "game_diablo")) {
                        break;
                    }
                }
                StudioTheme studioTheme18 = (StudioTheme) obj;
                if (studioTheme18 == null) {
                    StudioTheme.Companion.getClass();
                    return StudioTheme$Companion.diablo();
                }
                return studioTheme18;
            }
            // Matches the exact id, or the spaced display phrase. Ids that only contain
            // "ff_classic" without equalling it, such as "my_ff_classic", do not take this branch.
            if (normalizedId.equals("ff_classic") || StringsKt.contains(normalizedId, "frameforge classic", false)) {
                Iterator<StudioTheme> it17 = list.iterator();
                while (true) {
                    if (!it17.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it17.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "ff_classic")) {
                        break;
                    }
                }
                StudioTheme studioTheme19 = (StudioTheme) obj;
                if (studioTheme19 == null) {
                    StudioTheme.Companion.getClass();
                    return StudioTheme$Companion.ffClassic();
                }
                return studioTheme19;
            }
            // The keyword and the fixed id differ: any id containing "cockpit" is mapped to the
            // built-in whose id is "theme_cockpit".
            if (StringsKt.contains(normalizedId, "cockpit", false)) {
                Iterator<StudioTheme> it18 = list.iterator();
                while (true) {
                    if (!it18.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it18.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "theme_cockpit")) {
                        break;
                    }
                }
                StudioTheme studioTheme20 = (StudioTheme) obj;
                if (studioTheme20 == null) {
                    StudioTheme.Companion.getClass();
                    return StudioTheme$Companion.cockpit();
                }
                return studioTheme20;
            }
            // Accepts both the underscore and the space spelling. The normalized id keeps inner
            // spaces (trim removes only the ends), so "Track GT" becomes "track gt" and matches
            // the second test.
            if (StringsKt.contains(normalizedId, "track_gt", false) || StringsKt.contains(normalizedId, "track gt", false) || StringsKt.contains(normalizedId, "porsche", false)) {
                Iterator<StudioTheme> it19 = list.iterator();
                while (true) {
                    if (!it19.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it19.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "theme_track_gt")) {
                        break;
                    }
                }
                StudioTheme studioTheme21 = (StudioTheme) obj;
                if (studioTheme21 == null) {
                    StudioTheme.Companion.getClass();
                    return StudioTheme$Companion.trackGt();
                }
                return studioTheme21;
            }
            // The contains test already covers both exact forms, so any id containing "gauge",
            // such as "gauge_v2", lands here, as does one containing "medidor".
            if (normalizedId.equals("gauge") || normalizedId.equals("theme_gauge") || StringsKt.contains(normalizedId, "gauge", false) || StringsKt.contains(normalizedId, "medidor", false)) {
                Iterator<StudioTheme> it20 = list.iterator();
                while (true) {
                    if (!it20.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it20.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "theme_gauge")) {
                        break;
                    }
                }
                StudioTheme studioTheme22 = (StudioTheme) obj;
                if (studioTheme22 == null) {
                    StudioTheme.Companion.getClass();
                    return StudioTheme$Companion.gauge();
                }
                return studioTheme22;
            }
            // The three specific ascii branches must stay ahead of the plain ascii branch at the
            // end. If they were moved below it, its "ascii" substring test would catch
            // "theme_ascii_nordic" first and return the classic theme.
            if (StringsKt.contains(normalizedId, "ascii_nordic", false) || normalizedId.equals("theme_ascii_nordic")) {
                Iterator<StudioTheme> it21 = list.iterator();
                while (true) {
                    if (!it21.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it21.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "theme_ascii_nordic")) {
                        break;
                    }
                }
                StudioTheme studioTheme23 = (StudioTheme) obj;
                if (studioTheme23 == null) {
                    StudioTheme.Companion.getClass();
                    return StudioTheme$Companion.asciiNordic();
                }
                return studioTheme23;
            }
            if (StringsKt.contains(normalizedId, "ascii_synthwave", false) || normalizedId.equals("theme_ascii_synthwave")) {
                Iterator<StudioTheme> it22 = list.iterator();
                while (true) {
                    if (!it22.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it22.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "theme_ascii_synthwave")) {
                        break;
                    }
                }
                StudioTheme studioTheme24 = (StudioTheme) obj;
                if (studioTheme24 == null) {
                    StudioTheme.Companion.getClass();
                    return StudioTheme$Companion.asciiSynthwave();
                }
                return studioTheme24;
            }
            // Accepts underscores or spaces, so "ASCII Ghost Shell" normalizes to "ascii ghost
            // shell" and matches.
            if (StringsKt.contains(normalizedId, "ascii_ghost_shell", false) || StringsKt.contains(normalizedId, "ascii ghost shell", false) || normalizedId.equals("theme_ascii_ghost_shell")) {
                Iterator<StudioTheme> it23 = list.iterator();
                while (true) {
                    if (!it23.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it23.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "theme_ascii_ghost_shell")) {
                        break;
                    }
                }
                StudioTheme studioTheme25 = (StudioTheme) obj;
                if (studioTheme25 == null) {
                    StudioTheme.Companion.getClass();
                    return StudioTheme$Companion.asciiGhostShell();
                }
                return studioTheme25;
            }
            // Catch-all for every other ascii id. For example, "ascii_matrix" fails the nordic,
            // synthwave and ghost-shell tests above and resolves to "theme_ascii".
            if (StringsKt.contains(normalizedId, "ascii", false) || normalizedId.equals("theme_ascii")) {
                Iterator<StudioTheme> it24 = list.iterator();
                while (true) {
                    if (!it24.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it24.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "theme_ascii")) {
                        break;
                    }
                }
                StudioTheme studioTheme26 = (StudioTheme) obj;
                if (studioTheme26 == null) {
                    StudioTheme.Companion.getClass();
                    return StudioTheme$Companion.asciiClassic();
                }
                return studioTheme26;
            }
            // Also accepts the one-"e" spelling "hallowen", so both spellings resolve to
            // "theme_halloween".
            if (StringsKt.contains(normalizedId, "halloween", false) || StringsKt.contains(normalizedId, "hallowen", false) || normalizedId.equals("theme_halloween")) {
                Iterator<StudioTheme> it25 = list.iterator();
                while (true) {
                    if (!it25.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it25.next();
                    if (Intrinsics.areEqual(((StudioTheme) obj).themeId, "theme_halloween")) {
                        break;
                    }
                }
                StudioTheme studioTheme27 = (StudioTheme) obj;
                if (studioTheme27 == null) {
                    StudioTheme.Companion.getClass();
                    return StudioTheme$Companion.halloween();
                }
                return studioTheme27;
            }
        }
        // Final pass. It is reached when the keyword chain was skipped, or when no keyword branch
        // fired. It matches a saved theme by exact raw id, or by its lowercased id equalling the
        // normalized argument. For example, an argument " My_Blue " with a saved id "My_Blue"
        // fails the exact test but matches here as "my_blue", unless an earlier pass already
        // returned it.
        Iterator<StudioTheme> it26 = parseThemes.iterator();
        while (true) {
            if (!it26.hasNext()) {
                obj = null;
                break;
            }
            obj = it26.next();
            StudioTheme studioTheme28 = (StudioTheme) obj;
            if (Intrinsics.areEqual(studioTheme28.themeId, str)) {
                break;
            }
            // The stored id is lowercased but not trimmed, so a stored id with surrounding spaces
            // never equals the trimmed normalized id in this test.
            String lowerCase2 = studioTheme28.themeId.toLowerCase(locale);
            if (lowerCase2.equals(normalizedId)) {
                break;
            }
        }
        StudioTheme studioTheme29 = (StudioTheme) obj;
        if (studioTheme29 != null) {
            return studioTheme29;
        }
        // Same comparison against the built-ins. It only runs when no saved theme matched in this
        // pass, keeping saved themes ahead of built-ins here too.
        Iterator<StudioTheme> it27 = list.iterator();
        while (true) {
            if (!it27.hasNext()) {
                builtIn = null;
                break;
            }
            builtIn = it27.next();
            StudioTheme studioTheme30 = (StudioTheme) builtIn;
            if (Intrinsics.areEqual(studioTheme30.themeId, str)) {
                break;
            }
            String lowerCase3 = studioTheme30.themeId.toLowerCase(locale);
            if (lowerCase3.equals(normalizedId)) {
                break;
            }
        }
        StudioTheme studioTheme31 = (StudioTheme) builtIn;
        if (studioTheme31 != null) {
            return studioTheme31;
        }
        // Nothing matched in any pass, so the lookup falls back to the same default theme the
        // exact aliases return.
        StudioTheme.Companion.getClass();
        return StudioTheme$Companion.frameForge();
    }

    static {
        // Builds every built-in theme once, then freezes the order into themes. Factory-made
        // themes are created fresh here, separate from the instances the keyword-branch fallbacks
        // create.
        StudioTheme.Companion.getClass();
        StudioTheme frameForge = StudioTheme$Companion.frameForge();
        // Inline built-in theme. The trailing integer and the nulls are passed as they stand, so
        // editing one field means keeping the argument positions of this long constructor aligned.
        StudioTheme studioTheme = new StudioTheme("orange_classic", "Classic Orange", new BackgroundTheme(BackgroundStyle.SOLID, "#0D0805", 12), new ComponentColors("#FF6D00", null, "#FF9100", null, null, "#FF9100", null, null, null, null, 3944), null, null, null, null, null, "#0D0805", "#16100C", "#FF6D00", "#FFB300", "#FF9100", null, "#4DFF6D00", false, 336368);
        StudioTheme cyberpunk2077 = StudioTheme$Companion.cyberpunk2077();
        StudioTheme warcraft = StudioTheme$Companion.warcraft();
        StudioTheme ffClassic = StudioTheme$Companion.ffClassic();
        StudioTheme roblox = StudioTheme$Companion.roblox();
        StudioTheme fortnite = StudioTheme$Companion.fortnite();
        StudioTheme jujutsuKaisen = StudioTheme$Companion.jujutsuKaisen();
        StudioTheme attackOnTitan = StudioTheme$Companion.attackOnTitan();
        StudioTheme berserk = StudioTheme$Companion.berserk();
        StudioTheme chainsawMan = StudioTheme$Companion.chainsawMan();
        StudioTheme naruto = StudioTheme$Companion.naruto();
        StudioTheme valorant = StudioTheme$Companion.valorant();
        StudioTheme leagueOfLegends = StudioTheme$Companion.leagueOfLegends();
        StudioTheme minecraft = StudioTheme$Companion.minecraft();
        StudioTheme diablo = StudioTheme$Companion.diablo();
        StudioTheme gauge = StudioTheme$Companion.gauge();
        StudioTheme cockpit = StudioTheme$Companion.cockpit();
        StudioTheme trackGt = StudioTheme$Companion.trackGt();
        StudioTheme asciiClassic = StudioTheme$Companion.asciiClassic();
        StudioTheme asciiNordic = StudioTheme$Companion.asciiNordic();
        StudioTheme asciiSynthwave = StudioTheme$Companion.asciiSynthwave();
        StudioTheme asciiGhostShell = StudioTheme$Companion.asciiGhostShell();
        StudioTheme halloween = StudioTheme$Companion.halloween();
        // Inline built-ins from here to the list share one constructor shape, differing in their
        // ids and color strings and in one of two trailing integers. Their ids are not named by
        // any keyword branch, so they resolve only through the exact and normalized id passes.
        StudioTheme studioTheme2 = new StudioTheme("nvidia_green", "NVIDIA Green", new BackgroundTheme(BackgroundStyle.SOLID, "#000000", 12), new ComponentColors("#76FF03", null, "#76FF03", null, null, "#76FF03", null, null, null, null, 3950), null, null, null, null, null, null, null, "#76FF03", "#76FF03", null, null, null, false, 505840);
        StudioTheme studioTheme3 = new StudioTheme("razer_green", "Razer Green", new BackgroundTheme(BackgroundStyle.SOLID, "#0A0A0A", 12), new ComponentColors("#00FF87", null, "#00FF87", null, null, "#00FF87", null, null, null, null, 3950), null, null, null, null, null, null, null, "#00FF87", "#00FF87", null, null, null, false, 505840);
        StudioTheme studioTheme4 = new StudioTheme("neon_purple", "Neon Roxo", new BackgroundTheme(BackgroundStyle.SOLID, "#0A000F", 12), new ComponentColors("#D500F9", null, "#AA00FF", null, null, "#7C4DFF", null, null, null, null, 3950), null, null, null, null, null, null, null, "#D500F9", "#7C4DFF", null, null, null, false, 505840);
        StudioTheme studioTheme5 = new StudioTheme("blood_orange", "Blood Orange", new BackgroundTheme(BackgroundStyle.SOLID, "#0F0500", 12), new ComponentColors("#FF6D00", null, "#FF9100", null, null, "#FF6D00", null, null, null, null, 3950), null, null, null, null, null, null, null, "#FF6D00", "#FF9100", null, null, null, false, 505840);
        StudioTheme studioTheme6 = new StudioTheme("solaris", "Solaris", new BackgroundTheme(BackgroundStyle.SOLID, "#0C0905", 12), new ComponentColors("#FF8F00", null, "#FFB300", null, null, "#FF6F00", null, null, null, null, 3950), null, null, null, null, null, "#0C0905", "#15100B", "#FF8F00", "#FFB300", null, null, "#4DFF8F00", false, 373232);
        StudioTheme studioTheme7 = new StudioTheme("glacier", "Glacier Ice", new BackgroundTheme(BackgroundStyle.SOLID, "#040A12", 12), new ComponentColors("#00E5FF", null, "#00B0FF", null, null, "#80DEEA", null, null, null, null, 3950), null, null, null, null, null, "#040A12", "#0A1424", "#00E5FF", "#80DEEA", null, null, "#4D00E5FF", false, 373232);
        StudioTheme studioTheme8 = new StudioTheme("cyber_sunset", "Cyber Sunset", new BackgroundTheme(BackgroundStyle.SOLID, "#0C0414", 12), new ComponentColors("#FF007F", null, "#FFD700", null, null, "#FF007F", null, null, null, null, 3950), null, null, null, null, null, "#0C0414", "#1A092A", "#FF007F", "#FFD700", null, null, "#4DFF007F", false, 373232);
        StudioTheme studioTheme9 = new StudioTheme("toxic", "Toxic Green", new BackgroundTheme(BackgroundStyle.SOLID, "#040A04", 12), new ComponentColors("#CCFF00", null, "#BFFF00", null, null, "#CCFF00", null, null, null, null, 3950), null, null, null, null, null, "#040A04", "#0C170C", "#CCFF00", "#BFFF00", null, null, "#4DCCFF00", false, 373232);
        StudioTheme studioTheme10 = new StudioTheme("neon_orange", "Laranja Neon", new BackgroundTheme(BackgroundStyle.SOLID, "#080503", 12), new ComponentColors("#FF6F00", null, "#FFA000", null, null, "#FF6F00", null, null, null, null, 3950), null, null, null, null, null, "#080503", "#130C07", "#FF6F00", "#FFA000", null, null, "#4DFF6F00", false, 373232);
        // The default theme is placed first, so it wins any search in which its id matches. The
        // last two entries follow the others in this array, and one of them is constructed inline
        // inside the array itself.
        themes = Factories.listOf(new StudioTheme[]{frameForge, studioTheme, cyberpunk2077, warcraft, ffClassic, roblox, fortnite, jujutsuKaisen, attackOnTitan, berserk, chainsawMan, naruto, valorant, leagueOfLegends, minecraft, diablo, gauge, cockpit, trackGt, asciiClassic, asciiNordic, asciiSynthwave, asciiGhostShell, halloween, studioTheme2, studioTheme3, studioTheme4, studioTheme5, studioTheme6, studioTheme7, studioTheme8, studioTheme9, new StudioTheme("obsidian_red", "Obsidian Red", new BackgroundTheme(BackgroundStyle.SOLID, "#080808", 12), new ComponentColors("#FF1744", null, "#FF5252", null, null, "#FF1744", null, null, null, null, 3950), null, null, null, null, null, "#080808", "#151515", "#FF1744", "#FF5252", null, null, "#4DFF1744", false, 373232), studioTheme10});
    }
}
