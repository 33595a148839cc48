/*
 * Builds three fixed preset catalogs once, when the class is initialized: a list of accent colors,
 * a list of background colors and a list of named theme presets. Each color entry pairs a hex
 * string with a Portuguese or English display name, while each theme entry pairs a display label
 * with a full theme object. All three fields are final and set only in the static block, so
 * callers only read them. The class is abstract and has no instance members, so it is never
 * instantiated.
 */
package app.ui2;
import com.alvetor.monitor.ui.theme.StudioTheme$Companion;
import java.util.List;

// Preset accent colors, background colors and theme presets, each paired with its display name.
public abstract class CardStyleKt {

    /**
     * Accent color choices, stored in the order written in the static block; each entry holds the
     * hex string first and the display name second.
     */
    public static final List colorChannels;
    /**
     * Background color choices in the same hex-then-name order, running from darkest to light
     * shades.
     */
    public static final List themeList;
    /**
     * Theme presets whose entries reverse the order of the color lists: the label comes first and
     * the theme object second.
     */
    public static final List themePresets;

    static {
        // Several names and hex values repeat across the two color lists, for example "Cinza
        // Claro" is "#F5F5F5" here but "#ECEFF1" in the background list, so a name alone does not
        // identify one color across both lists.
        we.i_2[] backgroundOptionArr = {new we.i_2("#00E5FF", "Ciano"), new we.i_2("#00FF87", "Neon Verde"), new we.i_2("#76FF03", "NVIDIA"), new we.i_2("#00E676", "Razer"), new we.i_2("#FF6D00", "Laranja"), new we.i_2("#FF1744", "Vermelho"), new we.i_2("#AA00FF", "Roxo"), new we.i_2("#D500F9", "Neon Roxo"), new we.i_2("#FF4081", "Rosa"), new we.i_2("#FFD600", "Ouro"), new we.i_2("#FFFFFF", "Branco"), new we.i_2("#64B5F6", "Azul Steel"), new we.i_2("#4FC3F7", "Ice Blue"), new we.i_2("#80CBC4", "Teal"), new we.i_2("#69F0AE", "Matrix"), new we.i_2("#F5F7FA", "Quase Branco"), new we.i_2("#FFCDD2", "Rosa Pastel"), new we.i_2("#F8BBD0", "Pink Claro"), new we.i_2("#E1BEE7", "Lilás"), new we.i_2("#D1C4E9", "Violeta Suave"), new we.i_2("#C5CAE9", "Azul Sereno"), new we.i_2("#B3E5FC", "Céu Limpo"), new we.i_2("#B2DFDB", "Verde Água"), new we.i_2("#C8E6C9", "Menta"), new we.i_2("#F0F4C3", "Lima Claro"), new we.i_2("#FFF9C4", "Amarelo Pastel"), new we.i_2("#FFE0B2", "Pêssego"), new we.i_2("#FFCCBC", "Salmão"), new we.i_2("#D7CCC8", "Marrom Claro"), new we.i_2("#F5F5F5", "Cinza Claro"), new we.i_2("#CFD8DC", "Prata")};
        // The value stored here is typed only as a raw List, so readers must cast each element to
        // the pair type themselves.
        colorChannels = cb.b_2.E(backgroundOptionArr);
        // The first twelve entries are near-black backgrounds and the last seven are light ones;
        // "#FFFFFF" and "#F5F7FA" also appear among the accent colors under other names.
        we.i_2[] backgroundOptionArr2 = {new we.i_2("#000000", "OLED"), new we.i_2("#070B14", "Padrão"), new we.i_2("#0A0A0F", "Espaço"), new we.i_2("#050510", "Midnight"), new we.i_2("#0D1117", "GitHub Dark"), new we.i_2("#1A0A0A", "Sangue"), new we.i_2("#0A1A0A", "Floresta"), new we.i_2("#0A0A1A", "Azul Noite"), new we.i_2("#1A0A1A", "Roxo Escuro"), new we.i_2("#0F0F0F", "Cinza Escuro"), new we.i_2("#1A1400", "Âmbar"), new we.i_2("#0A1520", "Oceano"), new we.i_2("#FFFFFF", "Branco Puro"), new we.i_2("#F5F7FA", "Neve"), new we.i_2("#ECEFF1", "Cinza Claro"), new we.i_2("#FFF3E0", "Creme"), new we.i_2("#F3E5F5", "Lavanda"), new we.i_2("#E8F5E9", "Hortelã"), new we.i_2("#E3F2FD", "Azul Claro")};
        themeList = cb.b_2.E(backgroundOptionArr2);
        // The first preset comes from the companion factory rather than being built inline, so its
        // colors are defined outside this class.
        theme.StudioTheme frameForge = StudioTheme$Companion.frameForge();
        // The label "FrameForge" is attached here, independent of whatever name the theme object
        // itself carries.
        we.i_2 backgroundOption = new we.i_2("FrameForge", frameForge);
        // Inline presets pass the theme id, display name, a solid background with its hex color,
        // component colors and many null arguments; the trailing integer differs between the first
        // and second group of presets and should be copied from a preset of the same shape when
        // adding one.
        we.i_2 backgroundOption2 = new we.i_2("NVIDIA", new theme.StudioTheme("nvidia_green", "NVIDIA Green", new app.theme.BackgroundTheme(app.theme.BackgroundStyle.SOLID, "#000000", 12), new app.theme.ComponentColors("#76FF03", null, "#76FF03", null, null, "#76FF03", null, null, null, null, 3950), null, null, null, null, null, null, null, "#76FF03", "#76FF03", null, null, null, false, 505840));
        we.i_2 backgroundOption3 = new we.i_2("Razer", new theme.StudioTheme("razer_green", "Razer Green", new app.theme.BackgroundTheme(app.theme.BackgroundStyle.SOLID, "#0A0A0A", 12), new app.theme.ComponentColors("#00FF87", null, "#00FF87", null, null, "#00FF87", null, null, null, null, 3950), null, null, null, null, null, null, null, "#00FF87", "#00FF87", null, null, null, false, 505840));
        we.i_2 backgroundOption4 = new we.i_2("Neon Roxo", new theme.StudioTheme("neon_purple", "Neon Roxo", new app.theme.BackgroundTheme(app.theme.BackgroundStyle.SOLID, "#0A000F", 12), new app.theme.ComponentColors("#D500F9", null, "#AA00FF", null, null, "#7C4DFF", null, null, null, null, 3950), null, null, null, null, null, null, null, "#D500F9", "#7C4DFF", null, null, null, false, 505840));
        we.i_2 backgroundOption5 = new we.i_2("Blood Orange", new theme.StudioTheme("blood_orange", "Blood Orange", new app.theme.BackgroundTheme(app.theme.BackgroundStyle.SOLID, "#0F0500", 12), new app.theme.ComponentColors("#FF6D00", null, "#FF9100", null, null, "#FF6D00", null, null, null, null, 3950), null, null, null, null, null, null, null, "#FF6D00", "#FF9100", null, null, null, false, 505840));
        // From Solaris onward, presets also pass two dark hex strings and an eight-digit color
        // whose last six digits repeat the accent, with a different trailing integer than the
        // presets above.
        we.i_2 backgroundOption6 = new we.i_2("Solaris", new theme.StudioTheme("solaris", "Solaris", new app.theme.BackgroundTheme(app.theme.BackgroundStyle.SOLID, "#0C0905", 12), new app.theme.ComponentColors("#FF8F00", null, "#FFB300", null, null, "#FF6F00", null, null, null, null, 3950), null, null, null, null, null, "#0C0905", "#15100B", "#FF8F00", "#FFB300", null, null, "#4DFF8F00", false, 373232));
        we.i_2 backgroundOption7 = new we.i_2("Glacier Ice", new theme.StudioTheme("glacier", "Glacier Ice", new app.theme.BackgroundTheme(app.theme.BackgroundStyle.SOLID, "#040A12", 12), new app.theme.ComponentColors("#00E5FF", null, "#00B0FF", null, null, "#80DEEA", null, null, null, null, 3950), null, null, null, null, null, "#040A12", "#0A1424", "#00E5FF", "#80DEEA", null, null, "#4D00E5FF", false, 373232));
        we.i_2 backgroundOption8 = new we.i_2("Cyber Sunset", new theme.StudioTheme("cyber_sunset", "Cyber Sunset", new app.theme.BackgroundTheme(app.theme.BackgroundStyle.SOLID, "#0C0414", 12), new app.theme.ComponentColors("#FF007F", null, "#FFD700", null, null, "#FF007F", null, null, null, null, 3950), null, null, null, null, null, "#0C0414", "#1A092A", "#FF007F", "#FFD700", null, null, "#4DFF007F", false, 373232));
        we.i_2 backgroundOption9 = new we.i_2("Toxic Green", new theme.StudioTheme("toxic", "Toxic Green", new app.theme.BackgroundTheme(app.theme.BackgroundStyle.SOLID, "#040A04", 12), new app.theme.ComponentColors("#CCFF00", null, "#BFFF00", null, null, "#CCFF00", null, null, null, null, 3950), null, null, null, null, null, "#040A04", "#0C170C", "#CCFF00", "#BFFF00", null, null, "#4DCCFF00", false, 373232));
        we.i_2 backgroundOption10 = new we.i_2("Obsidian Red", new theme.StudioTheme("obsidian_red", "Obsidian Red", new app.theme.BackgroundTheme(app.theme.BackgroundStyle.SOLID, "#080808", 12), new app.theme.ComponentColors("#FF1744", null, "#FF5252", null, null, "#FF1744", null, null, null, null, 3950), null, null, null, null, null, "#080808", "#151515", "#FF1744", "#FF5252", null, null, "#4DFF1744", false, 373232));
        we.i_2 backgroundOption11 = new we.i_2("Laranja Neon", new theme.StudioTheme("neon_orange", "Laranja Neon", new app.theme.BackgroundTheme(app.theme.BackgroundStyle.SOLID, "#080503", 12), new app.theme.ComponentColors("#FF6F00", null, "#FFA000", null, null, "#FF6F00", null, null, null, null, 3950), null, null, null, null, null, "#080503", "#130C07", "#FF6F00", "#FFA000", null, null, "#4DFF6F00", false, 373232));
        // The order of this array fixes the order of the resulting list: FrameForge first, then
        // the ten inline presets as declared.
        themePresets = cb.b_2.E(new we.i_2[]{backgroundOption, backgroundOption2, backgroundOption3, backgroundOption4, backgroundOption5, backgroundOption6, backgroundOption7, backgroundOption8, backgroundOption9, backgroundOption10, backgroundOption11});
    }
}
