package app.ui2;

import app.font.FontWeight;
import app.functions.ContentFunction;
import app.graphics.ColorUtils;
import app.icons.ImageProvider;
import app.lang.Unit;
import app.layout.BoxScope;
import app.layout.PaddingModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.resources.StringResources;
import app.settings.Composer;
import app.settings.ComposerImpl;
import app.settings.CompositionLocals2;
import app.settings.GroupMarker;
import app.strings.StringBlank;
import app.text.StringMatcher;
import app.theme.FontFamilies;
import app.ui.widgets.BasicText;
import app.ui.widgets.Icon;
import app.vector.ImageVector;
import com.alvetor.monitor.R;

/**
 * Content for the store purchase button, drawn inside a box scope. The arguments arrive as box
 * scope, composer and change flags, in that order. When unlocked is true, price and highlighted
 * are never read.
 */
public final class PurchaseButton implements kf.q_2 {
    public final boolean unlocked;
    public final String price;
    public final boolean highlighted;

    public PurchaseButton(boolean unlocked, String price, boolean highlighted) {
        this.unlocked = unlocked;
        this.price = price;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        BoxScope boxScope = (BoxScope) p0;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        boxScope.getClass();
        // This is false only when bit 0x10 is set and bit 0x01 is clear. For example, 16 gives
        // false, while 0, 1 and 17 give true. Together with the low bit, it decides whether to
        // draw or to skip to the group end.
        boolean primary = (intValue & 0x11) != 16;
        int secondary = intValue & 1;
        ComposerImpl helper = (ComposerImpl) composer;
        if (helper.shouldExecute(secondary, primary)) {
            GroupMarker marker = CompositionLocals2.marker;
            // The unlocked state shows an 18-square icon and a label at 70% alpha of the muted
            // tint, in place of a price.
            if (unlocked) {
                helper.startReplaceableGroup(-1203738729);
                ImageVector icon = ImageProvider.defaultIcon();
                ColorUtils.Companion.getClass();
                long foreground = ColorUtils.iconTint;
                ModifierCompanion selfValue = Modifier.Companion;
                Icon.draw(icon, null, PaddingModifiers.square(selfValue, 18), foreground, helper, 3504, 0);
                String label = StringMatcher.stringFor(selfValue, 6, helper, R.string.store_unlocked, helper);
                long value = ColorUtils.copyAlpha(0.7F, ColorUtils.mutedTint);
                FontWeight.Companion.getClass();
                BasicText.draw(label, null, value, 0L, FontWeight.Medium, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, helper, 1573248, 0, 261946);
                helper.endGroup(false);
            } else {
                helper.startReplaceableGroup(-1203363040);
                String kam = price;
                // A blank price falls back to the plain buy label. A non-blank price is formatted
                // into store_buy_price.
                if (!StringBlank.isBlank(kam)) {
                    // Each branch opens its own keyed group. The single endGroup after the if
                    // closes whichever one was opened, so any new branch must also start a group.
                    helper.startReplaceableGroup(653920517);
                    kam = StringResources.stringWithArgs(R.string.store_buy_price, new Object[]{kam}, helper);
                } else {
                    helper.startReplaceableGroup(653922200);
                    kam = StringResources.stringRes(R.string.store_buy, helper);
                }
                helper.endGroup(false);
                long value;
                if (highlighted) {
                    ColorUtils.Companion.getClass();
                    value = ColorUtils.accentTint;
                } else {
                    ColorUtils.Companion.getClass();
                    value = ColorUtils.mutedTint;
                }
                FontWeight.Companion.getClass();
                FontWeight weight = FontWeight.Medium;
                BasicText.draw(kam, null, value, StringResources.sp(15), weight, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, helper, 1597440, 0, 261930);
                helper.endGroup(false);
            }
        } else {
            helper.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
