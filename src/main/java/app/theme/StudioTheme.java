/*
 * Holds one complete theme as nineteen values: id and name, nested background, component, card and
 * typography settings, a preset, a sensor card style, a sensor palette, nine core colour strings
 * and a premium flag. Three constructors build it: one fills fields missing from a presence mask
 * with defaults, one stores every field as given, and one swaps in defaults where mask bits are
 * set. copy$default, also reached through copy and copyWith, derives a changed theme from an
 * existing one via the all-fields constructor. equals, hashCode and toString each cover the same
 * nineteen fields, so a new field must be added to all three.
 */
package app.theme;

import app.ui.IndexedProvider;

import app.util.HashCombiner;

import com.alvetor.monitor.ui.theme.StudioTheme$Companion;

import kotlinx.serialization.Serializable;

import lf.r_2;

import we.a_2;

import we.g_2;

import we.h_2;

@Serializable
public final class StudioTheme extends AppThemeHolder {
    public static final StudioTheme$Companion Companion = new StudioTheme$Companion();
    /**
     * One slot per field in constructor order; only slot 6 (preset) and slot 7 (sensorCardStyle)
     * hold serializers and the other seventeen are null.
     */
    public static final g_2[] $childSerializers;
    public final CardTheme cards;
    public final String themeId;

    /** The theme's id (themeId), as the game tiles read it. */
    public final String getId() {
        return this.themeId;
    }
    /**
     * Core colours are kept as the raw strings given, such as the default "#070B14"; nothing in
     * this class parses or checks them.
     */
    public final String coreAccent;
    public final String coreBg;
    public final String coreBorder;
    public final String coreDanger;
    public final String coreHighlight;
    public final String coreSecondary;
    public final String coreSuccess;
    public final String coreText;
    public final String corePanelBg;
    /**
     * Becomes false whenever a mask leaves its bit unset.
     */
    public final boolean isPremium;
    public final DashboardPreset preset;
    public final SensorCardStyle sensorCardStyle;
    public final SensorPalette sensors;
    public final String themeName;
    public final TypographyStyle typography;
    public final BackgroundTheme background;

    static {
        IndexedProvider provider = new IndexedProvider(19);
        h_2 mode = h_2.PUBLICATION;
        // The array length of 19 matches the field count, and the two enum slots get their
        // serializers from a_2.c with IndexedProvider(19) and IndexedProvider(20).
        $childSerializers = new g_2[]{null, null, null, null, null, null, a_2.c(mode, provider), a_2.c(mode, new IndexedProvider(20)), null, null, null, null, null, null, null, null, null, null, null};
    }

    // Each bit of the mask tells whether the matching field was present; missing ones get their defaults.
    public StudioTheme(int i, String str, String str2, BackgroundTheme backgroundTheme, ComponentColors componentColors, CardTheme cardTheme, TypographyStyle typographyStyle, DashboardPreset dashboardPreset, SensorCardStyle sensorCardStyle2, SensorPalette sensorPalette, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, boolean z) {
        // Bit value 2^n matches field n in toString order, from 1 for themeId to 262144 for
        // isPremium. Example: i = 3 keeps the given id and name and gives coreBg "#070B14", preset
        // DEFAULT and isPremium false; i = 524287 takes all nineteen arguments.
        this.themeId = (i & 1) == 0 ? "default" : str;
        this.themeName = (i & 2) == 0 ? "Tema Padrão" : str2;
        // Defaults are new objects on each call, so two defaulted themes never share these nested
        // instances.
        this.background = (i & 4) == 0 ? new BackgroundTheme(null, null, 15) : backgroundTheme;
        this.components = (i & 8) == 0 ? new ComponentColors(null, null, null, null, null, null, null, null, null, null, 4095) : componentColors;
        this.cards = (i & 16) == 0 ? new CardTheme(null, 0.0f, 0.0f, null, null, 63) : cardTheme;
        this.typography = (i & 32) == 0 ? new TypographyStyle(null, 0.0f, 15) : typographyStyle;
        this.preset = (i & 64) == 0 ? DashboardPreset.DEFAULT : dashboardPreset;
        this.sensorCardStyle = (i & 128) == 0 ? SensorCardStyle.SOLID : sensorCardStyle2;
        this.sensors = (i & 256) == 0 ? new SensorPalette() : sensorPalette;
        this.coreBg = (i & 512) == 0 ? "#070B14" : str3;
        this.corePanelBg = (i & 1024) == 0 ? "#101826" : str4;
        this.coreAccent = (i & 2048) == 0 ? "#00E5FF" : str5;
        // Here coreSuccess defaults to "#00E5FF", the same as coreAccent and coreHighlight.
        this.coreSuccess = (i & 4096) == 0 ? "#00E5FF" : str6;
        this.coreDanger = (i & 8192) == 0 ? "#FF4444" : str7;
        this.coreHighlight = (i & 16384) == 0 ? "#00E5FF" : str8;
        this.coreSecondary = (i & 32768) == 0 ? "#0088FF" : str9;
        this.coreText = (i & 65536) == 0 ? "#F5F7FA" : str10;
        this.coreBorder = (i & 131072) == 0 ? "#4D00E5FF" : str11;
        this.isPremium = (i & 262144) == 0 ? false : z;
    }

    // Fields whose bit is set in the mask are taken from the given theme.
    public static StudioTheme copy$default(StudioTheme studioTheme, String str, String str2, BackgroundTheme backgroundTheme, ComponentColors componentColors, CardTheme cardTheme, TypographyStyle typographyStyle, String str3, String str4, int i) {
        // Example: to change only the name, pass the new name as str2 and i = 18493, which sets
        // every handled bit except 2 (1, 4, 8, 16, 32, 2048, 16384), so all other values come from
        // studioTheme.
        if ((i & 1) != 0) {
            str = studioTheme.themeId;
        }
        if ((i & 2) != 0) {
            str2 = studioTheme.themeName;
        }
        if ((i & 4) != 0) {
            backgroundTheme = studioTheme.background;
        }
        if ((i & 8) != 0) {
            componentColors = studioTheme.components;
        }
        if ((i & 16) != 0) {
            cardTheme = studioTheme.cards;
        }
        if ((i & 32) != 0) {
            typographyStyle = studioTheme.typography;
        }
        // Only bits 1, 2, 4, 8, 16, 32, 2048 and 16384 are read; preset, the sensor settings and
        // the other core colours are always copied from studioTheme, and a parameter whose bit is
        // clear is used as given, even if null.
        if ((i & 2048) != 0) {
            str3 = studioTheme.coreAccent;
        }
        if ((i & 16384) != 0) {
            str4 = studioTheme.coreHighlight;
        }
        // The all-fields constructor applies no defaults, so the result holds exactly these
        // values.
        return new StudioTheme(str, str2, backgroundTheme, componentColors, cardTheme, typographyStyle, studioTheme.preset, studioTheme.sensorCardStyle, studioTheme.sensors, studioTheme.coreBg, studioTheme.corePanelBg, str3, studioTheme.coreSuccess, studioTheme.coreDanger, str4, studioTheme.coreSecondary, studioTheme.coreText, studioTheme.coreBorder, studioTheme.isPremium);
    }

    /** copy$default under the name the editors call it by. */
    public static StudioTheme copy(StudioTheme studioTheme, String str, String str2, BackgroundTheme backgroundTheme, ComponentColors componentColors, CardTheme cardTheme, TypographyStyle typographyStyle, String str3, String str4, int i) {
        return copy$default(studioTheme, str, str2, backgroundTheme, componentColors, cardTheme, typographyStyle, str3, str4, i);
    }

    /** copy$default under the name the studio actions call it by. */
    public static StudioTheme copyWith(StudioTheme studioTheme, String str, String str2, BackgroundTheme backgroundTheme, ComponentColors componentColors, CardTheme cardTheme, TypographyStyle typographyStyle, String str3, String str4, int i) {
        return copy$default(studioTheme, str, str2, backgroundTheme, componentColors, cardTheme, typographyStyle, str3, str4, i);
    }

    public final CardTheme getCards() {
        return this.cards;
    }

    public final ComponentColors getComponents() {
        return this.components;
    }

    public final String getThemeId() {
        return this.themeId;
    }

    public final String getThemeName() {
        return this.themeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudioTheme)) {
            return false;
        }
        StudioTheme studioTheme = (StudioTheme) obj;
        // Compares all nineteen fields, the two enums by identity and the rest through r_2.b, the
        // same fields that hashCode and toString use.
        return r_2.b(this.themeId, studioTheme.themeId)
                && r_2.b(this.themeName, studioTheme.themeName)
                && r_2.b(this.background, studioTheme.background)
                && r_2.b(this.components, studioTheme.components)
                && r_2.b(this.cards, studioTheme.cards)
                && r_2.b(this.typography, studioTheme.typography)
                && this.preset == studioTheme.preset
                && this.sensorCardStyle == studioTheme.sensorCardStyle
                && r_2.b(this.sensors, studioTheme.sensors)
                && r_2.b(this.coreBg, studioTheme.coreBg)
                && r_2.b(this.corePanelBg, studioTheme.corePanelBg)
                && r_2.b(this.coreAccent, studioTheme.coreAccent)
                && r_2.b(this.coreSuccess, studioTheme.coreSuccess)
                && r_2.b(this.coreDanger, studioTheme.coreDanger)
                && r_2.b(this.coreHighlight, studioTheme.coreHighlight)
                && r_2.b(this.coreSecondary, studioTheme.coreSecondary)
                && r_2.b(this.coreText, studioTheme.coreText)
                && r_2.b(this.coreBorder, studioTheme.coreBorder)
                && this.isPremium == studioTheme.isPremium;
    }

    public final DashboardPreset getPreset() {
        return this.preset;
    }

    public final TypographyStyle getTypography() {
        return this.typography;
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order, multiplying by 31 at each step and passing the string
        // fields through HashCombiner.mixHash, then adds the isPremium hash last; hashCode is
        // called directly on themeId, background, components, cards, typography, preset,
        // sensorCardStyle and sensors, so these must be non-null.
        return Boolean.hashCode(this.isPremium) + HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixHash((this.sensors.hashCode() + ((this.sensorCardStyle.hashCode() + ((this.preset.hashCode() + ((this.typography.hashCode() + ((this.cards.hashCode() + ((this.components.hashCode() + ((this.background.hashCode() + HashCombiner.mixHash(this.themeId.hashCode() * 31, 31, this.themeName)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.coreBg), 31, this.corePanelBg), 31, this.coreAccent), 31, this.coreSuccess), 31, this.coreDanger), 31, this.coreHighlight), 31, this.coreSecondary), 31, this.coreText), 31, this.coreBorder);
    }

    @Override
    public final String toString() {
        // Labels themeId as id and themeName as name; every other field appears under its own
        // name.
        return "StudioTheme(id=" + this.themeId + ", name=" + this.themeName + ", background=" + this.background + ", components=" + this.components + ", cards=" + this.cards + ", typography=" + this.typography + ", preset=" + this.preset + ", sensorCardStyle=" + this.sensorCardStyle + ", sensors=" + this.sensors + ", coreBg=" + this.coreBg + ", corePanelBg=" + this.corePanelBg + ", coreAccent=" + this.coreAccent + ", coreSuccess=" + this.coreSuccess + ", coreDanger=" + this.coreDanger + ", coreHighlight=" + this.coreHighlight + ", coreSecondary=" + this.coreSecondary + ", coreText=" + this.coreText + ", coreBorder=" + this.coreBorder + ", isPremium=" + this.isPremium + ")";
    }

    /**
     * Stores every argument as given, with no null checks or defaults; copy$default and the
     * defaulting constructor below both end here.
     */
    public StudioTheme(String str, String str2, BackgroundTheme backgroundTheme, ComponentColors componentColors, CardTheme cardTheme, TypographyStyle typographyStyle, DashboardPreset dashboardPreset, SensorCardStyle sensorCardStyle2, SensorPalette sensorPalette, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, boolean z) {
        this.themeId = str;
        this.themeName = str2;
        this.background = backgroundTheme;
        this.components = componentColors;
        this.cards = cardTheme;
        this.typography = typographyStyle;
        this.preset = dashboardPreset;
        this.sensorCardStyle = sensorCardStyle2;
        this.sensors = sensorPalette;
        this.coreBg = str3;
        this.corePanelBg = str4;
        this.coreAccent = str5;
        this.coreSuccess = str6;
        this.coreDanger = str7;
        this.coreHighlight = str8;
        this.coreSecondary = str9;
        this.coreText = str10;
        this.coreBorder = str11;
        this.isPremium = z;
    }

    // Mask bits select default values; coreSuccess and coreDanger are fixed here.
    public StudioTheme(String str, String str2, BackgroundTheme backgroundTheme, ComponentColors componentColors, CardTheme cardTheme, TypographyStyle typographyStyle, DashboardPreset dashboardPreset, SensorCardStyle sensorCardStyle2, SensorPalette sensorPalette, String str3, String str4, String str5, String str6, String str7, String str8, String str9, boolean z, int i) {
        // Arguments shift against the fields: str5 becomes coreAccent, str6 coreHighlight, str7
        // coreSecondary, str8 coreText and str9 coreBorder, while coreSuccess is "#00E5FF" when
        // bit 4096 is set and "#00FF7B" otherwise and coreDanger is always "#FF4444". Bits 1, 2
        // and 4 are not read, so id, name and background are always taken as given.
        this(str, str2, backgroundTheme, (i & 8) != 0 ? new ComponentColors(null, null, null, null, null, null, null, null, null, null, 4095) : componentColors, (i & 16) != 0 ? new CardTheme(null, 0.0f, 0.0f, null, null, 63) : cardTheme, (i & 32) != 0 ? new TypographyStyle(null, 0.0f, 15) : typographyStyle, (i & 64) != 0 ? DashboardPreset.DEFAULT : dashboardPreset, (i & 128) != 0 ? SensorCardStyle.SOLID : sensorCardStyle2, (i & 256) != 0 ? new SensorPalette() : sensorPalette, (i & 512) != 0 ? "#070B14" : str3, (i & 1024) != 0 ? "#101826" : str4, (i & 2048) != 0 ? "#00E5FF" : str5, (i & 4096) != 0 ? "#00E5FF" : "#00FF7B", "#FF4444", (i & 16384) != 0 ? "#00E5FF" : str6, (i & 32768) != 0 ? "#0088FF" : str7, (i & 65536) != 0 ? "#F5F7FA" : str8, (i & 131072) != 0 ? "#4D00E5FF" : str9, (i & 262144) != 0 ? false : z);
    }
}
