/*
 * Holds a custom theme's nine colors as packed long values and exposes them again under twelve
 * role names that the constructor copies from them. The nine values alone make up an instance's
 * identity: equals, hashCode and toString read only those, using ColorUtils to compare and print
 * them. So two instances built from the same nine values are equal, whichever role name a screen
 * reads.
 */
package app.theme;

import app.dispatch2.StringConcat;
import graphics.ColorUtils;
import hashing.HashCombiner;

public final class CustomColors {
    public final long bg;
    public final long border;
    public final long danger;
    public final long highlight;
    public final long panelBg;
    public final long secondary;
    public final long success;
    public final long text;

    /**
     * The parameters come in the order bg, text, border, panelBg, accent, secondary, highlight,
     * success, danger, which differs from the field declarations. Callers pass them by position,
     * so swapping two here silently changes the theme.
     */
    public CustomColors(long bg, long text, long border, long panelBg, long accent, long secondary, long highlight, long success, long danger) {
        this.bg = bg;
        this.text = text;
        this.border = border;
        this.panelBg = panelBg;
        this.accent = accent;
        this.secondary = secondary;
        this.highlight = highlight;
        this.success = success;
        this.danger = danger;
        // The role names map as follows: normalColor, linkColor and primary take accent;
        // alertColor takes danger; textColor, contentColor, onSurface and textPrimary take text;
        // containerColor and surface take panelBg; background and onHighlight take bg.
        this.normalColor = accent;
        this.alertColor = danger;
        this.linkColor = accent;
        this.textColor = text;
        this.contentColor = text;
        this.containerColor = panelBg;
        this.background = bg;
        this.onHighlight = bg;
        this.surface = panelBg;
        this.onSurface = text;
        this.primary = accent;
        this.textPrimary = text;
    }

    /**
     * The same colors under the role names some screens read: a status line in its normal and its
     * alert state, a link, text, and a card's container and content.
     */
    public final long normalColor;
    public final long alertColor;
    public final long linkColor;
    public final long textColor;
    public final long contentColor;
    public final long containerColor;
    /** The screen background, the text on a highlighted button, a card surface and the text on it, the primary accent. */
    public final long background;
    public final long onHighlight;
    public final long surface;
    public final long onSurface;
    public final long primary;
    public final long textPrimary;

    /**
     * Set in the constructor along with the other eight, and it also feeds normalColor, linkColor
     * and primary.
     */
    public final long accent;

    public final long getAccent() {
        return this.accent;
    }

    public final long getText() {
        return this.text;
    }

    @Override
    public final int hashCode() {
        // Starts from bg's hash times 31, then folds text through success in constructor order
        // with HashCombiner.combineLong and factor 31. danger's hash is added last, without a
        // further multiply. The twelve role fields are left out because they repeat these values.
        return Long.hashCode(this.danger) + HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(Long.hashCode(this.bg) * 31, 31, this.text), 31, this.border), 31, this.panelBg), 31, this.accent), 31, this.secondary), 31, this.highlight), 31, this.success);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomColors)) {
            return false;
        }
        CustomColors customColors = (CustomColors) object;
        // Compares the nine values in constructor order with ColorUtils.colorEquals and stops at
        // the first mismatch.
        if (!ColorUtils.colorEquals(this.bg, customColors.bg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.text, customColors.text)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.border, customColors.border)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.panelBg, customColors.panelBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.accent, customColors.accent)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.secondary, customColors.secondary)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.highlight, customColors.highlight)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.success, customColors.success)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.danger, customColors.danger)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String str0 = ColorUtils.colorToString(bg);
        String str1 = ColorUtils.colorToString(text);
        String str2 = ColorUtils.colorToString(border);
        String str3 = ColorUtils.colorToString(panelBg);
        String str4 = ColorUtils.colorToString(accent);
        String str5 = ColorUtils.colorToString(secondary);
        String str6 = ColorUtils.colorToString(highlight);
        String str7 = ColorUtils.colorToString(success);
        String str8 = ColorUtils.colorToString(danger);
        // The builder starts with the bg and text pairs and the border label; the remaining values
        // are appended in constructor order.
        StringBuilder enumDesc = StringConcat.builderOf("CustomColors(bg=", str0, ", text=", str1, ", border=");
        enumDesc.append(str2);
        enumDesc.append(", panelBg=");
        enumDesc.append(str3);
        enumDesc.append(", accent=");
        enumDesc.append(str4);
        enumDesc.append(", secondary=");
        enumDesc.append(str5);
        enumDesc.append(", highlight=");
        enumDesc.append(str6);
        enumDesc.append(", success=");
        enumDesc.append(str7);
        enumDesc.append(", danger=");
        enumDesc.append(str8);
        enumDesc.append(")");
        return enumDesc.toString();
    }
}
