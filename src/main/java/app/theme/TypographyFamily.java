/*
 * Lists the typography families a style can name; FontFamilies.fontFamilyFor switches on their
 * ordinals, so the order of these constants decides which font each one gets.
 */
package app.theme;

import com.alvetor.monitor.ui.theme.TypographyFamily$Companion;

@kotlinx.serialization.Serializable
public enum TypographyFamily {
    DEFAULT,
    RAJDHANI,
    FUTURISTIC,
    CLASSIC,
    NORWEGIAN,
    CAVIARDREAMS,
    MINIMAL,
    CREATIVE,
    GHOST,
    CYBERPUNK,
    WARCRAFT,
    ROBLOX,
    FORTNITE,
    CS2,
    JUJUTSU_KAISEN,
    ATTACK_ON_TITAN,
    BERSERK,
    CHAINSAW_MAN,
    NARUTO,
    VALORANT,
    LEAGUE_OF_LEGENDS,
    MINECRAFT,
    /**
     * At ordinal 22 this is the only constant fontFamilyFor maps to e4.l_2.c.
     */
    ASCII;

    public static final TypographyFamily$Companion Companion = new TypographyFamily$Companion();
    public static final Object serializerLazy;

    static {
        a1.g0_2 serializerInitializer = new a1.g0_2(23);
        serializerLazy = we.a_2.c(we.h_2.PUBLICATION, serializerInitializer);
    }
}
