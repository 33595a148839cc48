/*
 * Defines the fixed, ordered set of themes the app offers, as a single list built once when the
 * class is first initialised. Each entry is a ThemeState made from three strings: an identifier, a
 * mixed-case title and an uppercase caption. The identifiers group entries under game_, theme_ and
 * ff_ prefixes, and the first entry has no prefix. Callers reach the list through getGames, which
 * hands back that one shared instance instead of building anything per call.
 */
package app.sync;

import collections.ArrayUtils;
import java.util.List;

/**
 * Catalogue of the built-in themes, in display order.
 */
public abstract class GameCatalog {
    /**
     * Position in this array is the display order, so inserting or moving an entry shifts the
     * index of every later one; there are 24 entries, and index 0 is the unprefixed one. The
     * caption is not always the title uppercased: some entries add a suffix and others a longer
     * prefix, so code must not derive one from the other. Identifiers should stay distinct, since
     * nothing here checks for duplicates.
     */
    public static final List games = ArrayUtils.listOf(new ThemeState[]{
                                                     new ThemeState("frameforge",              "FrameForge",               "PADRÃO (FRAMEFORGE)"),
                                                     new ThemeState("game_cyberpunk",        "Cyberpunk 2077",            "CYBERPUNK 2077"),
                                                     new ThemeState("game_warcraft",         "World of Warcraft",         "WORLD OF WARCRAFT"),
                                                     new ThemeState("ff_classic",            "FrameForge Classic",        "FRAMEFORGE CLASSIC"),
                                                     new ThemeState("game_roblox",           "Roblox",                   "ROBLOX FF"),
                                                     new ThemeState("game_fortnite",         "Fortnite",                 "FORTNITE FF"),
                                                     new ThemeState("game_cs2",              "Counter-Strike 2",          "COUNTER-STRIKE 2"),
                                                     new ThemeState("game_jujutsu_kaisen",   "Jujutsu Kaisen",            "JUJUTSU KAISEN"),
                                                     new ThemeState("game_attack_on_titan",  "Attack on Titan",           "ATTACK ON TITAN"),
                                                     new ThemeState("game_berserk",          "Berserk",                  "BERSERK"),
                                                     new ThemeState("game_chainsaw_man",     "Chainsaw Man",              "CHAINSAW MAN"),
                                                     new ThemeState("game_naruto",           "Naruto",                    "NARUTO"),
                                                     new ThemeState("game_valorant",         "Valorant",                  "VALORANT"),
                                                     new ThemeState("game_league_of_legends","League of Legends",         "LEAGUE OF LEGENDS"),
                                                     new ThemeState("game_minecraft",        "Minecraft",                 "MINECRAFT"),
                                                     new ThemeState("game_diablo",           "Diablo IV",                 "DIABLO IV"),
                                                     new ThemeState("theme_gauge",           "FrameForge Gauge",           "FRAMEFORGE GAUGE"),
                                                     new ThemeState("theme_cockpit",         "FrameForge Cockpit",         "FRAMEFORGE COCKPIT"),
                                                     new ThemeState("theme_track_gt",        "FrameForge Track GT",        "FRAMEFORGE TRACK GT"),
                                                     new ThemeState("theme_ascii",           "ASCII Classic",              "FRAMEFORGE ASCII CLASSIC"),
                                                     new ThemeState("theme_ascii_nordic",    "ASCII Nordic",               "FRAMEFORGE ASCII NORDIC"),
                                                     new ThemeState("theme_ascii_synthwave", "ASCII Synthwave",            "FRAMEFORGE ASCII SYNTHWAVE"),
                                                     new ThemeState("theme_ascii_ghost_shell","ASCII Ghost Shell",         "FRAMEFORGE ASCII GHOST SHELL"),
                                                     new ThemeState("theme_halloween",       "FrameForge Halloween",       "FRAMEFORGE HALLOWEEN")});

    /**
     * Returns the same static list on every call rather than a copy, so all callers share one
     * instance and nothing here rebuilds, filters or reorders it.
     */
    public static final List getGames() {
        return games;
    }
}
