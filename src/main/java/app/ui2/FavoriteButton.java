/*
 * Draws a star icon for a pinned or unpinned state. Pinned shows a filled star in a fixed accent
 * color; unpinned shows an outlined star in white at 40% alpha. The outlined star vector is built
 * on first use and stored in the shared IconsRegistry.starBorder field, so later calls reuse that
 * same ImageVector.
 */
package app.ui2;

import app.dispatch.ShapeBuilder;
import app.settings.ComposerImpl;
import app.settings.Composer;
import app.ui.widgets.Icon;
import core.Unit;
import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.SolidColor;
import iconcache.IconsRegistry;
import icons.AppTheme;
import layout.PaddingModifiers;
import modifiers.Modifier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class FavoriteButton implements kf.p_2 {
    /**
     * Fixed at construction, so showing the other state needs a new instance.
     */
    public final boolean isPinned;

    public FavoriteButton(boolean isPinned) {
        this.isPinned = isPinned;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (int) ((Integer) obj2).intValue();
        if (!((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            boolean isPinned = this.isPinned;
            ImageVector icon;
            if (isPinned) {
                icon = AppTheme.getFilledStar();
            } else {
                icon = IconsRegistry.starBorder;
                // A null field means the outline has not been built yet. Building it again would
                // only replace the cached vector with one from the same path data.
                if (icon == null) {
                    // Build the outlined star once and cache it
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    long black = ColorUtils.black;
                    SolidColor fill = new SolidColor(black);
                    // The path has two closed subpaths: the star's outer edge, then a smaller
                    // inner star inside it.
                    ShapeBuilder path = new ShapeBuilder(1);
                    // The path mixes absolute lineTo with relative lineToRelative. For example,
                    // starting at (22, 9.24), the relative step (-7.19, -0.62) lands at (14.81,
                    // 8.62).
                    path.moveTo(22.0F, 9.24F);
                    path.lineToRelative(-7.19F, -0.62F);
                    path.lineTo(12.0F, 2.0F);
                    path.lineTo(9.19F, 8.63F);
                    path.lineTo(2.0F, 9.24F);
                    path.lineToRelative(5.46F, 4.73F);
                    path.lineTo(5.82F, 21.0F);
                    path.lineTo(12.0F, 17.27F);
                    path.lineTo(18.18F, 21.0F);
                    path.lineToRelative(-1.63F, -7.03F);
                    path.lineTo(22.0F, 9.24F);
                    path.close();
                    path.moveTo(12.0F, 15.4F);
                    path.lineToRelative(-3.76F, 2.27F);
                    path.lineToRelative(1.0F, -4.28F);
                    path.lineToRelative(-3.32F, -2.88F);
                    path.lineToRelative(4.38F, -0.38F);
                    path.lineTo(12.0F, 6.1F);
                    path.lineToRelative(1.71F, 4.04F);
                    path.lineToRelative(4.38F, 0.38F);
                    path.lineToRelative(-3.32F, 2.88F);
                    path.lineToRelative(1.0F, 4.28F);
                    path.lineTo(12.0F, 15.4F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2);
                    icon = builder.build();
                    IconsRegistry.starBorder = icon;
                }
            }
            // "Favoritar" is passed as the icon's description text, and the icon is padded by 16
            // on the Modifier chain.
            Icon.show(icon,
                    "Favoritar",
                    PaddingModifiers.padding(Modifier.Companion, 16),
                    isPinned ? ColorFactory.fromLong(4294626325L) : ColorUtils.withAlpha(0.4f, ColorUtils.white),
                    (ComposerImpl) composer, 432, 0);
        }
        return Unit.INSTANCE;
    }

}
