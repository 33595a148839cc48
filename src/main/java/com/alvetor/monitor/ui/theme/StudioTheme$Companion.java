/*
 * Builds each built-in theme preset as a static factory that puts together a new StudioTheme from
 * literal colours. The colours sit in nested BackgroundTheme, ComponentColors, CardTheme,
 * TypographyStyle and SensorPalette values, plus a DashboardPreset and a SensorCardStyle. The
 * methods share no state and need no call order, and every call returns a freshly constructed
 * object graph. Presets that leave the same argument positions null or unset also carry the same
 * trailing number. defaultTheme instead uses a StudioTheme overload with a leading int, and
 * serializer hands out the one StudioThemeSerializer instance.
 */
package com.alvetor.monitor.ui.theme;

import app.theme.BackgroundStyle;
import app.theme.BackgroundTheme;
import app.theme.CardStyle;
import app.theme.CardTheme;
import app.theme.ComponentColors;
import app.theme.DashboardPreset;
import app.theme.SensorCardStyle;
import app.theme.SensorPalette;
import app.theme.StudioTheme;
import app.theme.StudioThemeSerializer;
import app.theme.TypographyFamily;
import app.theme.TypographyStyle;

import kotlinx.serialization.KSerializer;

/**
 * Built-in theme presets.
 * The trailing int of each constructor call marks which arguments fall back to their defaults.
 */
public final class StudioTheme$Companion {

    /**
     * Base FrameForge theme: OLED black background and OLED cards, no typography, preset or palette.
     */
    public static StudioTheme frameForge() {
        // Passes null for component colours, typography, dashboard preset, sensor card style and
        // palette, and false for the flag. Its card's second colour and the sixteenth argument are
        // eight hex digits, all zero, so they carry an alpha channel that is zero too.
        return new StudioTheme("frameforge", "FrameForge", new BackgroundTheme(BackgroundStyle.OLED, "#000000", 12), null, new CardTheme(CardStyle.OLED, 0.0f, 1.0f, null, "#00000000", 40), null, null, null, null, "#000000", "#000000", null, null, null, null, "#00000000", false, 391656);
    }

    /**
     * Theme: Track GT.
     */
    public static StudioTheme trackGt() {
        // The background's base colour is repeated as the tenth argument, and the blue accent is
        // reused for the card border, palette entries four and five, and the twelfth argument.
        // Only the fifteenth and sixteenth arguments are null, the same layout as the next preset,
        // which shares the trailing 208896. A copied preset keeps a trailing number only while its
        // null positions stay the same.
        return new StudioTheme("theme_track_gt", "FrameForge Track GT", new BackgroundTheme(BackgroundStyle.IMAGE, "#060A12", 12), new ComponentColors("#FFFFFF", "#00B0FF", "#FF9100", "#FFFFFF", "#FF9100", "#00E676", "#FFFFFF", "#00E676", "#B388FF", "#FFFFFF", 6), new CardTheme(CardStyle.MINIMAL, 14.0f, 0.88f, "#0A101D", "#00B0FF", 32), new TypographyStyle(TypographyFamily.RAJDHANI, 1.0f, 6), DashboardPreset.TRACK_GT, SensorCardStyle.SOLID, new SensorPalette("#FF9100", "#00E676", "#B388FF", "#00B0FF", "#00B0FF"), "#060A12", "#090F1B", "#00B0FF", "#FF9100", "#00E676", null, null, true, 208896);
    }

    /**
     * Theme: Cockpit.
     */
    public static StudioTheme cockpit() {
        // Same argument layout and trailing 208896 as the preset above. Its eleventh argument
        // "#0B0E15" is close to, but not equal to, the card fill "#0C0F17", so those two colours
        // must be edited separately.
        return new StudioTheme("theme_cockpit", "FrameForge Cockpit", new BackgroundTheme(BackgroundStyle.IMAGE, "#050608", 12), new ComponentColors("#FFFFFF", "#FF1744", "#FF1744", "#FFFFFF", "#FF1744", "#00E5FF", "#FFFFFF", "#00E5FF", "#00E5FF", "#FFFFFF", 6), new CardTheme(CardStyle.MINIMAL, 16.0f, 0.92f, "#0C0F17", "#FF1744", 32), new TypographyStyle(TypographyFamily.RAJDHANI, 1.0f, 6), DashboardPreset.COCKPIT, SensorCardStyle.SOLID, new SensorPalette("#FF1744", "#00E5FF", "#00E5FF", "#FF1744", "#00E5FF"), "#050608", "#0B0E15", "#FF1744", "#00E5FF", "#FF9100", null, null, true, 208896);
    }

    /**
     * Theme: Gauge, with glass cards and no typography override.
     */
    public static StudioTheme gauge() {
        // Its trailing 208928 is 208896 plus 32. The only structural difference from the two
        // presets above is the null typography, so restoring a TypographyStyle here means the
        // trailing number must change with it.
        return new StudioTheme("theme_gauge", "FrameForge Gauge", new BackgroundTheme(BackgroundStyle.SOLID, "#03060C", 12), new ComponentColors("#D500F9", "#D500F9", "#00E5FF", "#FFFFFF", "#00E5FF", "#00FF87", "#FFFFFF", "#00FF87", "#00E5FF", "#FFFFFF", 6), new CardTheme(CardStyle.GLASS, 20.0f, 0.95f, "#0B101D", "#00E5FF", 32), null, DashboardPreset.GAUGE, SensorCardStyle.SOLID, new SensorPalette("#00E5FF", "#00FF87", "#D500F9", "#00E5FF", "#00FF87"), "#03060C", "#080D18", "#00E5FF", "#D500F9", "#00FF87", null, null, true, 208928);
    }

    /**
     * Theme: ASCII Ghost Shell.
     */
    public static StudioTheme asciiGhostShell() {
        // Supplies a value at all seventeen positions, including the fifteenth and sixteenth
        // colours. Every preset that does so (the four ASCII ones and halloween) uses the trailing
        // 12288.
        return new StudioTheme("theme_ascii_ghost_shell", "FrameForge ASCII Ghost Shell", new BackgroundTheme(BackgroundStyle.SOLID, "#02060C", 12), new ComponentColors("#FFFFFF", "#22D3EE", "#22D3EE", "#22D3EE", "#9AE6F5", "#FF3D9A", "#FF3D9A", "#9AE6F5", "#22D3EE", "#22D3EE", 6), new CardTheme(CardStyle.MINIMAL, 0.0f, 0.9f, "#04101A", "#22D3EE", 32), new TypographyStyle(TypographyFamily.ASCII, 1.0f, 6), DashboardPreset.ASCII_GHOST_SHELL, SensorCardStyle.SOLID, new SensorPalette("#22D3EE", "#FF3D9A", "#22D3EE", "#22D3EE", "#FF3D9A"), "#02060C", "#04101A", "#22D3EE", "#FF3D9A", "#9AE6F5", "#FFFFFF", "#22D3EE", true, 12288);
    }

    /**
     * Theme: ASCII Classic, terminal green on a solid background.
     */
    public static StudioTheme asciiClassic() {
        // ComponentColors takes twelve strings and no trailing int here, unlike the
        // ten-strings-plus-int form most presets use. Every one of its slots is therefore set
        // explicitly. Amber "#FFB300" is the only accent apart from green and cyan.
        return new StudioTheme("theme_ascii", "FrameForge ASCII Classic", new BackgroundTheme(BackgroundStyle.SOLID, "#020502", 12), new ComponentColors("#00FF66", "#00E5FF", "#00E5FF", "#00FF66", "#00FF66", "#00FF66", "#FFB300", "#00FF66", "#00FF66", "#FFB300", "#00FF66", "#00FF66"), new CardTheme(CardStyle.MINIMAL, 4.0f, 0.95f, "#050B05", "#00FF66", 32), new TypographyStyle(TypographyFamily.ASCII, 1.0f, 6), DashboardPreset.ASCII, SensorCardStyle.SOLID, new SensorPalette("#00FF66", "#00FF66", "#00FF66", "#00FF66", "#00FF66"), "#020502", "#050B05", "#00FF66", "#00E5FF", "#FFB300", "#00FF66", "#00FF66", true, 12288);
    }

    /**
     * Theme: ASCII Nordic, monochrome.
     */
    public static StudioTheme asciiNordic() {
        // Greys only: the card border "#333333" also appears as the sixteenth argument, and the
        // last two palette entries share "#9E9E9E". The card floats 0.0 and 1.0 match the base
        // preset's card.
        return new StudioTheme("theme_ascii_nordic", "FrameForge ASCII Nordic", new BackgroundTheme(BackgroundStyle.SOLID, "#000000", 12), new ComponentColors("#FFFFFF", "#9E9E9E", "#FFFFFF", "#FFFFFF", "#CCCCCC", "#FFFFFF", "#FFFFFF", "#CCCCCC", "#FFFFFF", "#FFFFFF", 6), new CardTheme(CardStyle.MINIMAL, 0.0f, 1.0f, "#050505", "#333333", 32), new TypographyStyle(TypographyFamily.ASCII, 1.0f, 6), DashboardPreset.ASCII_NORDIC, SensorCardStyle.SOLID, new SensorPalette("#FFFFFF", "#FFFFFF", "#FFFFFF", "#9E9E9E", "#9E9E9E"), "#000000", "#050505", "#FFFFFF", "#E0E0E0", "#9E9E9E", "#FFFFFF", "#333333", true, 12288);
    }

    /**
     * Theme: ASCII Synthwave.
     */
    public static StudioTheme asciiSynthwave() {
        // The background "#0A0014" and card fill "#150028" are repeated as the tenth and eleventh
        // arguments, as in the other ASCII presets.
        return new StudioTheme("theme_ascii_synthwave", "FrameForge ASCII Synthwave", new BackgroundTheme(BackgroundStyle.SOLID, "#0A0014", 12), new ComponentColors("#FF007F", "#00F0FF", "#FF007F", "#FF007F", "#FFE600", "#FF007F", "#FF007F", "#FFE600", "#FF007F", "#FF007F", 6), new CardTheme(CardStyle.MINIMAL, 4.0f, 0.95f, "#150028", "#FF007F", 32), new TypographyStyle(TypographyFamily.ASCII, 1.0f, 6), DashboardPreset.ASCII_SYNTHWAVE, SensorCardStyle.SOLID, new SensorPalette("#FF007F", "#FF007F", "#FF007F", "#00F0FF", "#00F0FF"), "#0A0014", "#150028", "#FF007F", "#00F0FF", "#FFE600", "#FF007F", "#FF007F", true, 12288);
    }

    /**
     * Game theme: Valorant.
     */
    public static StudioTheme valorant() {
        // Sets the shape most HUD_OVERLAY presets follow. The typography float is above 1.0, the
        // palette alternates a primary and a lighter colour (primary, light, primary, primary,
        // light), and the fourteenth to sixteenth arguments are null. The trailing 241664 equals
        // 208896 plus 32768, in step with the extra null at position fourteen.
        return new StudioTheme("game_valorant", "Valorant", new BackgroundTheme(BackgroundStyle.IMAGE, "#0B0E14", 12), new ComponentColors("#FFFFFF", "#FF4655", "#FF4655", "#FF4655", "#FFFFFF", "#FF4655", "#FF4655", "#FFFFFF", "#FF4655", "#FFFFFF", 6), new CardTheme(CardStyle.MINIMAL, 8.0f, 0.88f, "#101620", "#FF4655", 32), new TypographyStyle(TypographyFamily.VALORANT, 1.15f, 6), DashboardPreset.HUD_OVERLAY, SensorCardStyle.SOLID, new SensorPalette("#FF4655", "#FF7685", "#FF4655", "#FF4655", "#FF7685"), "#0B0E14", "#101620", "#FF4655", "#FF7685", null, null, null, true, 241664);
    }

    /**
     * Game theme: World of Warcraft, with tech-cut cards and ornate sensor cards.
     */
    public static StudioTheme warcraft() {
        // The last two ComponentColors are null and its trailing int becomes 3078 (6 plus 3072).
        // The palette and the tenth and eleventh arguments are null, and the card uses TECH_CUT
        // with 34 instead of 32. Its whole layout, including 505600, is mirrored by the other
        // TECH_CUT preset.
        return new StudioTheme("game_warcraft", "World of Warcraft", new BackgroundTheme(BackgroundStyle.SOLID, "#060A05", 12), new ComponentColors("#74E413", "#74E413", "#A0C0A0", "#74E413", "#FF9E0D", "#A0C0A0", "#74E413", "#FF9E0D", null, null, 3078), new CardTheme(CardStyle.TECH_CUT, 0.0f, 1.0f, "#040704", "#74E413", 34), new TypographyStyle(TypographyFamily.WARCRAFT, 1.2f, 6), DashboardPreset.HUD_OVERLAY, SensorCardStyle.ORNATE, null, null, null, "#74E413", "#FF9E0D", null, null, null, false, 505600);
    }

    /**
     * Game theme: Chainsaw Man.
     */
    public static StudioTheme chainsawMan() {
        // Same layout and trailing numbers as the first HUD_OVERLAY preset. Only the colours, the
        // card's first float (12.0) and the typography family change.
        return new StudioTheme("game_chainsaw_man", "Chainsaw Man", new BackgroundTheme(BackgroundStyle.IMAGE, "#0D0A0A", 12), new ComponentColors("#FFFFFF", "#FF3D00", "#FF3D00", "#FF3D00", "#FFFFFF", "#FF3D00", "#FF3D00", "#FFFFFF", "#FF3D00", "#FFFFFF", 6), new CardTheme(CardStyle.MINIMAL, 12.0f, 0.88f, "#170F0F", "#FF3D00", 32), new TypographyStyle(TypographyFamily.CHAINSAW_MAN, 1.15f, 6), DashboardPreset.HUD_OVERLAY, SensorCardStyle.SOLID, new SensorPalette("#FF3D00", "#FF6E40", "#FF3D00", "#FF3D00", "#FF6E40"), "#0D0A0A", "#170F0F", "#FF3D00", "#FF6E40", null, null, null, true, 241664);
    }

    /**
     * Game theme: Berserk.
     */
    public static StudioTheme berserk() {
        // Its sensor palette is identical to that of the other preset with the same typography
        // family. Each method builds its own literals, so editing one palette leaves the other
        // unchanged.
        return new StudioTheme("game_berserk", "Berserk", new BackgroundTheme(BackgroundStyle.IMAGE, "#0A0303", 12), new ComponentColors("#FFFFFF", "#D50000", "#D50000", "#D50000", "#FFFFFF", "#D50000", "#D50000", "#FFFFFF", "#D50000", "#FFFFFF", 6), new CardTheme(CardStyle.MINIMAL, 10.0f, 0.88f, "#140707", "#D50000", 32), new TypographyStyle(TypographyFamily.BERSERK, 1.15f, 6), DashboardPreset.HUD_OVERLAY, SensorCardStyle.SOLID, new SensorPalette("#D50000", "#FF1744", "#D50000", "#D50000", "#FF1744"), "#0A0303", "#140707", "#D50000", "#FF1744", null, null, null, true, 241664);
    }

    /**
     * Game theme: Cyberpunk 2077.
     *
     * Neon yellow / cyan, tech-cut cards and transparent sensor cards.
     */
    public static StudioTheme cyberpunk2077() {
        // Matches the other TECH_CUT preset argument for argument, including 3078, 34 and 505600.
        // It differs in its colours, a pure-black card fill and SensorCardStyle.TRANSPARENT.
        return new StudioTheme("game_cyberpunk", "Cyberpunk 2077", new BackgroundTheme(BackgroundStyle.SOLID, "#0D0D00", 12), new ComponentColors("#FCEE0A", "#00E5FF", "#00E5FF", "#00E5FF", "#FCEE0A", "#00E5FF", "#00E5FF", "#FCEE0A", null, null, 3078), new CardTheme(CardStyle.TECH_CUT, 0.0f, 1.0f, "#000000", "#FCEE0A", 34), new TypographyStyle(TypographyFamily.CYBERPUNK, 1.2f, 6), DashboardPreset.HUD_OVERLAY, SensorCardStyle.TRANSPARENT, null, null, null, "#FCEE0A", "#00E5FF", null, null, null, false, 505600);
    }

    /**
     * Game theme: Minecraft.
     */
    public static StudioTheme minecraft() {
        // A cyan second accent fills ComponentColors slots six and seven, palette entries two and
        // five, and the thirteenth argument. Green fills the primary slots.
        return new StudioTheme("game_minecraft", "Minecraft", new BackgroundTheme(BackgroundStyle.IMAGE, "#0B140B", 12), new ComponentColors("#FFFFFF", "#4CAF50", "#4CAF50", "#4CAF50", "#FFFFFF", "#00E5FF", "#00E5FF", "#FFFFFF", "#4CAF50", "#FFFFFF", 6), new CardTheme(CardStyle.MINIMAL, 6.0f, 0.88f, "#142214", "#4CAF50", 32), new TypographyStyle(TypographyFamily.MINECRAFT, 1.15f, 6), DashboardPreset.HUD_OVERLAY, SensorCardStyle.SOLID, new SensorPalette("#4CAF50", "#00E5FF", "#4CAF50", "#4CAF50", "#00E5FF"), "#0B140B", "#142214", "#4CAF50", "#00E5FF", null, null, null, true, 241664);
    }

    /**
     * Game theme: Naruto.
     */
    public static StudioTheme naruto() {
        // The first ComponentColors slot is amber "#FFC107" rather than white, and the same colour
        // is the palette's lighter entry and the thirteenth argument.
        return new StudioTheme("game_naruto", "Naruto", new BackgroundTheme(BackgroundStyle.IMAGE, "#120D08", 12), new ComponentColors("#FFC107", "#FF8F00", "#FF8F00", "#FF8F00", "#FFFFFF", "#FFA000", "#FFA000", "#FFFFFF", "#FF8F00", "#FFFFFF", 6), new CardTheme(CardStyle.MINIMAL, 14.0f, 0.88f, "#1C140B", "#FF8F00", 32), new TypographyStyle(TypographyFamily.NARUTO, 1.15f, 6), DashboardPreset.HUD_OVERLAY, SensorCardStyle.SOLID, new SensorPalette("#FF8F00", "#FFC107", "#FF8F00", "#FF8F00", "#FFC107"), "#120D08", "#1C140B", "#FF8F00", "#FFC107", null, null, null, true, 241664);
    }

    /**
     * Game theme: Roblox.
     */
    public static StudioTheme roblox() {
        // Breaks the HUD_OVERLAY pattern: the tenth argument "#0D47A1" is the card border, not the
        // background "#1E88E5", and the palette has five distinct colours. The twelfth colour
        // "#FFD600" appears nowhere else in the preset, and the typography float is 1.1.
        return new StudioTheme("game_roblox", "Roblox FF", new BackgroundTheme(BackgroundStyle.IMAGE, "#1E88E5", 12), new ComponentColors("#FFFFFF", "#E1BEE7", "#BBDEFB", "#FFFFFF", "#FFEB3B", "#C8E6C9", "#FFFFFF", "#FFEB3B", "#D1C4E9", "#FFFFFF", 6), new CardTheme(CardStyle.MINIMAL, 18.0f, 0.92f, "#1565C0", "#0D47A1", 32), new TypographyStyle(TypographyFamily.ROBLOX, 1.1f, 6), DashboardPreset.HUD_OVERLAY, SensorCardStyle.SOLID, new SensorPalette("#42A5F5", "#66BB6A", "#AB47BC", "#FFA726", "#26C6DA"), "#0D47A1", "#1565C0", "#FFD600", "#00E5FF", null, null, null, true, 241664);
    }

    /**
     * Game theme: Fortnite FF.
     */
    public static StudioTheme fortnite() {
        // The tenth argument "#071326" differs from the background "#0D47A1", while the eleventh
        // equals the card fill. The twelfth "#FFB800" repeats the first ComponentColors slot.
        return new StudioTheme("game_fortnite", "Fortnite FF", new BackgroundTheme(BackgroundStyle.IMAGE, "#0D47A1", 12), new ComponentColors("#FFB800", "#00FF88", "#00E5FF", "#FFFFFF", "#00E5FF", "#00FF88", "#FFFFFF", "#00FF88", "#82B1FF", "#FFFFFF", 6), new CardTheme(CardStyle.MINIMAL, 20.0f, 0.9f, "#0B1D3A", "#00E5FF", 32), new TypographyStyle(TypographyFamily.FORTNITE, 1.1f, 6), DashboardPreset.HUD_OVERLAY, SensorCardStyle.SOLID, new SensorPalette("#00E5FF", "#00FF88", "#7C4DFF", "#00FF88", "#00E5FF"), "#071326", "#0B1D3A", "#FFB800", "#00E5FF", null, null, null, true, 241664);
    }

    /**
     * Game theme: Attack on Titan.
     */
    public static StudioTheme attackOnTitan() {
        // Nearly monochrome: "#8A9A86" fills every accent slot and all five palette entries. The
        // thirteenth argument "#A2B49E" is its only variant, and the tenth "#0A0D0A" is a shade
        // off the background.
        return new StudioTheme("game_attack_on_titan", "Attack on Titan", new BackgroundTheme(BackgroundStyle.IMAGE, "#0B0F0B", 12), new ComponentColors("#FFFFFF", "#8A9A86", "#8A9A86", "#8A9A86", "#FFFFFF", "#8A9A86", "#8A9A86", "#FFFFFF", "#8A9A86", "#FFFFFF", 6), new CardTheme(CardStyle.MINIMAL, 8.0f, 0.88f, "#121712", "#8A9A86", 32), new TypographyStyle(TypographyFamily.ATTACK_ON_TITAN, 1.15f, 6), DashboardPreset.HUD_OVERLAY, SensorCardStyle.SOLID, new SensorPalette("#8A9A86", "#8A9A86", "#8A9A86", "#8A9A86", "#8A9A86"), "#0A0D0A", "#121712", "#8A9A86", "#A2B49E", null, null, null, true, 241664);
    }

    /**
     * Game theme: Jujutsu Kaisen.
     */
    public static StudioTheme jujutsuKaisen() {
        // The tenth argument "#07080B" is darker than the background "#0B0C10". Red "#FF1744" and
        // cyan "#00E5FF" split the accent slots the same way as in the cockpit preset.
        return new StudioTheme("game_jujutsu_kaisen", "Jujutsu Kaisen", new BackgroundTheme(BackgroundStyle.IMAGE, "#0B0C10", 12), new ComponentColors("#FFFFFF", "#FF1744", "#FF1744", "#FF1744", "#FFFFFF", "#00E5FF", "#00E5FF", "#FFFFFF", "#FF1744", "#FFFFFF", 6), new CardTheme(CardStyle.MINIMAL, 14.0f, 0.88f, "#0D1117", "#FF1744", 32), new TypographyStyle(TypographyFamily.JUJUTSU_KAISEN, 1.15f, 6), DashboardPreset.HUD_OVERLAY, SensorCardStyle.SOLID, new SensorPalette("#FF1744", "#00E5FF", "#FF1744", "#FF1744", "#00E5FF"), "#07080B", "#0D1117", "#FF1744", "#00E5FF", null, null, null, true, 241664);
    }

    /**
     * Game theme: Diablo IV, sharing the Berserk typography.
     */
    public static StudioTheme diablo() {
        // Differs from the preset with the same typography family in ComponentColors slots six and
        // seven ("#FF1744") and its darker background and card colours. The palette is the same.
        return new StudioTheme("game_diablo", "Diablo IV", new BackgroundTheme(BackgroundStyle.IMAGE, "#0C0202", 12), new ComponentColors("#FFFFFF", "#D50000", "#D50000", "#D50000", "#FFFFFF", "#FF1744", "#FF1744", "#FFFFFF", "#D50000", "#FFFFFF", 6), new CardTheme(CardStyle.MINIMAL, 10.0f, 0.88f, "#160505", "#D50000", 32), new TypographyStyle(TypographyFamily.BERSERK, 1.15f, 6), DashboardPreset.HUD_OVERLAY, SensorCardStyle.SOLID, new SensorPalette("#D50000", "#FF1744", "#D50000", "#D50000", "#FF1744"), "#0C0202", "#160505", "#D50000", "#FF1744", null, null, null, true, 241664);
    }

    /**
     * Game theme: League of Legends.
     */
    public static StudioTheme leagueOfLegends() {
        // Gold "#C8AA6E" and teal "#0AC8B9" follow the usual primary/secondary pattern, and the
        // first ComponentColors slot is the off-white "#F0E6D2".
        return new StudioTheme("game_league_of_legends", "League of Legends", new BackgroundTheme(BackgroundStyle.IMAGE, "#060B14", 12), new ComponentColors("#F0E6D2", "#C8AA6E", "#C8AA6E", "#C8AA6E", "#FFFFFF", "#0AC8B9", "#0AC8B9", "#FFFFFF", "#C8AA6E", "#FFFFFF", 6), new CardTheme(CardStyle.MINIMAL, 12.0f, 0.88f, "#091428", "#C8AA6E", 32), new TypographyStyle(TypographyFamily.LEAGUE_OF_LEGENDS, 1.15f, 6), DashboardPreset.HUD_OVERLAY, SensorCardStyle.SOLID, new SensorPalette("#C8AA6E", "#0AC8B9", "#C8AA6E", "#C8AA6E", "#0AC8B9"), "#060B14", "#091428", "#C8AA6E", "#0AC8B9", null, null, null, true, 241664);
    }

    /**
     * Built-in theme: FrameForge Classic, split dashboard without typography override.
     */
    public static StudioTheme ffClassic() {
        // The fourth and seventh ComponentColors are null, so that trailing int is 294, not 6. The
        // twelfth and thirteenth arguments are the same blue, the sixteenth repeats the card
        // border, and the flag is false with its own trailing 110624.
        return new StudioTheme("ff_classic", "FrameForge Classic", new BackgroundTheme(BackgroundStyle.SOLID, "#0E1220", 12), new ComponentColors("#5B9FF5", "#4CAF82", "#4FC3F7", null, "#FF8C00", "#CE93D8", null, "#FF8C00", "#CE93D8", "#FFFFFF", 294), new CardTheme(CardStyle.MINIMAL, 14.0f, 1.0f, "#151D2E", "#2A3550", 32), null, DashboardPreset.SPLIT, SensorCardStyle.SOLID, new SensorPalette("#4FC3F7", "#CE93D8", "#CE93D8", "#4CAF82", "#F48FB1"), "#0E1220", "#151D2E", "#5B9FF5", "#5B9FF5", null, null, "#2A3550", false, 110624);
    }

    /**
     * Theme: Halloween, with glass cards over an image background.
     */
    public static StudioTheme halloween() {
        // Uses the twelve-string ComponentColors form and fills all seventeen positions, hence
        // 12288 like the ASCII presets. Unlike them, it passes false for the flag.
        return new StudioTheme("theme_halloween", "FrameForge Halloween", new BackgroundTheme(BackgroundStyle.IMAGE, "#08040C", 12), new ComponentColors("#FFA000", "#FF8A00", "#FF3D00", "#FFA000", "#FFA726", "#FFFFFF", "#FFA726", "#FF5722", "#FFFFFF", "#FF5722", "#D946EF", "#FFFFFF"), new CardTheme(CardStyle.GLASS, 16.0f, 0.85f, "#0A0612", "#FFA000", 32), new TypographyStyle(TypographyFamily.RAJDHANI, 1.0f, 6), DashboardPreset.HALLOWEEN, SensorCardStyle.SOLID, new SensorPalette("#FFA726", "#FF5722", "#D946EF", "#FFA000", "#FF5722"), "#08040C", "#0A0612", "#FFA000", "#FFA726", "#FF5722", "#FFFFFF", "#FFA000", false, 12288);
    }

    /**
     * The default theme: every field at its default value (id "default", "Tema Padrão").
     */
    public static StudioTheme defaultTheme() {
        // Leaves every value to StudioTheme's own defaults through the overload with a leading
        // int, null for every reference argument and false. There is no trailing number here to
        // keep in step.
        return new StudioTheme(0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false);
    }

    /**
     * Returns the same StudioThemeSerializer singleton on every call, unlike the preset methods,
     * which each build a new object.
     */
    public final KSerializer serializer() {
        return StudioThemeSerializer.INSTANCE;
    }
}
